/*
 * Shows the user's saved goods, each with its chosen SKUs in a nested list, and lets them be
 * deleted or turned into an order. doListData loads the list and stamps each SKU with its parent
 * entry id; calcuCount then rederives the selection count, total price and select-all icon from
 * the entities' checked flags. The right title-bar label is the mode flag: in delete mode the
 * confirm button removes checked entries, otherwise getShowData groups them by shop into the
 * order-confirmation payload. The SKU buttons fetch the good's details into a spec dialog whose
 * fragment reports selections through listen. Confirming posts the matched SKU, and each
 * successful add or delete reloads through onRefresh.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.api.WengApi;
import com.welvenor.sharemall.data.entity.CollectionEntity;
import com.welvenor.sharemall.data.entity.GoodEntity;
import com.welvenor.sharemall.data.entity.OrderConfirmShowEntity;
import com.welvenor.sharemall.databinding.ActivityCollectionBinding;
import com.welvenor.sharemall.databinding.ItemCollectionBinding;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.OrderConfirmActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.SpecificationFragment;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Set;

public class CollectionActivity extends BaseXRecyclerActivity<ActivityCollectionBinding, CollectionEntity> {


    /**
     * Number of checked entries as last counted by calcuCount; tv_confirm does nothing but show a
     * toast while it is below 1.
     */
    private int selectCount;

    /**
     * Reassigned on every outer row bind, so these two fields refer to the most recently bound
     * row; each row keeps its own nested adapter through setAdapter.
     */
    private RecyclerView itemRecyclerView;
    private BaseRViewAdapter<CollectionEntity.SkuBean, BaseViewHolder> itemAdapter;
    /**
     * Details of the good last loaded by getDetail; getCheckSku matches selections against its
     * sku_info, so it must be set before the spec fragment reports a selection.
     */
    private GoodEntity goodEntity;
    /**
     * SKU whose value ids match the current spec selection, or null when none match; the dialog's
     * confirm posts nothing while it is null, and iv_add uses its stock as the quantity cap.
     */
    private GoodEntity.SkuInfoBean checkSku;
    /**
     * Created and added on the first successful detail load, then reused through refresh for later
     * goods.
     */
    private SpecificationFragment specificationFragment;
    /**
     * Last loaded list, indexed by adapterPosition when the spec dialog is confirmed.
     */
    List<CollectionEntity> entityList = new ArrayList<>();
    /**
     * Row whose choose or reselect SKU button opened the spec dialog.
     */
    private int adapterPosition = 0;
    /**
     * Quantity shown in the spec dialog: reset to 1 on each detail load and kept between 1 and the
     * matched SKU's stock.
     */
    private int num = 1;

    @Override
    protected int getContentView() {
        return R.layout.activity_collection;
    }

    /**
     * Handed to the spec fragment; each change in the selected value ids replaces checkSku with
     * the matching SKU or null.
     */
    private WengApi.paramListen listen = new WengApi.paramListen() {
        @Override
        public void onParamClick(List<String> selcts) {
            checkSku = getCheckSku(selcts);
        }
    };

    @Override
    protected void initUI() {
        getTvTitle().setText(getResources().getString(R.string.my_collection));
        // Starting with the manager label puts the screen in order mode, because isEdit reads this
        // text.
        getRightSetting().setText(getResources().getString(R.string.sharemall_manager));

        initRecyclerView();
    }

    private void initRecyclerView() {
        xRecyclerView = mBinding.xrvData;
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingListener(this);
        // Only pull-to-refresh reloads, since doListData makes one request with an empty argument
        // and no paging.
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setAdapter(adapter = new BaseRViewAdapter<CollectionEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_collection;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {


                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        ItemCollectionBinding binding = (ItemCollectionBinding) getBinding();
                        // The giveaway block is visible only for entries that carry a mz value.
                        if (getItem(position).getMz() != null) {
                            binding.rlGiveaway.setVisibility(View.VISIBLE);
                        } else {
                            binding.rlGiveaway.setVisibility(View.GONE);
                        }
                        // Rows read the mode at bind time, which is why the mode toggle refreshes
                        // the whole list.
                        binding.setIsEdit(isEdit());
                        itemRecyclerView = binding.rvSku;

                        itemRecyclerView.setLayoutManager(new LinearLayoutManager(CollectionActivity.this.getContext()));
                        // A fresh nested adapter per bind keeps a recycled row from showing the
                        // previous entry's SKUs; when getSku is null the row gets an empty list.
                        itemAdapter = new BaseRViewAdapter<CollectionEntity.SkuBean, BaseViewHolder>(CollectionActivity.this.getContext()) {
                            @Override
                            public int layoutResId(int viewType) {
                                return R.layout.item_collection_sku;
                            }

                            @Override
                            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                                return new BaseViewHolder(binding) {
                                    @Override
                                    public void bindData(Object item) {
                                        super.bindData(item);

                                    }

                                    @Override
                                    public void doClick(View view) {

                                        super.doClick(view);
                                        if (view.getId() == R.id.del) {
                                            // The collection id comes from the stamp applied in
                                            // doListData, so a SKU row can delete itself without
                                            // reaching its parent entry.
                                            delGoodSku(getItem(position).getCollection_id(), getItem(position).getSku_id());
                                        }
                                    }
                                };
                            }
                        };
                        if (getItem(position).getSku() != null) {
                            itemAdapter.setData(getItem(position).getSku());
                        }
                        itemRecyclerView.setAdapter(itemAdapter);

                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        ItemCollectionBinding binding = (ItemCollectionBinding) getBinding();
                        if (view.getId() == R.id.tv_choose_sku) {
                            // Both SKU buttons remember the row, so that the dialog's confirm can
                            // look up the entry id in entityList, then load the good's details to
                            // open the dialog.
                            adapterPosition = position;
                            getDetail(getItem(position).getShop_id(), getItem(position).getItem_code());
                        } else if (view.getId() == R.id.tv_select_again) {
                            adapterPosition = position;
                            getDetail(getItem(position).getShop_id(), getItem(position).getItem_code());
                        } else if (view.getId() == R.id.cb_good) {
                            // Copies the checkbox state into the entity; calcuCount then recounts
                            // and rebinds every row.
                            getItem(position).setChecked(binding.cbGood.isChecked());
                            calcuCount();
                        }else if (view.getId() == R.id.ll_hidden) {
                            List<String> ids = new ArrayList<>();
                            ids.add(getItem(position).getId());
                             // The swipe menu's hidden action deletes just this entry, without the
                             // confirmation dialog used by the bottom button.
                             delCollection(ids);
                        }else if (view.getId() == R.id.ll_content) {
                            // Tapping a row's content closes any open swipe menu.
                            mBinding.xrvData.closeMenu();
                        }
                    }
                };
            }
        });
    }


    @Override
    protected void initData() {
        // Starts the pull-to-refresh cycle through the loading listener set in initRecyclerView.
        xRecyclerView.refresh();
    }

    /**
     * Restores the white status bar after the spec dialog, which getDetail switches to a
     * transparent one.
     */
    private void initImmersionBar() {
        ImmersionBarUtils.setStatusBar(this, true, R.color.white);
    }

    @Override
    protected void doListData() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .collectionList("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<PageEntity<CollectionEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<PageEntity<CollectionEntity>> data) {
                        // A null payload or an empty list falls to the else branch, which clears
                        // the rows and shows the empty view.
                        if (data.getData() != null && !data.getData().getList().isEmpty()) {
                            // The title gets the entry count in parentheses, for example a count
                            // of 3 for three entries.
                            getTvTitle().setText("我的收藏（" + data.getData().getList().size() + "）");
                            // Copies each entry's id into each of its SKUs so the nested delete
                            // button has both ids at hand.
                            for (int i = 0; i < data.getData().getList().size(); i++) {
                                if (data.getData().getList().get(i).getSku() != null) {
                                    for (int j = 0; j < data.getData().getList().get(i).getSku().size(); j++) {
                                        data.getData().getList().get(i).getSku().get(j).setCollection_id(data.getData().getList().get(i).getId());
                                    }
                                }
                            }
                            adapter.setData(data.getData().getList());
                            // Kept so tv_dialog_confirm can fetch the entry at adapterPosition.
                            entityList =  data.getData().getList();
                            mBinding.llEmpty.setVisibility(View.GONE);
                        } else {
                            getTvTitle().setText("我的收藏");
                            adapter.clear();
                            mBinding.llEmpty.setVisibility(View.VISIBLE);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Recounting after the adapter holds the new list keeps the count, total
                        // and select-all icon in line with what is shown.
                        calcuCount();
                        hideProgress();
                    }
                });
    }

    private boolean isEdit() {
        // Delete mode is on exactly when the title-bar label reads the finish string.
        return TextUtils.equals(getRightSetting().getText().toString(), getString(R.string.sharemall_finish));
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_setting) {

            // Swaps the label, the confirm text and the total's visibility (INVISIBLE keeps its
            // space), then reloads so rows rebind in the new mode.
            if (isEdit()) {
                getRightSetting().setText(R.string.sharemall_manager);
                mBinding.tvConfirm.setText(R.string.sharemall_to_create_order);
                mBinding.llTotal.setVisibility(View.VISIBLE);
            } else {
                getRightSetting().setText(R.string.sharemall_finish);
                mBinding.tvConfirm.setText(R.string.sharemall_delete);
                mBinding.llTotal.setVisibility(View.INVISIBLE);
            }
            xRecyclerView.refresh();
        } else if (view.getId() == R.id.ll_all_checked) {

            // With no rows there is nothing to select, so the icon is left as it is.
            if (adapter.getItemCount() <= 0) {
                return;
            }

            // Flips the icon and applies its new state to every entry except those unableBuy
            // excludes in the current mode, which keep their own checked state.
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            mBinding.ivAll.setImageResource(mBinding.ivAll.isSelected() ?
                    R.mipmap.sharemall_ic_login_checked : R.mipmap.sharemall_ic_login_unchecked);

            for (CollectionEntity entity : adapter.getItems()) {
                if (entity.unableBuy(isEdit())) {
                    continue;
                }
                entity.setChecked(mBinding.ivAll.isSelected());
            }

            adapter.notifyDataSetChanged();

            calcuCount();

        } else if (view.getId() == R.id.tv_confirm) {


            if (selectCount < 1) {
                ToastUtils.showShort(getString(R.string.sharemall_please_select_goods));
                return;
            }

            // Blocked while the tap is handled; both branches return synchronously, after showing
            // the dialog or jumping, so the button is re-enabled straight after.
            mBinding.tvConfirm.setClickable(false);

            List<String> ids = new ArrayList<>();
            for (CollectionEntity entity : adapter.getItems()) {
                if (entity.isChecked()) {
                    ids.add(entity.getId());
                }
            }

            // Delete mode asks for confirmation first; order mode navigates only when getShowData
            // builds a payload, and it returns null for a checked entry with no SKU or a closed
            // shop.
            if (isEdit()) {
                showDeleteDialog(ids);
            } else {


                Bundle bundle = new Bundle();
                if (getShowData() != null) {
                    bundle.putSerializable("showData", getShowData());
                    JumpUtil.overlay(getContext(), OrderConfirmActivity.class, bundle);
                }

            }
            mBinding.tvConfirm.setClickable(true);
        } else if (view.getId() == R.id.tv_dialog_confirm) {
            mBinding.llDialog.setVisibility(View.GONE);
            if (checkSku != null) {
                // Adds the matched SKU with quantity num to the entry that opened the dialog; an
                // unmatched selection closes the dialog without a request.
                addGoodSku(entityList.get(adapterPosition).getId(), checkSku.getSku_id(), checkSku.getShop_sku_code(), String.valueOf(num));
            }
            initImmersionBar();
        } else if (view.getId() == R.id.ll_dialog || view.getId() == R.id.iv_close) {
            mBinding.llDialog.setVisibility(View.GONE);
            initImmersionBar();
        } else if (view.getId() == R.id.iv_delete) {
            // The quantity never drops below 1.
            if (num > 1) {
                num--;
                mBinding.tvNum.setText(String.valueOf(num));
            }

        } else if (view.getId() == R.id.iv_add) {
            // The cap needs the SKU's stock to parse as an integer; with no match yet, the
            // quantity cannot grow.
            if (checkSku != null && num < Integer.valueOf(checkSku.getStock())) {
                num++;
                mBinding.tvNum.setText(String.valueOf(num));
            }
        }
    }

    /**
     * Sums allSkuPrice over checked entries. Example: checked entries priced 10.5 and 4 give
     * selectCount 2 and a total of 14.5 formatted by formatMoney. The select-all icon lights only
     * when every entry not excluded by unableBuy is checked and at least one is.
     */
    private void calcuCount() {

        selectCount = 0;
        double total = 0.00f;
        boolean isCheckAll = true;
        if (adapter.getItems().size() > 0) {
            for (CollectionEntity entity : adapter.getItems()) {
                if (entity.isChecked()) {

                    total += entity.allSkuPrice();
                    selectCount++;
                }

                if (!entity.unableBuy(isEdit()) && !entity.isChecked()) {
                    isCheckAll = false;
                }
            }

            // Rebinding makes each checkbox reflect its entity; it also rebuilds every nested SKU
            // adapter.
            adapter.notifyDataSetChanged();
        }

        if (isCheckAll && selectCount > 0) {
            mBinding.ivAll.setSelected(true);
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_login_checked);
        } else {
            mBinding.ivAll.setSelected(false);
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_login_unchecked);
        }

        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(total));
        // The bottom bar is hidden whenever the list is empty.
        mBinding.rlBottom.setVisibility(adapter.getItemSize() <= 0 ? View.GONE : View.VISIBLE);
    }

    /**
     * Returns the first SKU whose comma-separated value_ids equal the selection regardless of
     * order, or null. Example: selection ["12","5"] and value_ids "5,12" both sort to ["12","5"]
     * and match. Requires goodEntity to be loaded.
     */
    private GoodEntity.SkuInfoBean getCheckSku(List<String> selects) {
        for (int i = 0; i < goodEntity.getSku_info().size(); i++) {
            String[] dbEntrys = goodEntity.getSku_info().get(i).getValue_ids().split(",");

            // toArray builds a new array, so sorting it leaves the fragment's list in its own
            // order.
            String[] strArray = selects.toArray(new String[selects.size()]);
            // 数组排序
            Arrays.sort(strArray);
            // 数组排序
            Arrays.sort(dbEntrys);
            // 比较
            boolean tagEquals = Arrays.equals(strArray, dbEntrys);

            if (tagEquals) {
                return goodEntity.getSku_info().get(i);
            }
        }
        return null;
    }


    /**
     * Loads the good and opens the spec dialog with the quantity reset to 1; a null payload shows
     * an error and the dialog stays closed.
     */
    private void getDetail(String shopId, String code) {
        showProgress("");
        RetrofitApiFactory.createApi(MenuApi.class)
                .goodDetail(shopId, code)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<GoodEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodEntity> data) {
                        hideProgress();
                        if (data.getData() == null) {
                            showError("未找到该商品");
                        } else {
                            goodEntity = data.getData();
                            num = 1;
                            mBinding.tvNum.setText(String.valueOf(num));
                            mBinding.tvGoodName.setText(data.getData().getTitle());
                            mBinding.llDialog.setVisibility(View.VISIBLE);
                            // Made transparent for the dialog; initImmersionBar restores the bar
                            // when it closes.
                            ImmersionBarUtils.tranStatusBar(getActivity(), false);
                            if (specificationFragment == null) {
                                FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
                                specificationFragment = SpecificationFragment.newInstance(data.getData());
                                specificationFragment.setListen(listen);
                                transaction.add(R.id.fl_content, specificationFragment);
                                // commitAllowingStateLoss lets the fragment be added even if the
                                // activity's state was already saved.
                                transaction.commitAllowingStateLoss();
                            } else {
                                // Later loads reuse the fragment, passing the first SKU, so
                                // sku_info must not be empty.
                                specificationFragment.refresh(data.getData(), goodEntity.getSku_info().get(0));
                            }
                        }
                    }
                });

    }


    /**
     * Built lazily and reused for every delete confirmation.
     */
    private AddressDialog mDialog;


    private void showDeleteDialog(List<String> ids) {
        if (mDialog == null) {
            mDialog = new AddressDialog(getContext());
            mDialog.setTitle("提示");
        }

        if (!mDialog.isShowing())
            mDialog.show();
        mDialog.hideTitle();
        mDialog.setMessage("确定要删除该收藏？");
        // Each call replaces the confirm listener, so only the ids from the latest call are
        // deleted.
        mDialog.setClickConfirmListener(() -> {

            delCollection(ids);

        });
    }

    private void delCollection(List<String> ids) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .delCollection(ids)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        // Reloads the list and closes any open swipe menu, since the deleted rows
                        // are gone.
                        onRefresh();
                        mBinding.xrvData.closeMenu();
                    }
                });
    }

    /**
     * Adds a SKU with the given quantity to a collection entry, then reloads the list.
     */
    private void addGoodSku(String collrction_id, String sku_id, String shopSkuCode, String sku_number) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .addCollectionSku(collrction_id, sku_id, shopSkuCode, sku_number)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        onRefresh();
                    }
                });
    }

    /**
     * Removes one SKU from its collection entry, reloads and closes the swipe menu.
     */
    private void delGoodSku(String collrction_id, String sku_id) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .delCollectionSku(collrction_id, sku_id)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        onRefresh();
                        mBinding.xrvData.closeMenu();
                    }
                });
    }

    /**
     * Working state for getShowData: map and showShopList are cleared at the start of each call,
     * showItemList after each shop is finished.
     */
    ArrayList<OrderConfirmShowEntity> showShopList = new ArrayList<>();
    ArrayList<OrderConfirmShowEntity.ItemBean> showItemList = new ArrayList<>();
    List<CollectionEntity> adapterItems = null;
    HashMap<String, List<CollectionEntity>> map = new HashMap<>();

    /**
     * Builds the order payload in two passes: checked entries are grouped by shop_id in map, then
     * each shop becomes one OrderConfirmShowEntity holding its shop info and one item per SKU.
     * Example: checked A (shop 1), B (shop 2) and C (shop 1) give map {1:[A,C], 2:[B]} and two
     * entities, the shop 1 one holding A's and C's SKUs. Shop order follows HashMap iteration, not
     * list order.
     */
    private ArrayList<OrderConfirmShowEntity> getShowData() {

        map.clear();
        for (int i = 0; i < adapter.getItems().size(); i++) {

            if (adapter.getItem(i).isChecked()) {

                // A checked entry with no SKU aborts the whole build with an error naming that
                // good.
                if (adapter.getItem(i).getSku() == null || adapter.getItem(i).getSku().size() <= 0) {
                    showError(adapter.getItem(i).getTitle() + "未选择规格");
                    return null;
                }

                // Appends the entry to its shop's list if that shop is already a key, otherwise
                // starts a new list; together these branches group entries by shop_id.
                if (!map.isEmpty()) {
                    Set<String> keys = map.keySet();
                    boolean isHave = false;
                    for (String key : keys) {
                        if (TextUtils.equals(key, adapter.getItem(i).getShop_id())) {
                            adapterItems = new ArrayList<>();
                            adapterItems = map.get(key);
                            adapterItems.add(adapter.getItem(i));
                            map.put(adapter.getItem(i).getShop_id(), adapterItems);
                            isHave = true;
                            break;
                        }
                    }
                    if (!isHave) {
                        adapterItems = new ArrayList<>();
                        adapterItems.add(adapter.getItem(i));
                        map.put(adapter.getItem(i).getShop_id(), adapterItems);
                    }
                } else {
                    adapterItems = new ArrayList<>();
                    adapterItems.add(adapter.getItem(i));
                    map.put(adapter.getItem(i).getShop_id(), adapterItems);
                }
            }
        }

        showShopList.clear();
        OrderConfirmShowEntity entity = new OrderConfirmShowEntity();

        Set<String> keys = map.keySet();

        for (String key : keys) {
            adapterItems = new ArrayList<>();
            adapterItems = map.get(key);
            for (int i = 0; i < adapterItems.size(); i++) {


                // The first entry of a shop group fills in the shop name, id and address; the id
                // must parse as an integer.
                if (i == 0) {
                    GoodEntity.ShopBean shopBean = new GoodEntity.ShopBean();
                    shopBean.setName(adapterItems.get(i).getShop_name());
                    shopBean.setShop_id(Integer.valueOf(adapterItems.get(i).getShop_id()));
                    shopBean.setFull_address(adapterItems.get(i).getFull_address());
                    entity.setShop(shopBean);
                } else {
                    if ( Integer.valueOf( adapterItems.get(i).getShop_id())!=  Integer.valueOf( adapterItems.get(i - 1).getShop_id())) {

                        GoodEntity.ShopBean shopBean = new GoodEntity.ShopBean();
                        shopBean.setName(adapterItems.get(i).getShop_name());
                        shopBean.setShop_id(Integer.valueOf(adapterItems.get(i).getShop_id()));
                        shopBean.setFull_address(adapterItems.get(i).getFull_address());
                        entity.setShop(shopBean);
                    }
                }


                // A closed shop aborts the build with a dialog giving its name and opening hours;
                // the builders are reset and null is returned so no navigation happens.
                if (adapterItems.get(i).getShop().getShop_is_closed() == 1) {
                    String content = "门店(" + entity.getShop().getName() + ")已打烊，"
                            + adapterItems.get(i).getShop().getOpen_time() + "-"
                            + adapterItems.get(i).getShop().getEnd_time() + "营业时间再来吧";
                    new ConfirmDialog(getContext())
                            .setContentText(content)
                            .setCancelVisiable(true)
                            .setConfirmText("我知道了")
                            .setContentColor(getResources().getColor(R.color.gray_333333))
                            .setConfirmColor(getResources().getColor(R.color.red_E60012))
                            .show();

                    mBinding.tvConfirm.setClickable(true);
                    entity = new OrderConfirmShowEntity();
                    showItemList = new ArrayList<>();
                    showShopList.clear();
                    mBinding.tvConfirm.setClickable(true);
                    return null;
                }

                // One item per SKU, with the price turned into a string and the quantity taken
                // from sku_number.
                for (int j = 0; j < adapterItems.get(i).getSku().size(); j++) {
                    OrderConfirmShowEntity.ItemBean bean = new OrderConfirmShowEntity.ItemBean();

                    bean.setTitle(adapterItems.get(i).getSku().get(j).getSku_name());
                    bean.setImg_url(adapterItems.get(i).getImg_url());
                    bean.setShop_sku_code(adapterItems.get(i).getSku().get(j).getShop_sku_code());
                    bean.setPrice(String.valueOf(adapterItems.get(i).getSku().get(j).getPrice()));
                    bean.setSku_name(adapterItems.get(i).getSku().get(j).getSku_name());
                    bean.setNum(adapterItems.get(i).getSku().get(j).getSku_number());
                    showItemList.add(bean);
                }

                // The last entry of a group finishes the shop's entity with type 0 and its items,
                // then fresh builders start the next shop.
                if (i == adapterItems.size() - 1) {
                    entity.setType(0);
                    entity.setGoodSKU(showItemList);
                    showShopList.add(entity);
                    entity = new OrderConfirmShowEntity();

                    showItemList = new ArrayList<>();
                } else {
                    // A following entry from the same shop keeps adding to the current items;
                    // entries in one group share a shop_id, so in practice the last entry closes
                    // the group.
                    if (TextUtils.equals(adapterItems.get(i).getShop_id(), adapterItems.get(i + 1).getShop_id())) {

                    } else {
                        entity.setType(0);
                        entity.setGoodSKU(showItemList);
                        showShopList.add(entity);
                        entity = new OrderConfirmShowEntity();
                        showItemList = new ArrayList<>();
                    }
                }

            }
        }

        return showShopList;
    }
}
