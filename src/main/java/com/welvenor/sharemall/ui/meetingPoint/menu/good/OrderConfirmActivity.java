/*
 * Lets the user review an order that spans several shops, pick pickup or delivery for each shop,
 * apply a coupon, choose a payment way, and then submit the order and start payment. The shop rows
 * and an order entity arrive in the launching intent's extras. initData builds a coupon query from
 * every SKU; its callback refreshes the total and then loads the wallet balance, which sets the
 * default payment way. Address and coupon screens report back through onActivityResult, which
 * updates the shared showShopList, goodsCoupon and pickWay, and showAmount then recomputes the
 * total. On confirm, check builds a FillOrderEntity: wallet payment first verifies an MD5-hashed
 * password before createOrder, while Alipay and WeChat create the order and pass its pay order
 * number to the presenter, and every path ends in toResultAct.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.good;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.data.event.SwitchTabEvent;
import com.welvenor.baselibrary.data.event.WXPayResultEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.widget.ConfirmDialog;
import com.welvenor.baselibrary.widget.NormalEditDialog;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.order.PayResult;
import com.welvenor.business.main.entity.order.WXPayData;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.api.MineApi;
import com.welvenor.sharemall.data.entity.FillOrderEntity;
import com.welvenor.sharemall.data.entity.FillSkuItem;
import com.welvenor.sharemall.data.entity.MyAddressEntity;
import com.welvenor.sharemall.data.entity.NewFillCouponEntity;
import com.welvenor.sharemall.data.entity.OrderConfirmShowEntity;
import com.welvenor.sharemall.data.entity.OrderPayEntity;
import com.welvenor.sharemall.data.entity.PostageEntity;
import com.welvenor.sharemall.data.entity.ShopEntity;
import com.welvenor.sharemall.databinding.ActivityOrderConfirmBinding;
import com.welvenor.sharemall.databinding.ItemOrderShopBinding;
import com.welvenor.sharemall.presenter.PayPresenterImpl;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.PayResultActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.address.MenuAddressActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineCouponDetailsActivity;
import com.welvenor.sharemall.widget.GoodsEditDialog;
import com.welvenor.sharemall.widget.PayDialog;
import com.welvenor.sharemall.widget.PaymentDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements PayContract.View so PayPresenterImpl can report Alipay outcomes through
 * showAlipayResult. The layout binding exposes amount and saveAmount variables, and showAmount
 * writes saveAmount on every call.
 */
public class OrderConfirmActivity extends BaseActivity<ActivityOrderConfirmBinding> implements PayContract.View {
    /**
     * Serves as the "type" extra sent to the coupon screen and as its request code, and
     * onActivityResult matches the result on this same value.
     */
    public static final int CHOOSE_COUPON = 8087;
    private ConfirmDialog mDialog;
    /**
     * Holds the MD5 hash of the wallet password, set only after the server has accepted that hash.
     */
    private String amountPassword;
    /**
     * Holds one row per shop, where type 0 means pickup and type 1 means delivery. initUI replaces
     * it with the "showData" extra, and radio buttons, notes, address results and postage
     * responses edit rows in place. It is the source for both the total and the order command.
     */
    private ArrayList<OrderConfirmShowEntity> showShopList = new ArrayList<>();
    private BaseRViewAdapter<OrderConfirmShowEntity, BaseViewHolder> adapter;
    private PayPresenterImpl payPresenter;
    /**
     * Read from the "apiData" extra; the command sent on confirm is built fresh in check.
     */
    private FillOrderEntity fillOrderEntity;//接口请求返回的数据
    /**
     * Mirrors the agreement checkbox, and check refuses to build an order while it is false.
     */
    private boolean agreementCheck = true;
    /**
     * Holds the coupon currently applied. doGetGoodsCoupon presets it to the largest discount and
     * the coupon screen can replace it. While its getAllCouponNum() is above zero, showAmount
     * applies no discount.
     */
    private GoodsCoupon goodsCoupon;

    /**
     * Request body for the coupon query; initData appends one FillSkuItem per SKU of every shop.
     */
    private NewFillCouponEntity fillCouponEntity = new NewFillCouponEntity();

    /**
     * Holds every coupon the query returned, and it is passed whole to the coupon picker.
     */
    private ArrayList<GoodsCoupon> couponList = new ArrayList<>();
    /**
     * Overwritten by showAmount on each call, so it always holds the discount used for the last
     * total.
     */
    private double discountAmount = 0.00;
    /**
     * Wallet balance as text from initBalance. It stays null until that call returns data, and
     * check then treats wallet payment as not covered.
     */
    private String balance;

    private PaymentDialog paymentDialog;
    /**
     * 1 is wallet, 2 is Alipay and 3 is WeChat, matching the labels set in showPaymentDialog.
     * initBalance overwrites it whenever the balance loads.
     */
    private int payWay = 1;
    private OrderPayEntity payEntity;
    private GoodsEditDialog goodsEditDialog;

    private NormalEditDialog confirmDialog;
    /**
     * Index of the shop row whose address screen was opened last, and -1 until a row is tapped.
     * onActivityResult and getPostage's callback both index showShopList with it.
     */
    private int addressPosition = -1;
    /**
     * 0 selects the waiting-for-pickup label in pickTime, and any other value selects the delivery
     * label.
     */
    private int pickWay = 0;

    @Override
    protected int getContentView() {
        return R.layout.activity_order_confirm;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_confirm_order));
        // Here showShopList is still the empty initial list and goodsCoupon is null, so the label
        // shows ¥ with a total of 0. The coupon callback replaces it once the rows are loaded.
        mBinding.setAmount("¥" + FloatUtils.formatDouble(showAmount()));
        mBinding.tvPickTime.setText(pickTime());

        payPresenter = new PayPresenterImpl(this);
        // Both "apiData" and "showData" extras are required. If the intent carries no extras,
        // getExtras() returns null and this line throws.
        this.fillOrderEntity = (FillOrderEntity) getIntent().getExtras().getSerializable("apiData");
        this.showShopList = (ArrayList<OrderConfirmShowEntity>) getIntent().getExtras().getSerializable("showData");

        mBinding.cbAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreementCheck = isChecked;
            }
        });
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvData.setAdapter(adapter = new BaseRViewAdapter<OrderConfirmShowEntity, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_order_shop;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder(binding) {
                    @Override
                    public void bindData(Object item) {
                        super.bindData(item);
                        ItemOrderShopBinding orderShopBinding = (ItemOrderShopBinding) getBinding();
                        // Writes 0 (eat in store) or 1 (take away) into both the adapter item and
                        // the showShopList row at this position. check maps these values to
                        // "in_store" and "take_away".
                        orderShopBinding.rgTakeWay.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                if (checkedId == R.id.rb_in_store) {
                                    items.get(position).setTake_way_type(0);
                                    showShopList.get(position).setTake_way_type(0);
                                } else if (checkedId == R.id.rb_pick_up) {
                                    items.get(position).setTake_way_type(1);
                                    showShopList.get(position).setTake_way_type(1);
                                }
                            }
                        });
                        // Every bind creates a new nested adapter and fills it with this shop's
                        // SKU list.
                        orderShopBinding.xrvData.setLayoutManager(new LinearLayoutManager(context));
                        BaseRViewAdapter goodsAdapter = new GoodsAdapter(context);
                        orderShopBinding.xrvData.setAdapter(goodsAdapter);
                        goodsAdapter.setData(getItems().get(position).getGoodSKU());
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        Bundle bundle = new Bundle();
                        // Opens the shared edit dialog prefilled with the row's remark. The
                        // confirmed text is stored in both lists and the whole list is redrawn.
                        if (view.getId() == R.id.tv_note) {//填写备注
                            showEditDialog(
                                    getResources().getString(R.string.order_remind),
                                    getResources().getString(R.string.input_content),
                                    getResources().getString(R.string.baselib_confirm),
                                    new GoodsEditDialog.ClickConfirmListener() {
                                        @Override
                                        public void clickConfirm(String editContent) {
                                            items.get(position).setRemark(editContent);
                                            showShopList.get(position).setRemark(editContent);
                                            adapter.notifyDataSetChanged();
                                        }
                                    }, items.get(position).getRemark());
                        } else if (view.getId() == R.id.rl_address) {
                            addressPosition = position;
                            if (getItem(position).getType() == 0) {//自提
                                JumpUtil.startForResult(getActivity(), MenuAddressActivity.class, 4389, bundle);
                            } else {//配送
                                bundle.putString("type", "delivery");
                                JumpUtil.startForResult(getActivity(), MenuAddressActivity.class, 4389, bundle);
                            }
                        } else if (view.getId() == R.id.view_pick_up) {
                            addressPosition = position;
                            JumpUtil.startForResult(getActivity(), MenuAddressActivity.class, 4389, bundle);
                            return;
                        } else if (view.getId() == R.id.view_delivery) {
                            addressPosition = position;
                            bundle.putString("type", "delivery");
                            JumpUtil.startForResult(getActivity(), MenuAddressActivity.class, 4389, bundle);
                        }
                    }
                };
            }

            // Lists one shop's SKU items with the item_order_goods layout; its holder adds nothing
            // beyond BaseViewHolder.
            class GoodsAdapter extends BaseRViewAdapter<OrderConfirmShowEntity.ItemBean, BaseViewHolder> {
                GoodsAdapter(Context context) {
                    super(context);
                }

                @Override
                public int layoutResId(int viewType) {
                    return R.layout.item_order_goods;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder(binding) {

                    };
                }
            }
        });
    }

    /**
     * Returns the waiting-for-pickup label when pickWay is 0 and the waiting-for-delivery label
     * otherwise.
     */
    private String pickTime() {
        if (pickWay == 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.MINUTE, 5);
            SimpleDateFormat format = new SimpleDateFormat("HH:mm");
            String pickTime = format.format(calendar.getTime());
            return "等待自取";
        }
        return "等待配送";
    }

    @Override
    protected void initData() {
        itemDataBeans.clear();
        // Flattens every SKU of every shop into the coupon request. For example, two shops with 2
        // and 3 SKUs give five FillSkuItem entries, each with a SKU code and quantity. This must
        // run before doGetGoodsCoupon, which sends fillCouponEntity.
        for (int i = 0; i < showShopList.size(); i++) {
            for (int j = 0; j < showShopList.get(i).getGoodSKU().size(); j++) {
                fillCouponEntity.getItem_data().add(new FillSkuItem(showShopList.get(i).getGoodSKU().get(j).getShop_sku_code(), showShopList.get(i).getGoodSKU().get(j).getNum()));
            }
        }
        doGetGoodsCoupon();
        // The adapter receives the same list that the totals and the order builder read.
        adapter.setData(showShopList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering here and unregistering in onDestroy limits WXPayResultEvent delivery to this
        // activity's lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Runs on the main thread and waits 250 ms before hiding progress and opening the result page.
     * errorCode 0 counts as success, and any other value as failure.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(final WXPayResultEvent event) {
        //延迟后跳转支付结果页
        new Handler().postDelayed(() -> {
            hideProgress();
            toResultAct(0 == event.errorCode);
        }, 250);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        Bundle bundle = new Bundle();
        // Opens the coupon picker with every returned coupon, using CHOOSE_COUPON as both type and
        // request code.
        if (view.getId() == R.id.ll_coupon) {
            bundle.putInt("type", CHOOSE_COUPON);
            bundle.putSerializable("value", couponList);
            bundle.putBoolean(MineCouponDetailsActivity.IS_COUPON, true);
            JumpUtil.startForResult(getActivity(), MineCouponDetailsActivity.class, CHOOSE_COUPON, bundle);
            return;
        } else if (view.getId() == R.id.ll_payment) {
            showPaymentDialog();
        } else if (view.getId() == R.id.pay_service) {
            // Loads agreement type 7 and shows it in a web view.
            doAgreement(7);
        } else if (view.getId() == R.id.tv_confirm) {
            // The confirm button stays unclickable until check or createOrder's completion makes
            // it clickable again, so repeated taps do not start a second submission.
            mBinding.tvConfirm.setClickable(false);
            check();
        }

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than RESULT_OK leaves coupon, address and total unchanged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CHOOSE_COUPON://使用优惠券
                    // The coupon screen must return "coupon_choose_from_goods". A positive
                    // getAllCouponNum() shows a count of usable coupons and applies no discount;
                    // otherwise the label shows minus the discount money.
                    goodsCoupon = (GoodsCoupon) data.getSerializableExtra("coupon_choose_from_goods");
                    if (goodsCoupon.getAllCouponNum() > 0) {
                        mBinding.tvCouponPrice.setText(goodsCoupon.getAllCouponNum() + "张可用");
                    } else {
                        mBinding.tvCouponPrice.setText("-" + FloatUtils.formatMoney(goodsCoupon.getDiscount_money()));
                    }
                    mBinding.setAmount("¥" + FloatUtils.formatDouble(showAmount()));
                    // Reloading the balance re-picks the default payment way against the new
                    // total.
                    initBalance();
                    break;
                case 4389:
                    // The address screen returns a ShopEntity for a pickup shop, or no ShopEntity
                    // plus a MyAddressEntity for delivery.
                    ShopEntity shopEntity = (ShopEntity) data.getSerializableExtra("address_entity");
                    MyAddressEntity addressEntity;
                    addressEntity = (MyAddressEntity) data.getSerializableExtra("my_address");
                    if (shopEntity == null) {//选择配送地址
                        // Delivery marks the row as type 1, stores the address and requests
                        // postage. The fee enters the total only when getPostage's callback runs.
                        showShopList.get(addressPosition).setType(1);
                        showShopList.get(addressPosition).setMyAddressEntity(addressEntity);
                        getPostage(
                                String.valueOf(showShopList.get(addressPosition).getShop().getShop_id()),
                                showShopList.get(addressPosition).getMyAddressEntity().getAddress_id()
                        );
                        // Sets pickWay to 0 if any row is pickup, and otherwise to the first row's
                        // type. For example, types [1, 0] end at 0, and [1, 1] end at 1.
                        for (int i = 0; i < showShopList.size(); i++) {//自提
                            if (showShopList.get(i).getType() == 0) {
                                pickWay = 0;
                                break;
                            }
                            pickWay = showShopList.get(0).getType();
                        }
                        mBinding.tvPickTime.setText(pickTime());
                        return;
                    }
                    // The chosen pickup shop is accepted only if its id equals the row's shop id.
                    // Integer.valueOf throws NumberFormatException when the id is not numeric.
                    if (showShopList.get(addressPosition).getShop().getShop_id() == Integer.valueOf(shopEntity.getId())) {//店铺对
                        // Switching to type 0 drops any delivery fee from the total, because
                        // getAmount adds postage only for type-1 rows.
                        showShopList.get(addressPosition).setType(0);
                        mBinding.setAmount("¥" + FloatUtils.formatDouble(showAmount()));
                        adapter.notifyDataSetChanged();
                    } else {//店铺错
                        // On a shop mismatch, both confirming and cancelling the dialog post a
                        // SwitchTabEvent for rb_category and call AppManager's finishAllActivity
                        // with MainActivity.class.
                        mDialog = new ConfirmDialog(getContext())
                                .setContentText("店铺变更，请重新选择店铺")
                                .setConfirmListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_category));
                                        AppManager.getInstance().finishAllActivity(MainActivity.class);
                                    }
                                });
                        mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                            @Override
                            public void onCancel(DialogInterface dialog) {
                                EventBus.getDefault().post(new SwitchTabEvent(R.id.rb_category));
                                AppManager.getInstance().finishAllActivity(MainActivity.class);
                            }
                        });
                        mDialog.setCancelVisiable(true)
                                .setConfirmText("我知道了")
                                .setContentColor(getResources().getColor(R.color.gray_333333))
                                .setConfirmColor(getResources().getColor(R.color.red_E60012))
                                .show();
                    }
                    // After a pickup result, whether the shop matched or not, pickWay returns to
                    // 0.
                    pickWay = 0;
                    mBinding.tvPickTime.setText(pickTime());
                    break;

            }
        }
    }

    /**
     * Working buffers that check clears and refills on every confirm.
     */
    List<FillOrderEntity.SectionsBean> sectionsBeans = new ArrayList<>();
    List<FillOrderEntity.SectionsBean.ItemDataBean> itemDataBeans = new ArrayList<>();

    /**
     * Builds the create-order command from the rows, the coupon and the payment way. It then
     * either opens the password dialog, asks for confirmation, or calls createOrder directly.
     */
    private void check() {//订单数据拼接
        sectionsBeans.clear();
        itemDataBeans.clear();
        // With the agreement unchecked, it shows an error and makes the confirm button clickable
        // again.
        if (!agreementCheck) {
            showError(getString(R.string.check_pay));
            mBinding.tvConfirm.setClickable(true);
            return;
        }
        FillOrderEntity fillEntity = new FillOrderEntity();
        boolean isPick = false;
        FillOrderEntity.SectionsBean sectionsBean;
        // Each shop becomes one section. Type 0 gives order_type "pick_up" with a take_style, and
        // type 1 gives "delivery" with an empty take_style and the address id. A type-1 row needs
        // a MyAddressEntity, or getAddress_id throws.
        for (int i = 0; i < showShopList.size(); i++) {
            sectionsBean = new FillOrderEntity.SectionsBean();
            sectionsBean.setShop_id(String.valueOf(showShopList.get(i).getShop().getShop_id()));
            sectionsBean.setRemark(showShopList.get(i).getRemark());
            if (showShopList.get(i).getType() == 0) {
                sectionsBean.setOrder_type("pick_up");
                if (showShopList.get(i).getTake_way_type() == 0) {
                    sectionsBean.setTake_style("in_store");
                } else if (showShopList.get(i).getTake_way_type() == 1) {
                    sectionsBean.setTake_style("take_away");
                }
                isPick = true;
            } else if (showShopList.get(i).getType() == 1) {
                sectionsBean.setOrder_type("delivery");
                sectionsBean.setTake_style("");
                sectionsBean.setAddress_id(showShopList.get(i).getMyAddressEntity().getAddress_id());
            }
            for (int j = 0; j < showShopList.get(i).getGoodSKU().size(); j++) {
                FillOrderEntity.SectionsBean.ItemDataBean dateBean = new FillOrderEntity.SectionsBean.ItemDataBean();
                dateBean.setShop_sku_code(showShopList.get(i).getGoodSKU().get(j).getShop_sku_code());
                dateBean.setNum(showShopList.get(i).getGoodSKU().get(j).getNum());
                dateBean.setCart_id(showShopList.get(i).getGoodSKU().get(j).getCart_id());
                itemDataBeans.add(dateBean);
            }
            // The section keeps the list just filled. itemDataBeans is then replaced with a new
            // list so the next shop's items go into a separate list.
            sectionsBean.setItem_data(itemDataBeans);
            itemDataBeans = new ArrayList<>();
            sectionsBeans.add(sectionsBean);
        }
        fillEntity.setSections(sectionsBeans);
        // A coupon is attached only when one is selected and it has a user coupon id. It is sent
        // as a one-element list.
        if (goodsCoupon != null && goodsCoupon.getUser_coupon_id() != null) {
            List<String> coupon = new ArrayList<>();
            coupon.add(goodsCoupon.getUser_coupon_id());
            fillEntity.setCoupon_data(coupon);
        }
        // For wallet payment the button becomes clickable at once, since the password dialog
        // drives the rest of the flow.
        if (payWay == 1) {
            mBinding.tvConfirm.setClickable(true);
            if (UserInfoCache.get().hasPayPassword()) {//已设置余额密码
                // The balance must be loaded and cover the total. For example, balance "50" and
                // total 48.5 give amount 0.0 and pay_balance 48.5 and open the password dialog,
                // while balance "30" shows an error.
                if (balance != null && Double.valueOf(balance) >= showAmount()) {
                    fillEntity.setAmount(0.0d);
                    fillEntity.setPay_balance(showAmount());
                    createPayDialog(fillEntity);
                } else {
                    showError(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                }
            } else {//未设置余额密码
                // Without a pay password, no order is sent; the dialog offers to open
                // ForgetPassActivity to set one.
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.sharemall_good_remind)
                        .setMessage(R.string.sharemall_not_set_balance_pay_password)
                        .setPositiveButton(R.string.sharemall_to_set_up, (dialog1, which) -> JumpUtil.overlay(getContext(), ForgetPassActivity.class))
                        .setNegativeButton(R.string.sharemall_cancel, null)
                        .show();
            }
        } else {
            // Third-party payment sends the full total as amount, a zero balance part and an empty
            // password.
            fillEntity.setAmount(showAmount());
            fillEntity.setPay_balance(0.0d);
            fillEntity.setPassword("");
            // If any section is pickup and there is exactly one shop, a dialog naming that shop
            // must be confirmed first. With several shops, the order is created directly.
            if (isPick) {
                if (adapter.getItems().size() == 1) {
                    showConfirmDialog("是否前往【" + adapter.getItem(0).getShop().getName() + "】" + "自提？", "订单确认后无法修改", null,
                            null, null, new NormalEditDialog.ClickConfirmListener() {
                                @Override
                                public void clickConfirm(String editContent) {
                                    createOrder(fillEntity);
                                }
                            }, null, false);
                } else {
                    createOrder(fillEntity);
                }
            } else {
                createOrder(fillEntity);
            }
            // Made clickable here whatever the branch, and createOrder's onComplete does the same
            // again.
            mBinding.tvConfirm.setClickable(true);
        }
    }

    /**
     * Shows the total as text and hashes each entered password with MD5 before verification. The
     * input is cleared before showing, so an earlier entry does not remain.
     */
    private void createPayDialog(FillOrderEntity orderCommand) {
        PayDialog dialog = new PayDialog(this);
        dialog.setMoney(String.valueOf(showAmount()));
        dialog.setPasswordCallback(new PayDialog.PasswordCallback() {
            @Override
            public void inputPassword(String passWord) {
                String psw = MD5.GetMD5Code(passWord);
                doCheckPayPWD(psw, dialog, orderCommand);
            }
        });
        dialog.clearPasswordText();
        dialog.show();
    }

    /**
     * On success, it stores the hash, puts it into the order command, creates the order and closes
     * the dialog. onError clears the input and shows the message, and onFail marks the password as
     * wrong in the dialog.
     */
    private void doCheckPayPWD(String psw, PayDialog dialog, FillOrderEntity orderCommand) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(psw)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        amountPassword = psw;
                        orderCommand.setPassword(amountPassword);
                        createOrder(orderCommand);
                        dialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        dialog.clearPasswordText();
                        showError(ex.getMessage());
                    }

                    @Override
                    public void onFail(BaseData baseData) {
                        super.onFail(baseData);
                        dialog.pwdError();
                    }
                });
    }

    /**
     * Sums quantity times price over every SKU of every shop, plus the delivery fee of type-1 rows
     * that already have postage. For example, 2×12.5 + 1×8 + fee "5" gives 38.0. Text values pass
     * through Double.valueOf and throw if not numeric.
     */
    private double getAmount() {
        double amount = 0.0d;
        for (int i = 0; i < showShopList.size(); i++) {
            for (int j = 0; j < showShopList.get(i).getGoodSKU().size(); j++) {
                amount = amount + Double.valueOf(showShopList.get(i).getGoodSKU().get(j).getNum()) * Double.valueOf(showShopList.get(i).getGoodSKU().get(j).getPrice());
            }
            if (showShopList.get(i).getType() == 1) {//配送费
                if (showShopList.get(i).getPostageEntity() != null) {
                    amount = amount + Double.valueOf(showShopList.get(i).getPostageEntity().getDelivery_fee());
                }
            }
        }
        return amount;
    }

    /**
     * Besides returning the total, it updates discountAmount, saveAmount and the visibility of
     * tvSave on every call. The discount applies only when a coupon is set and getAllCouponNum()
     * is 0 or less; for example, 38.0 with a 5.0 coupon gives 33.0.
     */
    private double showAmount() {
        if (goodsCoupon != null && goodsCoupon.getAllCouponNum() <= 0) {
            discountAmount = goodsCoupon.getDiscount_money();
            mBinding.setSaveAmount(String.valueOf(discountAmount));
            mBinding.tvSave.setVisibility(View.VISIBLE);
        } else {
            mBinding.tvSave.setVisibility(View.GONE);
            discountAmount = 0.0;
            mBinding.setSaveAmount(String.valueOf(0));
        }
        return getAmount() - discountAmount;
    }

    /**
     * The first call builds the dialog from the current balance, payWay and total, and later calls
     * push fresh values and refresh it. A selection writes payWay and swaps the label and icon.
     */
    private void showPaymentDialog() {
        if (paymentDialog == null) {
            paymentDialog = new PaymentDialog(getContext(), this.balance, payWay, this.showAmount(), new PaymentDialog.ChoosePaymentListen() {
                @Override
                public void onPaymentClick(int payWay) {
                    OrderConfirmActivity.this.payWay = payWay;
                    if (payWay == 1) {
                        mBinding.tvPayment.setText(getResources().getString(R.string.wallet_pay));
                        mBinding.ivPay.setImageResource(R.mipmap.ic_wallet_pay);
                    } else if (payWay == 2) {
                        mBinding.tvPayment.setText(getResources().getString(R.string.ali_pay));
                        mBinding.ivPay.setImageResource(R.mipmap.ic_ali_pay);
                    } else if (payWay == 3) {
                        mBinding.tvPayment.setText(getResources().getString(R.string.wechat_pay));
                        mBinding.ivPay.setImageResource(R.mipmap.ic_wechat_pay);
                    }
                }
            });
        } else {
            paymentDialog.setChoose(payWay);
            paymentDialog.setBalance(this.balance);
            paymentDialog.setPayAmount(this.showAmount());
            paymentDialog.setUI();
        }
        if (!paymentDialog.isShowing())
            paymentDialog.showBottom();
        // The dialog's hide flag is set only when the total is exactly 0.
        if (this.showAmount() == 0) {
            paymentDialog.setHide(true);
        } else {
            paymentDialog.setHide(false);
        }
    }

    /**
     * After the order is created, payWay 2 starts Alipay and 3 starts WeChat with the returned pay
     * order number, and 1 goes straight to the success page. onComplete makes the confirm button
     * clickable again.
     */
    private void createOrder(FillOrderEntity orderCommand) {
        showProgress("");
        RetrofitApiFactory.createApi(MenuApi.class).createOrder(orderCommand)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        payEntity = data.getData();
                        if (payWay == 2)//支付宝
                            payPresenter.payAli(payEntity.getPay_order_no());
                        else if (payWay == 3) //微信
                            payPresenter.payWeChat(payEntity.getPay_order_no());
                        else if (payWay == 1) {//余额
                            toResultAct(true);
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        mBinding.tvConfirm.setClickable(true);
                    }
                });
    }

    /**
     * Fetches the usable coupons for the SKUs collected in initData and preselects one, then
     * refreshes the total and the balance whatever came back.
     */
    private void doGetGoodsCoupon() {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).getFillOrderCoupon(fillCouponEntity)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<List<GoodsCoupon>>>() {

                    @Override
                    public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                        if (data.getData() != null) {
                            int maxPosition = 0;
                            double maxMoney = 0.00;
                            // Picks the coupon with the largest discount_money, and a tie keeps
                            // the earlier one. For example, [3.0, 10.0, 10.0] picks index 1. If no
                            // discount is above 0, index 0 is picked, and an empty list changes
                            // nothing.
                            if (data.getData().size() > 0) {
                                for (int i = 0; i < data.getData().size(); i++) {
                                    if (maxMoney < data.getData().get(i).getDiscount_money()) {
                                        maxMoney = data.getData().get(i).getDiscount_money();
                                        maxPosition = i;
                                    }
                                }
                                goodsCoupon = data.getData().get(maxPosition);
                                mBinding.tvCouponPrice.setText("-" + FloatUtils.formatMoney(maxMoney));

                                couponList.clear();
                                couponList.addAll(data.getData());
                            }
                        } else {//没有可用优惠券
                            mBinding.tvCouponPrice.setText("暂无可用");
                            mBinding.tvCouponPrice.setTextColor(getResources().getColor(R.color.gray_99));
                        }
                        mBinding.setAmount("¥" + FloatUtils.formatDouble(showAmount()));
                        initBalance();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        hideProgress();
                    }
                });
    }

    /**
     * Fetches the delivery fee for one shop and address. The response is stored in the row at
     * addressPosition as it stands when the response arrives, not looked up by the shop id sent.
     */
    private void getPostage(String shopId, String addressId) {
        showProgress("");
        RetrofitApiFactory.createApi(MenuApi.class)
                .getPostage(shopId, addressId)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<PostageEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<PostageEntity> data) {
                        showShopList.get(addressPosition).setPostageEntity(data.getData());
                        mBinding.setAmount("¥" + FloatUtils.formatDouble(showAmount()));
                        initBalance();
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        showError(ex.getMessage());
                    }
                });
    }

    /**
     * Loads the wallet balance with an empty argument. If data is returned, the balance decides
     * the default way: wallet when it covers the total, otherwise Alipay. For example, balance
     * "20" against a total of 33 selects Alipay and overrides any earlier choice.
     */
    private void initBalance() {
        RetrofitApiFactory.createApi(VIPApi.class)
                .getVipBalance("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                    @Override
                    public void onSuccess(BaseData<VipBalance> data) {
                        // A null data object leaves balance and payWay unchanged.
                        if (data.getData() != null) {
                            balance = data.getData().getBalance();

                            if (Double.valueOf(balance) >= showAmount()) {
                                payWay = 1;
                                mBinding.tvPayment.setText("钱包支付");
                                mBinding.ivPay.setImageResource(R.mipmap.ic_wallet_pay);
                            } else {
                                payWay = 2;
                                mBinding.tvPayment.setText("支付宝支付");
                                mBinding.ivPay.setImageResource(R.mipmap.ic_ali_pay);
                            }
                        }
                    }

                    @Override
                    protected void onError(ApiException ex) {
                        super.onError(ex);
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }


    //余额支付
    public void payAmount(String orderNo, String password) {
        // Charges the wallet for an existing order number with the given password. Success opens
        // the success page, and failure shows the server's error message.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).balancePay(orderNo, password)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<WXPayData>>() {

                    @Override
                    public void onSuccess(BaseData<WXPayData> data) {
                        toResultAct(true);
                    }

                    @Override
                    public void onFail(BaseData<WXPayData> baseData) {
                        showError(baseData.getErrmsg());
                    }

                });

    }


    /**
     * Success requires a non-null result whose status text equals "9000"; anything else, including
     * null, opens the failure page.
     */
    @Override
    public void showAlipayResult(PayResult payResult) {
        toResultAct(payResult != null && TextUtils.equals(payResult.getResultStatus(), "9000"));
    }

    /**
     * Opens PayResultActivity with type 0 for success or 1 for failure, then hides progress and
     * finishes this screen.
     */
    private void toResultAct(boolean isSuccess) {
        Bundle bundle = new Bundle();
        if (isSuccess) {
            bundle.putInt("type", 0);
            JumpUtil.overlay(getContext(), PayResultActivity.class, bundle);
        } else {
            bundle.putInt("type", 1);
            JumpUtil.overlay(getContext(), PayResultActivity.class, bundle);
        }
        hideProgress();
        finish();
    }

    /**
     * The dialog is built once with the first title, hint and button text, and later calls reuse
     * it, changing only the listener and the prefilled text. The content is set after showBottom.
     */
    private void showEditDialog(String editTitle, String editHint, String editSubmit, GoodsEditDialog.ClickConfirmListener listener, String editContent) {
        if (goodsEditDialog == null)
            goodsEditDialog = new GoodsEditDialog(getContext())
                    .text(editTitle, editHint, editSubmit);
        goodsEditDialog.setClickConfirmListener(listener);
        goodsEditDialog.showBottom();
        goodsEditDialog.setEditContent(editContent);
    }


    /**
     * @param content            内容
     * @param confirmText        确认文本
     * @param cancelText         取消文本
     * @param confirmListener    确认
     * @param cancelClickListen  取消
     * @param needEt             是否需要输入框
     * @param etHint             输入框内的文字
     * @param confirmDialogTitle 标题
     */
    private void showConfirmDialog(String confirmDialogTitle, String content, String confirmText, String cancelText,
                                   String etHint, NormalEditDialog.ClickConfirmListener confirmListener,
                                   NormalEditDialog.ClickCancelListener cancelClickListen, boolean needEt) {
        // Builds a new centered dialog on every call. check passes the title and subtitle, null
        // button texts and hint, no cancel listener and no input field.
        confirmDialog = new NormalEditDialog(getContext())
                .text(confirmDialogTitle, content, confirmText, cancelText, etHint)
                .setClickCancelListener(cancelClickListen)
                .setClickConfirmListener(confirmListener)
                .isNeedEditText(needEt);
        confirmDialog.showCenter();
        confirmDialog.setSubTitleColor();
    }

    /**
     * Fetches the agreement of the given type and opens its title and content in
     * BaseWebviewActivity, but only when dataExist accepts the response.
     */
    private void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getContent(), null);
                        }
                    }
                });
    }
}
