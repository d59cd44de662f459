/*
 * Shows a pull-to-refresh list of share materials for one goods id and one material type; each row
 * has rich text and, when it has images, a 3-column thumbnail grid. The type and id are written by
 * newInstance and read back in onCreate. initUI builds the list, and both initData and a
 * RefreshMaterialEvent call xRecyclerView.refresh(); doListData loads the rows. Row buttons can
 * preview images, copy the text, delete the row (type 2 only) or share it. Sharing first fetches a
 * QR image when the material has none, caches it on the entity, then opens a dialog and records
 * the share on the server.
 */
package com.welvenor.sharemall.ui.good.material;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.event.RefreshMaterialEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.PageUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.business.main.api.CategoryApi;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.ShareApi;
import com.welvenor.business.main.entity.floor.MaterialEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallFragmentGoodMaterialBinding;
import com.welvenor.sharemall.databinding.SharemallItemShareMomentBinding;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.sharemoment.MomentShareDialogFragment;
import com.trello.rxlifecycle2.android.FragmentEvent;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 材料
 * <p>
 */
public class GoodMaterialFragment extends BaseXRecyclerFragment<SharemallFragmentGoodMaterialBinding, MaterialEntity> {

    /**
     * Bundle keys that newInstance writes and onCreate reads, so the values survive when the
     * system recreates the fragment.
     */
    private static final String ARG_TYPE = "material_type";
    private static final String ARG_ID = "good_id";

    /**
     * The value 2 shows each row's delete icon and, when goodId is non-empty, the upload button.
     * Any other value hides both; the shown callers pass 1 or 2.
     */
    private int materialType;
    private String goodId;

    /**
     * goodId may be null: GoodsMaterialActivity passes null for its single type-1 list.
     */
    public static GoodMaterialFragment newInstance(int materialType, String goodId) {
        GoodMaterialFragment fragment = new GoodMaterialFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, materialType);
        args.putString(ARG_ID, goodId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registration lasts from onCreate until onDestroy, so refreshMaterial can receive events
        // while the fragment is hidden behind a sibling tab. The two calls must stay paired, or
        // EventBus keeps a reference to a dead fragment.
        EventBus.getDefault().register(this);
        // Without arguments, materialType stays 0 and goodId stays null, which hides upload and
        // delete.
        if (getArguments() != null) {
            materialType = getArguments().getInt(ARG_TYPE);
            goodId = getArguments().getString(ARG_ID);
        }
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_fragment_good_material;
    }

    @Override
    protected void initUI() {
        // Both conditions are needed. For example, the type-1 list opened with a null id never
        // shows upload, and a type-2 tab with an id does.
        mBinding.tvUpload.setVisibility(!TextUtils.isEmpty(goodId) && materialType == 2 ? View.VISIBLE : View.GONE);
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.rvMaterial;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Stored in the inherited adapter field, which doDelMaterial later uses to drop a row
        // without reloading.
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<MaterialEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_share_moment;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<MaterialEntity>(binding) {
                    @Override
                    public void bindData(MaterialEntity item) {
                        super.bindData(item);
                        RecyclerView rvGoods = getBinding().rvGoods;
                        // A new nested adapter and grid layout manager are built on every bind, so
                        // a recycled row never keeps the images of the item it showed before.
                        if (!Strings.isEmpty(getItem(position).getImgs())) {
                            rvGoods.setVisibility(View.VISIBLE);
                            rvGoods.setLayoutManager(new GridLayoutManager(context, 3));
                            BaseRViewAdapter<String, BaseViewHolder> adapter
                                    = new BaseRViewAdapter<String, BaseViewHolder>(context) {
                                @Override
                                public int layoutResId(int viewType) {
                                    return R.layout.sharemall_item_share_goods_image;
                                }

                                @Override
                                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                    return new BaseViewHolder<String>(binding) {
                                        @Override
                                        public void doClick(View view) {
                                            super.doClick(view);
                                            // Here position is the thumbnail's index inside the
                                            // nested grid, so the preview opens the row's whole
                                            // image list at the tapped picture.
                                            JumpUtil.overlayImagePreview(GoodMaterialFragment.this.getActivity(), getItems(), position);
                                        }
                                    };
                                }
                            };
                            adapter.setData(getItem(position).getImgs());
                            rvGoods.setAdapter(adapter);
                        } else {
                            rvGoods.setVisibility(View.GONE);
                        }

                        // Set on every bind because holders are recycled between rows.
                        getBinding().ivDelete.setVisibility(materialType == 2 ? View.VISIBLE : View.GONE);

                        // The two-argument fromHtml with FROM_HTML_MODE_COMPACT needs API 24 (N);
                        // older devices use the one-argument overload.
                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                            getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text(), Html.FROM_HTML_MODE_COMPACT));
                        } else {
                            getBinding().tvContentText.setText(Html.fromHtml(item.getRich_text()));
                        }
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The single iv_img view always previews from the first image.
                        if (view.getId() == R.id.iv_img) {
                            JumpUtil.overlayImagePreview(GoodMaterialFragment.this.getActivity(), getItem(position).getImgs(), 0);
                        } else if (view.getId() == R.id.tv_click_copy) {
                            // Copies the rendered text with the HTML tags already stripped, not
                            // the raw rich text.
                            KeyboardUtils.putTextIntoClip(context, getBinding().tvContentText.getText().toString());
                        } else if (view.getId() == R.id.tv_qrcode) {
                            // false opens the QR image dialog; true (one-key share) opens
                            // MomentShareDialogFragment instead. See dialogCreate.
                            doShareGoods(getItem(position), false);
                        } else if (view.getId() == R.id.tv_onekey_share) {
                            doShareGoods(getItem(position), true);
                        } else if (view.getId() == R.id.iv_delete) {
                            // The lambda reads the item and position when confirm is tapped, and
                            // both are handed to doDelMaterial.
                            new ConfirmDialog(GoodMaterialFragment.this.getContext())
                                    .setContentText(GoodMaterialFragment.this.getString(R.string.sharemall_confirm_delete))
                                    .setConfirmListener(v ->
                                            doDelMaterial(getItem(position).getId(),position))
                                    .show();
                        }
                    }

                    @Override
                    public SharemallItemShareMomentBinding getBinding() {
                        return (SharemallItemShareMomentBinding) super.getBinding();
                    }
                };
            }
        });
        // Only pull-to-refresh is active. With load-more off, the list holds what a refresh
        // returns, requested in pages of 20.
        xRecyclerView.setPullRefreshEnabled(true);
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setLoadingListener(this);
        // Shown in place of the list when the adapter has no rows.
        xRecyclerView.setEmptyView(mBinding.llEmptyData);
    }

    /**
     * MAIN thread mode lets the refresh touch views even if the event is posted off the UI thread.
     * UploadMaterialActivity posts this event after a successful upload.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshMaterial(RefreshMaterialEvent event) {
        xRecyclerView.refresh();
    }

    @Override
    protected void initData() {
        xRecyclerView.refresh();
    }

    /**
     * goodId goes out under "item_id", the extra UploadMaterialActivity reads as the target goods.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_upload) {
            JumpUtil.overlay(getContext(), UploadMaterialActivity.class, "item_id", goodId);
        }
    }

    /**
     * Both branches need entity.getQrCode() already filled. doShareGoods guarantees this before
     * calling.
     */
    private void dialogCreate(MaterialEntity entity, boolean isShareDialog) {
        if (isShareDialog) {
            MomentShareDialogFragment.newInstance(entity)
                    .show(getChildFragmentManager(), "share");
        } else {
            new DialogShareImg(requireContext(), entity.getQrCode())
                    .setActivity(getActivity()).show();
        }
        // The share is recorded whenever a dialog opens, whether or not the user then shares.
        doRecordMaterial(entity);
    }

    @Override
    protected void doListData() {
        // startPage goes through PageUtil.toPage with 20 rows per page. The call is bound to
        // DESTROY_VIEW, so a response arriving after the view is gone is dropped.
        RetrofitApiFactory.createApi(ShareApi.class)
                .doGetMaterial(PageUtil.toPage(startPage), 20, goodId, materialType)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<PageEntity<MaterialEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<PageEntity<MaterialEntity>> data) {
                        showData(data.getData());
                    }
                });
    }

    /**
     * positions is the adapter index captured at confirm time. It is removed locally only after
     * the server accepts the delete.
     */
    private void doDelMaterial(int id, int positions) {
        showProgress("");
        RetrofitApiFactory.createApi(ShareApi.class).doDelMaterial(id)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new BaseObserver<BaseData>() {
                    @Override
                    protected void onError(ApiException e) {
                        showError(e.getMessage());
                    }

                    @Override
                    public void onNext(BaseData data) {
                        // A non-zero errcode means the server refused; the message is shown and
                        // the row stays.
                        if (data.getErrcode() != 0) {
                            showError(data.getErrmsg());
                            return;
                        }
                        adapter.remove(positions);
                    }

                    @Override
                    public void onComplete() {
                        hideProgress();
                    }
                });
    }

    private void doShareGoods(MaterialEntity material, boolean isShareDialog) {
        // A cached QR code skips the network call. The first successful fetch below fills this
        // cache, so later taps on the same row take this path.
        if (!TextUtils.isEmpty(material.getQrCode())) {
            dialogCreate(material, isShareDialog);
            return;
        }
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .shareGoods(material.getItem_code())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<ShareImgEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShareImgEntity>> data) {
                        // Only the first returned entry's share image is stored. If dataExist
                        // fails, no dialog opens.
                        if (dataExist(data)) {
                            material.setQrCode(data.getData().get(0).getShare_img());
                            dialogCreate(material, isShareDialog);
                        }
                    }
                });
    }

    /**
     * 记录素材分享
     */
    private void doRecordMaterial(MaterialEntity entity) {
        // Records the share by material id. The response body is ignored.
        showProgress("");
        RetrofitApiFactory.createApi(CategoryApi.class)
                .shareMaterial(String.valueOf(entity.getId()))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                    }
                });
    }
}
