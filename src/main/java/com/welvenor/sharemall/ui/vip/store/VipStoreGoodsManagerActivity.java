/*
 * Shows the goods of a VIP store as a list the user can reorder by drag, pin, share and delete,
 * and keeps the server in step with each change. initUI builds the adapter and a long-press drag
 * helper, and initData and onRestart load the full list through doListData. A finished drag or a
 * pin sends a request and reloads the whole list once that request completes, while a delete
 * removes the rows locally on success. The edit-mode flag, toggled from the title-bar button, is
 * passed to every row's binding on bind, and the select-all icon follows the rows' checked flags.
 */
package com.welvenor.sharemall.ui.vip.store;

import android.os.Build;
import android.text.TextUtils;
import android.transition.Explode;
import android.transition.TransitionManager;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.VipStoreApi;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.databinding.SharemallItemVipStoreGoodsManagerBinding;
import com.welvenor.sharemall.ui.good.DialogShareGoods;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VipStoreGoodsManagerActivity extends BaseSkinActivity<SharemallActivityVipStoreGoodsManagerBinding> {

    /**
     * Shared by the row holders, the drag callback and the click handlers, so all of them read and
     * reorder the same item list.
     */
    private BaseRViewAdapter<GoodsListEntity, BaseViewHolder> goodAdapter;
    /**
     * Read by each row in bindData, so a change only shows once the adapter rebinds, which
     * toggleDeleteLayout forces with notifyDataSetChanged.
     */
    private boolean isEditMode;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_vip_store_goods_manager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_goods_basket);
        getRightSetting().setText(R.string.sharemall_manager);

        mBinding.rvGoods.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvGoods.setAdapter(goodAdapter = new BaseRViewAdapter<GoodsListEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_vip_store_goods_manager;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding mViewDataBinding) {
                return new BaseViewHolder<GoodsListEntity>(mViewDataBinding) {
                    @Override
                    public void bindData(GoodsListEntity item) {
                        // Set before super.bindData so the mode flag is already on the binding
                        // when the item is bound.
                        getBinding().setIsEditMode(isEditMode);
                        super.bindData(item);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.iv_more) {
                            // position is the holder's own field, which the drag callback rewrites
                            // in resetPosition, so after a drag it still points at the item this
                            // row shows.
                            showMoreDialog(getItem(position));
                        } else if (view.getId() == R.id.cb_check) {
                            // Copies the check box state into the entity, then childCheck updates
                            // the select-all icon from all items.
                            getItem(position).setChecked(getBinding().cbCheck.isChecked());
                            childCheck();
                        }
                    }

                    @Override
                    public SharemallItemVipStoreGoodsManagerBinding getBinding() {
                        return (SharemallItemVipStoreGoodsManagerBinding) super.getBinding();
                    }
                };
            }
        });

        ItemTouchHelper helper = new ItemTouchHelper(new ItemTouchHelper.Callback() {

            // -1 means no drag is in progress, and these fields survive across onMove calls until
            // clearView resets them.
            private int fromPosition = -1;
            private int toPosition = -1;

            @Override
            public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                // Vertical drag only; swipe flags are 0, which matches isItemViewSwipeEnabled
                // returning false.
                return makeMovementFlags(ItemTouchHelper.UP | ItemTouchHelper.DOWN, 0);
            }

            @Override
            public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder source, @NonNull RecyclerView.ViewHolder target) {
                // Each onMove call is one step of a drag. fromPosition keeps the position where the
                // drag started and toPosition the latest one, so clearView sees the whole move.
                int stepFrom = source.getAdapterPosition();
                int stepTo = target.getAdapterPosition();
                if (fromPosition == -1) {
                    fromPosition = stepFrom;
                }
                toPosition = stepTo;
                // Adjacent swaps shift every item in between by one place. For example, stepFrom 1
                // and stepTo 3 swap (1,2) then (2,3), so the item from 1 ends at 3 and the old
                // items 2 and 3 move up to 1 and 2.
                if (stepFrom < stepTo) {
                    for (int i = stepFrom; i < stepTo; i++) {
                        Collections.swap(goodAdapter.getItems(), i, i + 1);
                    }
                } else {
                    for (int i = stepFrom; i > stepTo; i--) {
                        Collections.swap(goodAdapter.getItems(), i, i - 1);
                    }
                }
                goodAdapter.notifyItemMoved(stepFrom, stepTo);
                // The holders keep their cached position after notifyItemMoved, so without this a
                // click on a moved row would act on the item that used to sit there.
                if (target instanceof BaseViewHolder && source instanceof BaseViewHolder) {
                    resetPosition((BaseViewHolder) source, stepTo);
                    resetPosition((BaseViewHolder) target, stepFrom);
                }
                return true;
            }

            // Writes the new index both to the holder field used by getItem(position) and to the
            // binding's position variable, and executes the pending bindings right away so the row
            // shows it.
            private void resetPosition(BaseViewHolder holder, int position) {
                holder.position = position;
                holder.getBinding().setVariable(BR.position, position);
                holder.getBinding().executePendingBindings();
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
            }

            @Override
            public boolean isLongPressDragEnabled() {
                return true;
            }

            @Override
            public boolean isItemViewSwipeEnabled() {
                return false;
            }

            @Override
            public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
                super.clearView(recyclerView, viewHolder);
                // Equal positions mean nothing moved, so no request is sent. Both are reset to -1
                // after every drop so the next drag records its own start position.
                if (fromPosition != -1 && fromPosition != toPosition) {
                    // Picks the item that now sits next to the dropped one on the side it came
                    // from. For a drag from 2 to 5, targetPos is 4, the item just above; for a
                    // drag from 5 to 1, it is 2, the item just below.
                    int targetPos = toPosition + (fromPosition < toPosition ? -1 : 1);
                    doDragVipStoreGoods(goodAdapter.getItem(toPosition), goodAdapter.getItem(targetPos));
                }
                fromPosition = toPosition = -1;
            }
        });
        helper.attachToRecyclerView(mBinding.rvGoods);

    }

    @Override
    protected void initData() {
        doListData();
    }

    public void showMoreDialog(GoodsListEntity goodsListEntity) {
        // The handler acts by index: 0 opens the share dialog, 1 pins, 2 deletes this single item,
        // and the last entry matches no case, so it only closes the dialog.
        String[] options = new String[]{"推广", "置顶", "删除", getString(R.string.sharemall_cancel)};
        new AlertDialog.Builder(this)
                .setItems(options, (dialog, which) -> {
                    switch (which) {
                        case 0:
                            new DialogShareGoods(goodsListEntity, getActivity()).show();
                            break;
                        case 1:
                            doTopVipStoreGoods(goodsListEntity);
                            break;
                        case 2:
                            List<GoodsListEntity> goodList = new ArrayList<>();
                            goodList.add(goodsListEntity);
                            doRemoveVipStoreGoods(goodList);
                            break;
                    }
                    // Runs for every choice, including the cancel entry.
                    dialog.dismiss();
                }).show();

    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads on return to this screen, for example after adding goods from the category
        // screen opened by tv_add_goods.
        doListData();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {
            // The title-bar label doubles as the mode state: while it reads the manager text the
            // screen enters edit mode, otherwise it leaves it.
            String option = getRightSetting().getText().toString();
            if (TextUtils.equals(option, getString(R.string.sharemall_manager))) {
                toggleDeleteLayout(true);
            } else {
                toggleDeleteLayout(false);
            }
        } else if (view.getId() == R.id.tv_add_goods) {
            JumpUtil.overlay(getContext(), VipStoreGoodsCategoryActivity.class);
        } else if (view.getId() == R.id.tv_complete) {
            finish();
        } else if (view.getId() == R.id.ll_all) {
            // With no rows there is nothing to select, so the select-all icon is not toggled.
            if (goodAdapter.getItemCount() <= 0) {
                return;
            }
            // The icon's new selected state is pushed to every item, and a full rebind then
            // refreshes all check boxes.
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            for (GoodsListEntity goods : goodAdapter.getItems()) {
                goods.setChecked(mBinding.ivAll.isSelected());
            }
            goodAdapter.notifyDataSetChanged();
        } else if (view.getId() == R.id.tv_delete) {
            List<GoodsListEntity> goodList = new ArrayList<>();
            for (GoodsListEntity goods : goodAdapter.getItems()) {
                if (goods.isChecked()) {
                    goodList.add(goods);
                }
            }
            if (goodList.isEmpty()) {
                ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            } else {
                doRemoveVipStoreGoods(goodList);
            }
        }
    }

    /**
     * Selects the select-all icon only when no item is unchecked. An empty list would leave it
     * true, but this runs only after a row click, so at least one item exists.
     */
    private void childCheck() {
        boolean isAllCheck = true;
        for (GoodsListEntity goodsListEntity : goodAdapter.getItems()) {
            if (!goodsListEntity.isChecked()) {
                isAllCheck = false;
                break;
            }
        }
        mBinding.ivAll.setSelected(isAllCheck);
    }

    private void toggleDeleteLayout(boolean isEdit) {
        // Explode is only available from API 21, so older devices switch the footers without
        // animation.
        if (Build.VERSION.SDK_INT >= 21) {
            TransitionManager.beginDelayedTransition(mBinding.llContent, new Explode());
        }
        isEditMode = isEdit;
        getRightSetting().setText(isEdit ? R.string.sharemall_finish : R.string.sharemall_manager);
        mBinding.llFooter.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        mBinding.llFooterDelete.setVisibility(isEdit ? View.VISIBLE : View.GONE);
        // Rebinds every row so each one picks up the new isEditMode in bindData.
        goodAdapter.notifyDataSetChanged();
    }

    /**
     * 店中店商品列表
     */
    protected void doListData() {
        showProgress("");
        // Asks for page 0 with a size of 5000 to get the whole list in one request; bindUntilEvent
        // disposes the call when the activity is destroyed.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .listVipStoreGoods(0, 5000)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PageEntity<GoodsListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<GoodsListEntity>> data) {
                        // A null page or an empty list leaves the adapter's current items as they
                        // are.
                        if (data.getData() != null && !Strings.isEmpty(data.getData().getList())) {
                            goodAdapter.setData(data.getData().getList());
                        }
                    }
                });
    }

    /**
     * 店中店商品拖拽排序
     */
    private void doDragVipStoreGoods(GoodsListEntity source, GoodsListEntity target) {
        // Sends the item codes of the dropped item and its new neighbour as picked in clearView.
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .dragVipStoreGoods(source.getItem_code(), target.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                    }

                    @Override
                    public void onComplete() {
                        // Reloads in onComplete so the local order is replaced by the order the
                        // server now returns.
                        doListData();
                    }
                });
    }

    /**
     * 店中店商品置顶
     */
    private void doTopVipStoreGoods(GoodsListEntity goodsListEntity) {
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .topVipStoreGoods(goodsListEntity.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                    }

                    @Override
                    public void onComplete() {
                        // Same as after a drag: the pinned item's new place comes from the
                        // reloaded list.
                        doListData();
                    }
                });
    }

    /**
     * 店中店商品删除
     */
    private void doRemoveVipStoreGoods(List<GoodsListEntity> goodList) {
        // Both callers pass at least one item, the delete button after its own empty check and the
        // dialog with a single item, so this guards any other caller.
        if (Strings.isEmpty(goodList)) {
            ToastUtils.showShort(R.string.sharemall_please_choice_delete_goods);
            return;
        }
        // Builds the request from item codes in the same order as goodList.
        String[] goodsIds = new String[goodList.size()];
        for (int i = 0; i < goodList.size(); i++) {
            goodsIds[i] = goodList.get(i).getItem_code();
        }
        showProgress("");
        RetrofitApiFactory.createApi(VipStoreApi.class)
                .removeVipStoreGoods(goodsIds)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // On success the rows are removed locally from the adapter instead of
                        // reloading the list.
                        for (GoodsListEntity entity : goodList) {
                            goodAdapter.remove(entity);
                        }
                        ToastUtils.showShort(R.string.sharemall_goods_remove_success);
                    }
                });
    }
}
