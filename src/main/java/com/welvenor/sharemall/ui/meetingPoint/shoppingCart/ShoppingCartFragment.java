/*
 * Shows the user's shopping cart as one flat list in which each shop row is followed by its item
 * rows, and adds a grid of recommended goods, a select-all toggle, a running total and a confirm
 * button. doListData flattens the server cart into the adapter and marks each shop's last item;
 * calcuCount then walks that list to set each shop's checked and forbidden flags, the select-all
 * icon, the selected count and the total. Quantity changes, deletions and spec changes go to the
 * server first, and on success the code refreshes the list or the count and posts CarNumEvent.
 * Edit mode has no field of its own: it is read from the label of tv_edit, so the label must
 * change before anything asks isEdit(). Spec changes open an overlay that hosts a
 * SpecificationFragment, and ShopCartSpeEvent(1) or ShopCartSpeEvent(0) is posted when the overlay
 * opens or closes.
 */
package com.welvenor.sharemall.ui.meetingPoint.shoppingCart;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.event.CarNumEvent;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.business.main.api.ShopCartApi;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.shopcar.CarNumEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.api.ShopCarApi;
import com.welvenor.sharemall.data.api.WengApi;
import com.welvenor.sharemall.data.entity.AllCarNumEntity;
import com.welvenor.sharemall.data.entity.GoodEntity;
import com.welvenor.sharemall.data.entity.OrderConfirmShowEntity;
import com.welvenor.sharemall.data.entity.ShopCarListEntity;
import com.welvenor.sharemall.data.event.ShopCartSpeEvent;
import com.welvenor.sharemall.databinding.FragmentShoppingCartBinding;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.OrderConfirmActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.SpecificationFragment;
import com.welvenor.sharemall.ui.meetingPoint.shoppingCart.recyclerview.RecommendGoodAdapter;
import com.welvenor.sharemall.ui.meetingPoint.shoppingCart.recyclerview.ShoppingCartGoodAdapter;
import com.welvenor.sharemall.ui.personal.address.AddressDialog;
import com.welvenor.sharemall.widget.ShopCartCallback;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.trello.rxlifecycle2.android.FragmentEvent;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * @describe:购物车
 */
public class ShoppingCartFragment extends BaseFragment<FragmentShoppingCartBinding> implements ShopCartCallback {

    public final static String TAG = ShoppingCartFragment.class.getName();
    private RecyclerView xRecyclerView, recommendGoodRecyclerView;
    private ShoppingCartGoodAdapter goodsAdapter;
    private LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
    private RecommendGoodAdapter recommendGoodAdapter;
    /**
     * Holds at most three recommended goods and is reused on every refresh.
     */
    private List<GoodsDetailedEntity> goods = new ArrayList<>();
    private AddressDialog mDialog;
    /**
     * The number of checked item rows, as last counted by calcuCount. tv_confirm does nothing but
     * show a toast while this is below 1.
     */
    private int selectCount;
    /**
     * The checked item rows gathered when tv_confirm is clicked. The delete dialog's confirm
     * action deletes whatever this list holds at that moment.
     */
    ArrayList<ShopCarListEntity.SkusBean> delList = new ArrayList<>();
    /**
     * Scratch lists that getShowData fills. showItemList collects the chosen items of the current
     * shop until that shop's last item row is reached.
     */
    ArrayList<OrderConfirmShowEntity> showShopList = new ArrayList<>();
    ArrayList<OrderConfirmShowEntity.ItemBean> showItemList = new ArrayList<>();
    private boolean canJump;
    /**
     * The last known location, sent to the recommendation request. A value of "0.0" is sent as
     * null, meaning no location.
     */
    String latitude = "";
    String longitude = "";

    @Override
    protected int getContentView() {
        return R.layout.fragment_shopping_cart;
    }

    /**
     * Reapplies the white status bar when the fragment is shown again, because the spec overlay
     * turns it transparent.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initImmersionBar();

        }
    }

    private void initImmersionBar() {
        ImmersionBarUtils.setStatusBar(this, true, R.color.white);
    }

    /**
     * Sets up both lists and the pull-to-refresh; the cart list itself is not loaded here but in
     * onResume.
     */
    @Override
    protected void initUI() {
        initImmersionBar();
        mBinding.setDoClick(this);
        xRecyclerView = mBinding.rvShopCart;
        xRecyclerView.setLayoutManager(linearLayoutManager);
        goodsAdapter = new ShoppingCartGoodAdapter(getContext(), this, mBinding.rvShopCart);
        xRecyclerView.setAdapter(goodsAdapter);
        recommendGoodRecyclerView = mBinding.xrvData;
        recommendGoodRecyclerView.setAdapter(recommendGoodAdapter = new RecommendGoodAdapter(getContext()));
        recommendGoodRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        mBinding.smartRefresh.setRefreshHeader(new ClassicsHeader(getContext()).setEnableLastTime(false).setTextSizeTitle(14));
        mBinding.smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads the cart and hides the header after 1000 ms whether or
                // not the request has finished.
                doListData();
                refreshLayout.finishRefresh(1000);
            }
        });
        // Only pull-down refresh is used; no load-more handler is set.
        mBinding.smartRefresh.setOnLoadMoreListener(null);
    }

    /**
     * The cart is reloaded each time the fragment resumes, so changes made on other screens appear
     * here.
     */
    @Override
    public void onResume() {
        super.onResume();
        doListData();
    }

    /**
     * Only the recommendations load once here; the cart list is loaded in onResume.
     */
    @Override
    protected void initData() {
        doListRecommendGoods();
    }

    /**
     * True when tv_edit shows the "finish" string, that is, while the user is in delete mode.
     */
    private boolean isEdit() {
        return TextUtils.equals(mBinding.tvEdit.getText().toString(), getString(R.string.sharemall_finish));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Switching modes swaps the button labels and hides the total while in delete mode; the
        // cart is then reloaded so the rows are rebuilt for the new mode.
        if (v.getId() == R.id.tv_edit) {
            // 编辑
            if (isEdit()) {
                mBinding.tvEdit.setText(R.string.sharemall_manager);
                mBinding.tvConfirm.setText(R.string.sharemall_to_create_order);
                mBinding.llTotal.setVisibility(View.VISIBLE);
            } else {
                mBinding.tvEdit.setText(R.string.sharemall_finish);
                mBinding.tvConfirm.setText(R.string.sharemall_delete);
                mBinding.llTotal.setVisibility(View.INVISIBLE);
            }
            // Must run after the label change above, because isEdit() reads that label.
            goodsAdapter.setEdit(isEdit());
            doListData();
        } else if (v.getId() == R.id.ll_all) {
            // 全选
            if (goodsAdapter.getItemCount() <= 0) {
                return;
            }
            mBinding.ivAll.setSelected(!mBinding.ivAll.isSelected());
            mBinding.ivAll.setImageResource(mBinding.ivAll.isSelected() ?
                    R.mipmap.sharemall_ic_login_checked :
                    R.mipmap.sharemall_ic_login_unchecked);
            // Only item rows take the new state, and rows that cannot be bought in the current
            // mode are skipped. calcuCount then works out the shop rows' check marks from their
            // items.
            for (BaseEntity bean : goodsAdapter.getItems()) {
                if (bean instanceof ShopCarListEntity.SkusBean) {
                    ShopCarListEntity.SkusBean skusBean = (ShopCarListEntity.SkusBean) bean;
                    if (skusBean.unableBuy(isEdit()))
                        continue;
                    skusBean.setChecked(mBinding.ivAll.isSelected());
                }
            }
            goodsAdapter.notifyDataSetChanged();
            calcuCount();
        } else if (v.getId() == R.id.tv_confirm) {
            // 提交订单或删除
            if (selectCount < 1) {
                ToastUtils.showShort(getString(R.string.sharemall_please_select_goods));
                return;
            }
            // The button is disabled while the selection is gathered and enabled again at the end
            // of this branch.
            mBinding.tvConfirm.setClickable(false);
            delList.clear();
            // Any row that is not a shop row is treated as an item row.
            for (BaseEntity bean : goodsAdapter.getItems()) {
                if (bean instanceof ShopCarListEntity.ShopBean) {
                    continue;
                }
                ShopCarListEntity.SkusBean skusBean = (ShopCarListEntity.SkusBean) bean;
                if (skusBean.isChecked()) {
                    delList.add(skusBean);
                }
            }
            // In delete mode the checked rows are only staged in delList, and the dialog does the
            // deletion. Otherwise getShowData runs twice, and each run clears and rebuilds
            // showShopList. A null result means a closed shop was found, so no jump happens.
            if (isEdit()) {
                showDeleteDialog();
            } else {
                Bundle data = new Bundle();
                if (getShowData() != null) {
                    data.putSerializable("showData", getShowData());
                    JumpUtil.overlay(getContext(), OrderConfirmActivity.class, data);
                }
            }
            mBinding.tvConfirm.setClickable(true);
        } else if (v.getId() == R.id.tv_dialog_confirm) {
            mBinding.llDialog.setVisibility(View.GONE);
            if (checkSku != null) {
                changeSku(cart_id, checkSku.getShop_sku_code());
            }
            initImmersionBar();
            EventBus.getDefault().post(new ShopCartSpeEvent(0));
        } else if (v.getId() == R.id.ll_dialog || v.getId() == R.id.iv_close) {
            mBinding.llDialog.setVisibility(View.GONE);
            initImmersionBar();
            EventBus.getDefault().post(new ShopCartSpeEvent(0));
        } else if (v.getId() == R.id.tv_fresh) {
            doListRecommendGoods();
        }
    }

    /**
     * Walks the adapter list in order. A shop row is copied into confirmShowEntity, and checked
     * items build up in showItemList. At a shop's last item, if any were chosen, that shop is
     * added with type 0, or the code gives up when the shop is closed. Example: with [Shop A, a1
     * checked, a2 last, Shop B, b1 last] the result is one entry for A holding a1, and B is left
     * out because nothing in it was chosen.
     */
    private ArrayList<OrderConfirmShowEntity> getShowData() {
        showShopList.clear();
        OrderConfirmShowEntity confirmShowEntity = new OrderConfirmShowEntity();
        for (int i = 0; i < goodsAdapter.getItems().size(); i++) {
            if (goodsAdapter.getItem(i) instanceof ShopCarListEntity.ShopBean) { //是店铺信息
                GoodEntity.ShopBean shopBean = new GoodEntity.ShopBean();
                shopBean.setName(((ShopCarListEntity.ShopBean) goodsAdapter.getItem(i)).getName());
                // shop_id arrives as a string and is parsed with Integer.valueOf, so a value that
                // is not a number throws NumberFormatException.
                shopBean.setShop_id(Integer.valueOf(((ShopCarListEntity.ShopBean) goodsAdapter.getItem(i)).getShop_id()));
                shopBean.setFull_address(((ShopCarListEntity.ShopBean) goodsAdapter.getItem(i)).getFull_address());
                shopBean.setShop_is_closed(((ShopCarListEntity.ShopBean) goodsAdapter.getItem(i)).getShop_is_closed());
                shopBean.setOpen_time(((ShopCarListEntity.ShopBean) goodsAdapter.getItem(i)).getOpen_time());
                shopBean.setEnd_time(((ShopCarListEntity.ShopBean) goodsAdapter.getItem(i)).getEnd_time());
                confirmShowEntity.setShop(shopBean);
            } else {
                ShopCarListEntity.SkusBean skusBean = (ShopCarListEntity.SkusBean) goodsAdapter.getItem(i);
                if (skusBean.isChecked()) {// 选择了的商品
                    OrderConfirmShowEntity.ItemBean itemBean = new OrderConfirmShowEntity.ItemBean();
                    itemBean.setTitle(skusBean.getTitle());
                    itemBean.setImg_url(skusBean.getImg_url());
                    itemBean.setShop_sku_code(skusBean.getShop_sku_code());
                    itemBean.setSku_code(skusBean.getSku_code());
                    itemBean.setPrice(skusBean.getPrice());
                    itemBean.setSku_name(skusBean.getValue_names());
                    itemBean.setNum(skusBean.getNum());
                    itemBean.setCart_id(skusBean.getCart_id());
                    showItemList.add(itemBean);
                }
                // is_shop_last_sku is set by doListData and ends each shop's group. Shops with no
                // checked items never reach the closed-shop check.
                if (skusBean.isIs_shop_last_sku() && showItemList.size() > 0) { //最后一个商品
                    if (confirmShowEntity.getShop().getShop_is_closed() == 1) {
                        String conform =
                                "门店(" +
                                        confirmShowEntity.getShop().getName() +
                                        ")已打烊，" +
                                        confirmShowEntity.getShop().getOpen_time() +
                                        "-" +
                                        confirmShowEntity.getShop().getEnd_time() +
                                        "营业时间再来吧";
                        new ConfirmDialog(getContext())
                                .setContentText(conform)
                                .setCancelVisiable(true)
                                .setConfirmText("我知道了")
                                .setContentColor(getResources().getColor(R.color.gray_333333))
                                .setConfirmColor(getResources().getColor(R.color.red_E60012))
                                .show();
                        mBinding.tvConfirm.setClickable(true);
                        // Clears the partial result and returns null, so the caller shows the
                        // dialog and skips the order screen.
                        confirmShowEntity = new OrderConfirmShowEntity();
                        showItemList = new ArrayList<>();
                        showShopList.clear();
                        return null;
                    }
                    confirmShowEntity.setType(0);
                    confirmShowEntity.setGoodSKU(showItemList);
                    showShopList.add(confirmShowEntity);
                    confirmShowEntity = new OrderConfirmShowEntity();
                    showItemList = new ArrayList<>();
                }
            }
        }
        return showShopList;
    }

    /**
     * A single-row delete from the swipe menu is wrapped in a one-item list and uses the same
     * server call as the batch delete.
     */
    @Override
    public void doDelete(int position) {
        List<ShopCarListEntity.SkusBean> list = new ArrayList<>(1);
        list.add(goodsAdapter.getGoodsItem(position));
        doDelete(list);
    }

    /**
     * Track the one quantity update still in flight, so a new update can cancel it.
     */
    private int lastUpdatePosition = -1;
    private Disposable lastDisposable;

    /**
     * A newer quantity change cancels the pending request. If the cancelled request belonged to a
     * different row, that row is redrawn through notifyPosition, because its server value was
     * never confirmed. The local quantity changes only after the server accepts.
     */
    @Override
    public void doUpdateCartNum(ShopCarListEntity.SkusBean goodEntity, int num) {
        int position = goodsAdapter.getItems().indexOf(goodEntity);
        if (lastDisposable != null) {
            lastDisposable.dispose();
            lastDisposable = null;
            if (lastUpdatePosition >= 0 && lastUpdatePosition != position) {
                goodsAdapter.notifyPosition(lastUpdatePosition);
            }
        }
        lastUpdatePosition = position;
        RetrofitApiFactory.createApi(ShopCartApi.class)
                .shopCartUpdate(goodEntity.getCart_id(), num)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<CarNumEntity>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so that the next call to doUpdateCartNum can dispose this request.
                        lastDisposable = d;
                    }

                    @Override
                    public void onSuccess(BaseData<CarNumEntity> listBaseData) {
                        // The row's quantity is written only on success, in the format of
                        // Strings.twoDecimal. The free-gift count comes from the server's reply
                        // when the row has an mz entry.
                        goodEntity.setNum(Strings.twoDecimal(num));
                        if (goodEntity.getMz() != null)
                            goodEntity.getMz().getGive_item().setNum(listBaseData.getData().getGive_num());
                        // The total and the selection are recounted, and the cart count is
                        // refreshed both here and for other screens through CarNumEvent.
                        calcuCount();
                        EventBus.getDefault().post(new CarNumEvent());
                        getCarNum();
                    }

                    @Override
                    public void onComplete() {
                        doResult();
                    }

                    // Clears the tracking so that the next update has nothing to cancel.
                    private void doResult() {
                        lastDisposable = null;
                        lastUpdatePosition = -1;
                        goodsAdapter.notifyPosition(lastUpdatePosition);
                    }
                });
    }

    @Override
    public void childCheck() {
        calcuCount();
    }

    /**
     * The cart row whose spec is being changed. changeSku uses it when the overlay is confirmed.
     */
    private String cart_id;

    /**
     * Remembers the row and loads the goods detail, which opens the spec overlay once it arrives.
     */
    @Override
    public void ChangeSpecification(String goods_id, String shop_id, String cart_id, String skuCode) {
        this.cart_id = cart_id;
        getDetail(goods_id, shop_id, skuCode);
    }

    @Override
    public void refresh() {
        doListData();
    }

    /**
     * Recounts from scratch. It assumes position 0 is a shop row. Each shop starts as forbidden
     * and checked; a buyable item clears forbidden, and a buyable unchecked item clears checked
     * and select-all. A shop's result is stored when the next shop row is reached, and for the
     * last shop after the loop. Example: A[a1 checked 2.5×2, a2 unchecked], B[b1 checked 10×1]
     * gives count 2 and total 15.0; A is not checked, B is checked, and select-all is off.
     */
    private void calcuCount() {
        selectCount = 0;
        // Used as a flag: 1 while every buyable item is checked, 0 once one is found unchecked.
        int selectAllCount = 1;
        double selectPrice = 0;
        if (goodsAdapter.getItems().size() > 0) {
            ShopCarListEntity.ShopBean shopBean = goodsAdapter.getStoreItem(0);
            shopBean.setForbidden(true);
            boolean checked = true;
            for (BaseEntity bean : goodsAdapter.getItems()) {
                if (bean instanceof ShopCarListEntity.SkusBean) {
                    ShopCarListEntity.SkusBean skusBean = (ShopCarListEntity.SkusBean) bean;
                    if (skusBean.isChecked()) {
                        // Price and quantity are strings turned into floats by Strings.toFloat,
                        // and their product is added to the double total.
                        selectPrice += Strings.toFloat(skusBean.getPrice()) * Strings.toFloat(skusBean.getNum());
                        selectCount++;
                    }
                    if (!skusBean.unableBuy(isEdit()) && !skusBean.isChecked()) {
                        checked = false;
                        selectAllCount = 0;
                    }
                    if (!skusBean.unableBuy(isEdit())) {
                        shopBean.setForbidden(false);
                    }
                } else if (shopBean != bean) {
                    shopBean.setChecked(checked);
                    shopBean = (ShopCarListEntity.ShopBean) bean;
                    shopBean.setForbidden(true);
                    checked = true;
                }
            }
            shopBean.setChecked(checked);
            goodsAdapter.notifyDataSetChanged();
        }
        // Select-all shows as checked only when no buyable item is unchecked and at least one item
        // is checked.
        if (selectAllCount == 0 || selectCount <= 0) {
            mBinding.ivAll.setSelected(false);
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_login_unchecked);
        } else {
            mBinding.ivAll.setSelected(true);
            mBinding.ivAll.setImageResource(R.mipmap.sharemall_ic_login_checked);
        }
        mBinding.tvTotalPrice.setText(FloatUtils.formatMoney(selectPrice));
        // The footer and its divider appear only when the adapter's getItemSize is above zero.
        mBinding.llFooter.setVisibility(goodsAdapter.getItemSize() > 0 ? View.VISIBLE : View.GONE);
        mBinding.vFooterLine.setVisibility(goodsAdapter.getItemSize() > 0 ? View.VISIBLE : View.GONE);
    }

    /**
     * One dialog is created and reused. Its confirm listener is replaced on each show, so it
     * always deletes the current delList.
     */
    private void showDeleteDialog() {
        if (mDialog == null) {
            mDialog = new AddressDialog(getContext());
            mDialog.setTitle("提示");
        }
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
        mDialog.hideTitle();
        mDialog.setMessage("确认将这个宝贝删除？");
        mDialog.setClickConfirmListener(() -> doDelete(delList));
    }

    /**
     * Sends every cart_id in one request. On success each row is found by indexOf and removed.
     * When neither neighbour of the row is an item row, the shop row before it goes too. Example:
     * in [Shop A, a1, Shop B, b1] deleting a1 gives index 1; remove(--index) drops Shop A at 0,
     * and then remove(0) drops a1.
     */
    private void doDelete(List<ShopCarListEntity.SkusBean> delList) {
        List<String> ids = new ArrayList<>(delList.size());
        for (ShopCarListEntity.SkusBean item : delList) {
            ids.add(item.getCart_id());
        }
        RetrofitApiFactory.createApi(ShopCartApi.class)
                .shopCartDel(ids)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData Data) {
                        for (ShopCarListEntity.SkusBean item : delList) {
                            int index = goodsAdapter.getItems().indexOf(item);
                            // 店铺下没有其他商品时连同店铺一起移除
                            if (!goodsAdapter.isGoodsItem(index - 1) && !goodsAdapter.isGoodsItem(index + 1)) {
                                goodsAdapter.remove(--index);
                            }
                            goodsAdapter.remove(index);
                        }
                        goodsAdapter.notifyDataSetChanged();
                        // Closes any open swipe menu before the list is recounted.
                        mBinding.rvShopCart.closeMenu();
                        calcuCount();
                        getCarNum();
                        EventBus.getDefault().post(new CarNumEvent());
                    }
                });
    }

    /**
     * Uses the cached location when there is one, and otherwise keeps the last values. An empty
     * reply leaves the old recommendations on screen, and a reply of three or more is cut to its
     * first three items.
     */
    private void doListRecommendGoods() {
        if (LocationCache.get() != null) {
            latitude = String.valueOf(LocationCache.get().getLatitude());
            longitude = String.valueOf(LocationCache.get().getLongitude());
        }
        RetrofitApiFactory.createApi(ShopCarApi.class)
                .getCommendGoods(null, TextUtils.equals(latitude, "0.0") ? null : latitude, TextUtils.equals(longitude, "0.0") ? null : longitude, 3)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY_VIEW))
                .subscribe(new FastObserver<BaseData<List<GoodsDetailedEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<GoodsDetailedEntity>> baseData) {
                        if (!Strings.isEmpty(baseData.getData())) {
                            goods.clear();
                            if (baseData.getData().size() >= 3) {
                                for (int i = 0; i < 3; i++) {
                                    goods.add(baseData.getData().get(i));
                                }
                            } else {
                                goods.addAll(baseData.getData());
                            }
                            recommendGoodAdapter.setData(goods);
                        }
                    }
                });
    }

    /**
     * goodEntity is the detail last loaded for the spec overlay. checkSku is the sku that matches
     * the user's current parameter choice, or null while nothing matches.
     */
    private GoodEntity goodEntity;
    private SpecificationFragment specificationFragment;
    private GoodEntity.SkuInfoBean checkSku = null;

    /**
     * Every parameter tap in the spec fragment looks up the matching sku again.
     */
    private WengApi.paramListen listen = new WengApi.paramListen() {
        @Override
        public void onParamClick(List<String> params) {
            checkSku = getCheckSku(params);
        }
    };

    /**
     * Matching ignores order: both id lists are sorted before they are compared. Example:
     * value_ids "3,1" matches the chosen ["1","3"]. Lists of different lengths never match, and
     * null is returned when no sku fits.
     */
    private GoodEntity.SkuInfoBean getCheckSku(List<String> params) {
        for (int i = 0; i < goodEntity.getSku_info().size(); i++) {
            String[] skuValues = goodEntity.getSku_info().get(i).getValue_ids().split(",");
            String[] checkValues = params.toArray(new String[params.size()]);
            Arrays.sort(skuValues);
            Arrays.sort(checkValues);
            if (Arrays.equals(skuValues, checkValues)) {
                return goodEntity.getSku_info().get(i);
            }
        }
        return null;
    }

    /**
     * On success it titles and shows the overlay, makes the status bar transparent and posts
     * ShopCartSpeEvent(1). It preselects the sku whose code matches sku_code, or an empty
     * SkuInfoBean if none does. The child fragment is added once and refreshed on later openings.
     */
    private void getDetail(String goodId, String shopId, String sku_code) {
        RetrofitApiFactory.createApi(MenuApi.class)
                .goodDetail(goodId, shopId)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<GoodEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<GoodEntity> baseData) {
                        hideProgress();
                        // Missing data shows an error and leaves the overlay closed.
                        if (baseData.getData() == null) {
                            showError("未找到该商品");
                        } else {
                            GoodEntity.SkuInfoBean skuInfoBean = new GoodEntity.SkuInfoBean();
                            goodEntity = baseData.getData();
                            mBinding.tvGoodName.setText(baseData.getData().getTitle());
                            mBinding.llDialog.setVisibility(View.VISIBLE);
                            ImmersionBarUtils.tranStatusBar(getActivity(), false);
                            EventBus.getDefault().post(new ShopCartSpeEvent(1));
                            for (int i = 0; i < baseData.getData().getSku_info().size(); i++) {
                                if (TextUtils.equals(baseData.getData().getSku_info().get(i).getSku_code(), sku_code)) {
                                    skuInfoBean = goodEntity.getSku_info().get(i);
                                }
                            }
                            if (null == specificationFragment) {
                                FragmentTransaction ft = getChildFragmentManager().beginTransaction();
                                specificationFragment = SpecificationFragment.newInstance(baseData.getData());
                                specificationFragment.setListen(listen);
                                specificationFragment.setSkuInfoBean(skuInfoBean);
                                ft.add(R.id.fl_content, specificationFragment);
                                // commitAllowingStateLoss lets the add go through even if the
                                // reply arrives after the state was saved.
                                ft.commitAllowingStateLoss();
                            } else {
                                specificationFragment.refresh(baseData.getData(), skuInfoBean);
                            }
                        }
                    }
                });
    }

    /**
     * On success the cart is reloaded so that the row shows its new spec, and checkSku is cleared
     * for the next overlay.
     */
    private void changeSku(String cardId, String sku_code) {
        RetrofitApiFactory.createApi(ShopCarApi.class)
                .changeSku(cardId, sku_code)
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData baseData) {
                        hideProgress();
                        doListData();
                        checkSku = null;
                    }
                });
    }

    /**
     * Each shop is added with its items right after it, so the adapter sees a single flat list. An
     * empty or missing cart clears the adapter. A cart-count event and a recount follow in either
     * case, and the title count is fetched in onComplete.
     */
    protected void doListData() {
        RetrofitApiFactory.createApi(ShopCarApi.class)
                .shopCarList("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<ShopCarListEntity>>>(this) {
                    @Override
                    public void onSuccess(BaseData<List<ShopCarListEntity>> baseData) {
                        List<BaseEntity> dataList = new ArrayList<>();
                        if (!Strings.isEmpty(baseData.getData())) {
                            for (int i = 0; i < baseData.getData().size(); i++) {
                                dataList.add(baseData.getData().get(i).getShop());
                                dataList.addAll(baseData.getData().get(i).getSkus());
                                // The flag is set on the same object already added to dataList, so
                                // setting it after addAll still reaches the adapter.
                                if (baseData.getData().get(i).getSkus().size() > 0) {
                                    baseData.getData().get(i).getSkus().get(baseData.getData().get(i).getSkus().size() - 1).setIs_shop_last_sku(true);
                                }
                            }
                            goodsAdapter.setData(dataList);
                        } else {
                            goodsAdapter.setData(null);
                        }
                        EventBus.getDefault().post(new CarNumEvent());
                        calcuCount();
                        mBinding.rvShopCart.closeMenu();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getCarNum();
                    }
                });
    }

    /**
     * Shows the server's item count in the page title, or the bare title when the count is zero or
     * missing.
     */
    private void getCarNum() {
        RetrofitApiFactory.createApi(ShopCarApi.class)
                .carNum("")
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<AllCarNumEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<AllCarNumEntity> baseData) {
                        // The count is a string. An empty or missing count counts as none.
                        if (dataExist(baseData) && Strings.toInt(baseData.getData().getCount()) > 0) {
                            // For a count of "3" the title reads 购物车(3).
                            mBinding.tvTitle.setText("购物车(" + baseData.getData().getCount() + ")");
                        } else {
                            mBinding.tvTitle.setText("购物车");
                        }
                    }
                });
    }
}
