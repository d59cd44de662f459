/*
 * Runs the order confirmation screen: it takes the shop-cart sections handed over by start, totals
 * their prices in initData, and then starts several network loads. The address load drives a chain
 * that goes through freight, then an optional ID card fetch, then share earnings, and shows the
 * goods list at the end. The points, coupon and member-balance loads run alongside that chain.
 * Each load stores its result in a shared field (sumPostage, useCouponEntity, myIntegral,
 * vipBalance, sumRebate) and then calls resetPrice, which redraws every amount from those fields.
 * Tapping pay checks the address, deliverability and ID number, builds a FillOrderEntity from the
 * same fields, and sends it to one of three order-creation endpoints.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.ShopCartEvent;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.PayErrorGoods;
import com.welvenor.business.main.entity.order.AddressEntity;
import com.welvenor.business.main.entity.order.ExpressFeeEntity;
import com.welvenor.business.main.entity.order.FillCouponEntity;
import com.welvenor.business.main.entity.order.FillExpressFeeEntity;
import com.welvenor.business.main.entity.order.FillOrderEntity;
import com.welvenor.business.main.entity.order.FillSkuItem;
import com.welvenor.business.main.entity.order.InvoiceEntity;
import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.business.main.entity.order.PayResult;
import com.welvenor.business.main.entity.order.ShareEarnEntity;
import com.welvenor.business.main.entity.shopcar.ShopCartEntity;
import com.welvenor.business.main.entity.user.IdCardEntity;
import com.welvenor.business.main.entity.user.MyIntegral;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.databinding.SharemallActivityFillOrderFormBinding;
import com.welvenor.sharemall.databinding.SharemallItemFillOrderFormDetailsBinding;
import com.welvenor.sharemall.presenter.PayPresenterImpl;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.welvenor.sharemall.widget.PayDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements PayContract.View so that PayPresenterImpl can report back to it. The presenter is
 * used only when a zero-amount group order succeeds, and showAlipayResult does nothing here.
 */
public class FillOrderFormActivity extends BaseSkinActivity<SharemallActivityFillOrderFormBinding>
        implements PayContract.View {

    /**
     * Outer list adapter with one row per shop-cart section. initGoodsData creates it, and
     * showData fills it once the address, freight and ID card loading chain has finished.
     */
    private BaseRViewAdapter<ShopCartEntity, BaseViewHolder> adapter;

    //商品数据
    private ArrayList<ShopCartEntity> shopCartEntities;
    //商品总金额
    private float sumGoodsPrice = 0;
    //邮费总金额
    private float sumPostage = 0;
    //分享赚
    private float sumRebate = 0;

    //计算运费参数
    private FillExpressFeeEntity fillExpressFeeEntity = new FillExpressFeeEntity();
    /**
     * Filled with the same sku code and quantity pairs as fillExpressFeeEntity, item by item in
     * initData. It is the request body for the coupon lookup.
     */
    private FillCouponEntity fillCouponEntity = new FillCouponEntity();
    //选中地址
    private AddressEntity choiceAddress = new AddressEntity();
    //选中优惠券
    private GoodsCoupon useCouponEntity;
    //可用优惠券
    private ArrayList<GoodsCoupon> unusedCoupons = new ArrayList<>();
    //积分
    private MyIntegral myIntegral = new MyIntegral();

    //会员余额
    private VipBalance vipBalance;
    //余额支付密码
    private String balancePassword;

    /**
     * Stays null unless at least one goods item has is_abroad equal to 1. When it is non-null, it
     * turns on the ID card fetch, the ID number check on payment and the card fields in the order.
     */
    private IdCardEntity idCardEntity;

    //支付方法
    private PayPresenterImpl payPresenter;

    //发票
    private InvoiceEntity choiceInvoice;
    //可使用优惠商品的总价
    private float sumAvailablePrice;
    //砍价扣减的价格
    private float bargainReduction;

    /**
     * Puts the sections under the key shop_carts, which initData reads back. When Strings.isEmpty
     * reports the list empty, no screen opens and only a toast is shown.
     */
    public static void start(Context context, ArrayList<ShopCartEntity> data) {
        if (!Strings.isEmpty(data)) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("shop_carts", data);
            JumpUtil.overlay(context, FillOrderFormActivity.class, bundle);
            return;
        }
        ToastUtils.showShort(R.string.sharemall_not_order_data);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_fill_order_form;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_confirm_order);
        mBinding.setDoClick(this::doClick);
        // Turning balance on must pass two checks: a pay password must exist on the account and
        // the balance must be positive. If either check fails, changeState flips the switch back
        // so its shown state matches what is charged. Passing both opens the password dialog.
        // Turning it off only reprices, because getResultPayPrice reads the switch state directly.
        mBinding.switchBalance.setChangeStateListener(currentState -> {
            if (currentState) {
                if (!UserInfoCache.get().hasPayPassword()) {
                    mBinding.switchBalance.changeState();
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (dialog, which)
                                    -> JumpUtil.overlay(getContext(), ForgetPassActivity.class))
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                    return;
                }
                if (vipBalance == null || Strings.toFloat(vipBalance.getBalance()) <= 0) {
                    mBinding.switchBalance.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    return;
                }
                createPayDialog();
            } else {
                resetPrice();
            }
        });

        // The points switch stays on only if resetIntegral has already worked out a positive
        // deduction. Both branches reprice because getDiscountPrice reads the switch state on
        // every call.
        mBinding.switchIntegral.setChangeStateListener(currentState -> {
            if (currentState) {
                if (myIntegral.getDeductionCash() <= 0) {
                    mBinding.switchIntegral.changeState();
                    ToastUtils.showShort(getString(R.string.sharemall_deduction_should_not_be_less_than_0));
                    return;
                }
                resetPrice();
            } else {
                resetPrice();
            }
        });

        mBinding.etIdCard.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Copies the typed ID number into idCardEntity, where the pay click validates it
                // and copies it into the order.
                idCardEntity.setCard_no(s.toString());
            }
        });
        initGoodsData();
    }

    /**
     * Reads the sections from the intent and derives per-section and overall totals from real
     * price times quantity. It then starts the loads; the address load is the one that ends by
     * showing the list.
     */
    @Override
    protected void initData() {
        payPresenter = new PayPresenterImpl(this);
        shopCartEntities = (ArrayList<ShopCartEntity>) getIntent().getSerializableExtra("shop_carts");
        if (Strings.isEmpty(shopCartEntities)) {
            ToastUtils.showShort(R.string.sharemall_no_commodity_information);
            finish();
            return;
        }
        // hasCouponGoods turns true when any item has item_type 0. hasOnlineGoods turns false as
        // soon as any item has item_type 1, and that hides the balance option for the whole order.
        boolean hasCouponGoods = false;
        boolean hasOnlineGoods = true;
        for (ShopCartEntity shopCartEntity : shopCartEntities) {
            //不能使用优惠的商品总价格
            float disabledSumPrice = 0;
            //可以使用优惠的商品总价格
            float availableSumPrice = 0;
            for (GoodsDetailedEntity goods : shopCartEntity.getList()) {
                // A section's postage starts as the largest single-item freight among its goods.
                // doCalculatingFreight later replaces it with the server value for that shop.
                if (Strings.toFloat(goods.getFreight()) > Strings.toFloat(shopCartEntity.getPostage())) {
                    shopCartEntity.setPostage(goods.getFreight());
                }
                // Only item_type 0 goods count toward the coupon-eligible total. Example: an
                // item_type 0 item at 20 x 2 plus an item_type 1 item at 50 x 1 gives
                // availableSumPrice 40 and disabledSumPrice 50, and adds 90 to sumGoodsPrice.
                if (goods.getItem_type() != 0) {
                    disabledSumPrice += Strings.toFloat(goods.getRealPrice()) * Strings.toFloat(goods.getNum());
                } else {
                    availableSumPrice += Strings.toFloat(goods.getRealPrice()) * Strings.toFloat(goods.getNum());
                    hasCouponGoods = true;
                }
                //判断是否是境外商品
                if (goods.getIs_abroad() == 1 && idCardEntity == null) {
                    // Only one IdCardEntity is created, however many goods carry the flag.
                    idCardEntity = new IdCardEntity();
                }
                if (goods.getItem_type() == 1) {
                    hasOnlineGoods = false;
                }
                // bargainReduction is the item's bargain start price minus its end price, for
                // example 99 - 59 = 40. It is assigned rather than added, so with several bargain
                // items it holds the last one's value. It feeds the discount tips in resetPrice.
                if(goods.isBargain()){
                    mBinding.llPriceBargain.setVisibility(View.VISIBLE);
                    bargainReduction = Strings.toFloat(goods.getBargainItem().getStart_price())
                            - Strings.toFloat(goods.getBargainItem().getEnd_price());
                    mBinding.tvPriceBargain.setText(String.format(getString(R.string.sharemall_discount_price),
                            FloatUtils.formatMoney(bargainReduction)));
                }
                // Both request bodies receive the same sku code and quantity, so freight, share
                // earnings and coupons are all asked about the full item list.
                fillExpressFeeEntity.getSku_data()
                        .add(new FillSkuItem(goods.getSku_code(), goods.getNum()));
                fillCouponEntity.getItem_data()
                        .add(new FillSkuItem(goods.getSku_code(), goods.getNum()));
            }
            sumGoodsPrice += (disabledSumPrice + availableSumPrice);
            sumAvailablePrice += availableSumPrice;
            shopCartEntity.setSumPrice(disabledSumPrice + availableSumPrice);
            shopCartEntity.setDisabledSumPrice(disabledSumPrice);
            shopCartEntity.setAvailableSumPrice(availableSumPrice);
        }
        // Draws the prices once before any network data arrives, so they first show with no
        // coupon, points, postage or balance applied.
        resetPrice();
        //获取地址
        doListAddress();
        doGetMyIntegral();
        // The coupon row and the coupon lookup exist only when some goods are coupon-eligible.
        if (hasCouponGoods) {
            mBinding.setShowCoupon(true);
            //获取优惠券
            doGetFillOrderCoupon();
        }
        //会员显示余额支付
        if (hasOnlineGoods && UserInfoCache.get().isVip()) {
            // doGetVipBalance checks vip status again on its own before making the request.
            doGetVipBalance();
            mBinding.setShowBalance(true);
        }
    }

    /**
     * Builds a nested list in which each section row binds its own inner GoodsAdapter with that
     * section's goods. The inner adapter is created anew on every bind.
     */
    private void initGoodsData() {
        mBinding.rvData.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvData.setAdapter(adapter =
                new BaseRViewAdapter<ShopCartEntity, BaseViewHolder>(getContext()) {
                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.sharemall_item_fill_order_form_details;
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                        return new BaseViewHolder<ShopCartEntity>(binding) {
                            @Override
                            public void bindData(ShopCartEntity item) {
                                SharemallItemFillOrderFormDetailsBinding binding = (SharemallItemFillOrderFormDetailsBinding) getBinding();
                                // The section's stored remark is restored first and the watcher is
                                // attached after it. The watcher writes edits back into the same
                                // ShopCartEntity, and the pay click copies that remark into the
                                // order section.
                                binding.etRemark.setText(getItem(position).getRemark());
                                binding.etRemark.addTextChangedListener(new TextWatcher() {
                                    @Override
                                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                    }

                                    @Override
                                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                                    }

                                    @Override
                                    public void afterTextChanged(Editable s) {
                                        getItem(position).setRemark(s.toString());
                                    }
                                });
                                binding.rvGoods.setLayoutManager(new LinearLayoutManager(context));
                                BaseRViewAdapter adapter = new GoodsAdapter(context);
                                binding.rvGoods.setAdapter(adapter);
                                adapter.setData(item.getList());
                                super.bindData(item);
                            }
                        };
                    }

                    // Inner adapter for the goods of one section. It uses a plain BaseViewHolder,
                    // so binding relies entirely on the base class.
                    class GoodsAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {

                        GoodsAdapter(Context context) {
                            super(context);
                        }

                        @Override
                        public int layoutResId(int viewType) {
                            return R.layout.sharemall_item_fill_order_goods;
                        }

                        @Override
                        public BaseViewHolder holderInstance(ViewDataBinding binding) {
                            return new BaseViewHolder(binding) {

                            };
                        }
                    }
                });
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.rl_address) {
            jumpChoiceAddress();
        } else if (view.getId() == R.id.ll_invoice) {
            Bundle bundle = new Bundle();
            if (choiceInvoice != null)
                bundle.putSerializable("invoice_entity", choiceInvoice);
            // 4387 is the request code that onActivityResult matches for the invoice result. The
            // current invoice, if any, is passed to the invoice screen.
            JumpUtil.startForResult(getActivity(), InvoiceActivity.class, 4387, bundle);
        } else if (view.getId() == R.id.ll_coupon) {
            // The dialog receives the current coupon, the full goods total and the loaded coupons.
            // Whatever coupon the listener returns replaces useCouponEntity, and every amount is
            // redrawn.
            CouponDialog.newInstance(useCouponEntity, sumGoodsPrice, unusedCoupons)
                    .setChoiceCouponListener(coupon -> {
                        useCouponEntity = coupon;
                        resetPrice();
                    }).show(getSupportFragmentManager(), TAG);
        } else if (view.getId() == R.id.tv_cross_border_tips) {
            new AlertDialog.Builder(getContext())
                    .setTitle(R.string.sharemall_good_remind)
                    .setMessage(R.string.sharemall_cross_border_message)
                    .setPositiveButton(R.string.sharemall_confirm2, null)
                    .show();
        } else if (view.getId() == R.id.tv_payment) {
            // Checks run in order: an address is set, then the deliverability flag from the last
            // freight result, then the ID number. Any failure stops before a request is built.
            if (TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                ToastUtils.showShort(getString(R.string.sharemall_please_set_the_address_first));
                return;
            }
            // isBuy is false when the last freight response listed limit items for the chosen
            // address.
            if (!fillExpressFeeEntity.isBuy()) {
                new AlertDialog.Builder(getContext())
                        .setTitle(R.string.sharemall_warm_reminder)
                        .setMessage(R.string.sharemall_address_does_not_support_delivery)
                        .setPositiveButton(R.string.sharemall_change_receive_address, (dialog, which) -> jumpChoiceAddress())
                        .setNegativeButton(R.string.sharemall_confirm2, null)
                        .show();
                return;
            }

            FillOrderEntity orderCommand = new FillOrderEntity();
            orderCommand.setAddress_id(choiceAddress.getAddress_id());
            // Only the single selected coupon is sent, as a one-item list of its user coupon id.
            if (useCouponEntity != null) {
                List<String> coupon = new ArrayList<>();
                coupon.add(useCouponEntity.getUser_coupon_id());
                orderCommand.setCoupon_data(coupon);
            }
            //设置积分扣减数
            orderCommand.setPay_integral(mBinding.switchIntegral.getCurrentState() ?
                    myIntegral.getDeductionCash() * myIntegral.getIntegralRate() : 0.0);

            // Points just above are sent as deduction cash times the rate, that is, a points count
            // (15 x 100 = 1500). Balance fields are set only after the password dialog has stored
            // the hashed password. With the switch off they carry "0".
            if (!TextUtils.isEmpty(balancePassword) && vipBalance != null) {
                orderCommand.setPassword(balancePassword);
                orderCommand.setPay_balance(mBinding.switchBalance.getCurrentState() ?
                        String.valueOf(getBalancePayPrice()) : "0");
            }
            //境外支持
            if (idCardEntity != null) {
                // Uses Strings.isIDCard to reject the entered number before anything is sent.
                if (!Strings.isIDCard(idCardEntity.getCard_no())) {
                    ToastUtils.showShort(R.string.sharemall_please_input_true_id_card);
                    return;
                }
                orderCommand.setCard_name(idCardEntity.getCard_name());
                orderCommand.setCard_no(idCardEntity.getCard_no());
            }
            // The amount sent is the same figure shown as payable: goods minus coupon and points,
            // plus postage, minus balance when that switch is on.
            orderCommand.setAmount(String.valueOf(getResultPayPrice()));

            // Builds one section per shop-cart entry, carrying that entry's remark. Each goods
            // item becomes a Good whose quantity is parsed as a float and then truncated to int.
            List<FillOrderEntity.SectionsBean> sections = new ArrayList<>();
            for (ShopCartEntity shopCartEntity : shopCartEntities) {
                List<FillOrderEntity.Good> goods = new ArrayList<>();
                FillOrderEntity.SectionsBean section = new FillOrderEntity.SectionsBean();
                for (GoodsDetailedEntity goodsDetailedEntity : shopCartEntity.getList()) {
                    FillOrderEntity.Good command = new FillOrderEntity.Good();
                    if (!TextUtils.isEmpty(goodsDetailedEntity.getCart_id())) {
                        command.setCart_id(goodsDetailedEntity.getCart_id());
                    }
                    command.setSku_code(goodsDetailedEntity.getSku_code());
                    command.setNum((int) Strings.toFloat(goodsDetailedEntity.getNum()));
                    command.setItem_type(goodsDetailedEntity.getItem_type());
                    // The order type is set inside the per-item loop, so a later item's type
                    // overwrites an earlier one, and items that match no branch leave it as it
                    // was. Types 9 and 1 pick their own endpoints in doOrderCreate; type 10 goes
                    // through the general one.
                    if (goodsDetailedEntity.isGroup()) {
                        orderCommand.setOrder_type(9);
                        command.setTeam_id(goodsDetailedEntity.getTeam_id());
                    } else if(goodsDetailedEntity.isBargain()) {
                        orderCommand.setOrder_type(10);
                        command.setBargain_id(goodsDetailedEntity.getBargainItem().getBargain_id());
                    } else if (goodsDetailedEntity.getItem_type() == 1){
                        orderCommand.setOrder_type(1);
                    }
                    goods.add(command);
                }
                section.setItem_data(goods);
                section.setRemark(shopCartEntity.getRemark());
                sections.add(section);
            }
            // The invoice may be null when none was chosen or the last one was cleared.
            orderCommand.setInvoice(choiceInvoice);
            orderCommand.setSections(sections);
            doOrderCreate(orderCommand);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. 4389 comes from the address picker opened in
        // jumpChoiceAddress, and 4387 from the invoice screen.
        if (resultCode == RESULT_OK) {
            if (requestCode == 4389) {
                AddressEntity addressEntity = (AddressEntity) data.getSerializableExtra("address_entity");
                // A missing address falls back to an empty entity. Its empty id makes
                // doCalculatingFreight return at once and makes the pay click stop.
                choiceAddress = addressEntity == null ? new AddressEntity() : addressEntity;
                mBinding.setAddress(choiceAddress);
                //计算邮费
                doCalculatingFreight();

            } else if (requestCode == 4387) {
                // Cleared first, so a result without data removes any previously chosen invoice.
                choiceInvoice = null;
                if (data != null)
                    choiceInvoice = (InvoiceEntity) data.getSerializableExtra("invoice_entity");
                mBinding.setInvoice(choiceInvoice);

            }
        }
    }

    /**
     * Opens the address manager in choice mode and passes the current address id. The picked
     * address comes back under request code 4389.
     */
    private void jumpChoiceAddress() {
        Bundle bundle = new Bundle();
        bundle.putInt("choice_address", 1);
        bundle.putString("choice_address_maid", choiceAddress.getAddress_id());
        JumpUtil.startForResult(getActivity(), AddressManageActivity.class,
                4389, bundle);
    }

    /**
     * Amount owed before balance: goods total minus coupon and points through
     * FloatUtils.subtractBigDecimals, plus postage. Example: goods 100, coupon 10, points 5 and
     * postage 8 give 93.
     */
    private float getUnusedBalancePrice() {
        return FloatUtils.subtractBigDecimals(sumGoodsPrice, getDiscountPrice()) + sumPostage;
    }


    /**
     * @return 优惠券和积分和
     */
    private float getDiscountPrice() {
        // Counts the coupon's sub_price, plus the points cash only while the points switch is on.
        // bargainReduction is not part of this sum.
        float allCouponSumPrice = 0;
        //优惠劵
        if (useCouponEntity != null) allCouponSumPrice += Strings.toFloat(useCouponEntity.getSub_price());
        //积分
        int integralCash = mBinding.switchIntegral.getCurrentState() ? myIntegral.getDeductionCash() : 0;
        return allCouponSumPrice + integralCash;
    }

    /**
     * @return 余额可抵扣金额
     */
    private float getBalancePayPrice() {
        // Without balance data nothing can be deducted. Otherwise the balance is capped at the
        // amount owed: a balance of 50 against 93 owed gives 50, and a balance of 120 gives 93.
        if (vipBalance == null) {
            return 0;
        }
        return Math.min(Strings.toFloat(vipBalance.getBalance()), getUnusedBalancePrice());
    }

    /**
     * @return 应付金额
     */
    private float getResultPayPrice() {
        // Continuing the example: 93 owed with a balance of 50 switched on leaves 43 to pay. With
        // the switch off it stays 93.
        return getUnusedBalancePrice() - (mBinding.switchBalance.getCurrentState() ?
                getBalancePayPrice() : 0);
    }

    private float getAvailableAllCouponSumPrice() {
        // Coupon-eligible total after the coupon, floored at 0. Eligible 200 with a coupon of 30
        // gives 170, and with a coupon of 250 gives 0. resetIntegral uses it as one cap on the
        // points deduction.
        float allCouponSumPrice = sumAvailablePrice;
        //优惠劵
        if (useCouponEntity != null) allCouponSumPrice -= Strings.toFloat(useCouponEntity.getSub_price());
        if (allCouponSumPrice > 0)
            return allCouponSumPrice;
        else return 0;
    }

    /**
     * Redraws every amount from the current fields. Each load and each switch or coupon change
     * calls it after updating its own field. It runs resetIntegral first, so the other amounts use
     * the latest deduction cash.
     */
    private void resetPrice() {
        //优惠券金额
        if (useCouponEntity != null) {
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(useCouponEntity.getSub_price())));
        } else {
            // With no coupon selected, this shows how many coupons were loaded.
            mBinding.tvCoupon.setText(String.format(getString(R.string.sharemall_format_available), String.valueOf(unusedCoupons.size())));
        }
        //积分抵扣
        resetIntegral();
        //商品原价金额
        mBinding.tvPriceGoods.setText(FloatUtils.formatMoney(sumGoodsPrice));
        //选择配送的运费
        mBinding.tvFreight.setText(sumPostage > 0 ? String.format(getString(R.string.sharemall_format_plus_num),
                FloatUtils.formatMoney(sumPostage)) : getString(R.string.sharemall_free_shipping));
        //选择开启余额的金额
        if (vipBalance != null)
            mBinding.tvBalance.setText(String.format(getString(R.string.sharemall_fromat_order_available_balance),
                    FloatUtils.formatMoney(vipBalance.getBalance()),
                    FloatUtils.formatMoney(getBalancePayPrice())));

        // The balance row appears only once doGetVipBalance has returned data.
        mBinding.llBalance.setVisibility(vipBalance != null ? View.VISIBLE : View.GONE);

        //优惠劵+积分
        float discountPrice = getDiscountPrice();
        //余额
        float balanceSumPrice = mBinding.switchBalance.getCurrentState() ?
                getBalancePayPrice() : 0;
        //累加总共优惠多少
        mBinding.llPriceCoupon.setVisibility(discountPrice > 0 ? View.VISIBLE : View.GONE);
        // The discount line shows coupon plus points and is hidden at zero. The balance line below
        // shows the part paid by balance, and only while that switch is on.
        mBinding.tvPriceCoupon.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(discountPrice)));
        mBinding.llPriceBalance.setVisibility(balanceSumPrice > 0 ? View.VISIBLE : View.GONE);
        mBinding.tvPriceBalance.setText(String.format(getString(R.string.sharemall_discount_price), FloatUtils.formatMoney(balanceSumPrice)));
        // The tips add the bargain reduction to coupon and points, and show the share earnings
        // held in sumRebate.
        resetDiscountTips(bargainReduction + discountPrice, sumRebate);
        //应付金额
        mBinding.tvPricePay.setText(FloatUtils.formatMoney(getResultPayPrice()));
    }

    /**
     * Picks one of three texts depending on which of the two amounts is positive, and hides the
     * tip when neither is.
     */
    private void resetDiscountTips(float couponIntegral, float rebate) {
        mBinding.tvDiscountTips.setVisibility(View.VISIBLE);
        if (couponIntegral > 0 && rebate > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_discount_and_rebate), FloatUtils.formatMoney(couponIntegral), FloatUtils.formatMoney(rebate)));
        } else if (couponIntegral > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_discount), FloatUtils.formatMoney(couponIntegral)));
        } else if (rebate > 0) {
            mBinding.tvDiscountTips.setText(String.format(getString(R.string.sharemall_format_fill_order_rebate), FloatUtils.formatMoney(rebate)));
        } else {
            mBinding.tvDiscountTips.setVisibility(View.GONE);
        }
    }

    /**
     * 重新设置积分
     */
    private void resetIntegral() {
        //没有积分则退出
        if (Strings.toInt(myIntegral.getIntegral()) == 0) {
            // With no points, the row and the deduction are left as they are. That stops the rate
            // and percent, which stay unset in this case, from being used.
            return;
        }
        // With fewer points than one rate unit, no cash can be covered. The switch is hidden and a
        // tip shows the points and the rate.
        if (myIntegral.getIntegral() < myIntegral.getIntegralRate()) {
            mBinding.switchIntegral.setVisibility(View.GONE);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_format_integral_tips),
                    myIntegral.getIntegral(), myIntegral.getIntegralRate()));
        } else {
            // Deduction cash is the smallest of three caps, truncated to int. Example: eligible
            // 200 at 10 percent gives 20; 1500 points at rate 100 gives 15; 200 minus a coupon of
            // 30 gives 170; so 15 is stored and 1500 points are shown.
            int min = (int) Math.min(
                    Math.min(sumAvailablePrice * myIntegral.getIntegralUsePercent() / 100f,
                            myIntegral.getIntegral() * 1f / myIntegral.getIntegralRate()), getAvailableAllCouponSumPrice());
            myIntegral.setDeductionCash(min);
            mBinding.tvIntegral.setText(String.format(getString(R.string.sharemall_credit_deduction_amount),
                    min * myIntegral.getIntegralRate(), myIntegral.getDeductionCash()));
        }
        // The points row is shown only when coupon-eligible goods have a positive total.
        mBinding.setShowIntegral(sumAvailablePrice > 0);
    }

    /**
     * 开启余额支付
     */
    private void createPayDialog() {
        // A password verified once on this screen is reused, so later balance toggles only
        // reprice.
        if (TextUtils.isEmpty(balancePassword)) {
            PayDialog payDialog = new PayDialog(this);
            // Shows the balance amount that would be deducted right now.
            payDialog.setMoney(String.valueOf(getBalancePayPrice()));
            payDialog.setPasswordCallback(password -> doCheckPayPWD(password, payDialog));
            // Dismiss and cancel both flip the switch back unless doCheckPayPWD has already stored
            // a password. Closing the dialog without a correct password therefore leaves balance
            // off.
            payDialog.setOnDismissListener(dialog -> {
                if (TextUtils.isEmpty(balancePassword)) {
                    mBinding.switchBalance.changeState();
                }
            });
            payDialog.setOnCancelListener(dialog -> {
                if (TextUtils.isEmpty(balancePassword)) {
                    mBinding.switchBalance.changeState();
                }
            });
            // Clears any digits left from an earlier attempt before showing the dialog.
            payDialog.clearPasswordText();
            payDialog.show();
        } else {
            resetPrice();
        }
    }

    /**
     * Last step of the loading chain. It fills the list and hides the progress that doListAddress
     * opened.
     */
    private void showData() {
        adapter.setData(shopCartEntities);
        hideProgress();
    }

    /**
     * 获取地址列表
     */
    private void doListAddress() {
        // The progress opened here stays up until showData runs at the end of the chain.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).
                doAddressList("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<AddressEntity>>>() {
                    @Override
                    public void onSuccess(BaseData<List<AddressEntity>> data) {
                        if (!Strings.isEmpty(data.getData())) {
                            // The first address in the returned list becomes the selection.
                            choiceAddress = data.getData().get(0);
                            mBinding.setAddress(choiceAddress);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Chooses the next step: freight when an address exists, otherwise the ID
                        // card fetch for cross-border goods, otherwise the list is shown at once.
                        // In that last branch share earnings are not requested.
                        if (!TextUtils.isEmpty(choiceAddress.getAddress_id())) {
                            doCalculatingFreight();
                        } else {
                            if (idCardEntity != null) {
                                doGetIdCard();
                                return;
                            }
                            showData();
                        }
                    }
                });
    }

    private void doCalculatingFreight() {
        // Without an address there is nothing to price, and the chain does not continue from here.
        if (TextUtils.isEmpty(choiceAddress.getAddress_id()))
            return;
        fillExpressFeeEntity.setAddress_id(choiceAddress.getAddress_id());
        RetrofitApiFactory.createApi(OrderApi.class)
                .listExpressFee(fillExpressFeeEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ExpressFeeEntity>>() {
                    // Starts true and is set false only when a successful response lists limit
                    // items. onComplete copies it into fillExpressFeeEntity for the pay click.
                    private boolean isBuy = true;

                    @Override
                    public void onSuccess(BaseData<ExpressFeeEntity> data) {
                        if (dataExist(data)) {
                            // Postage is rebuilt from zero on each call. Each section takes the
                            // first freight entry whose shop id matches its shop. Removing that
                            // entry and breaking means one entry is never counted for two
                            // sections.
                            sumPostage = 0;
                            if (!Strings.isEmpty(data.getData().getFreight_list())) {
                                for (ShopCartEntity entity : shopCartEntities) {
                                    for (int i = 0; i < data.getData().getFreight_list().size(); i++) {
                                        ExpressFeeEntity.FreightBean item = data.getData().getFreight_list().get(i);
                                        if (TextUtils.equals(item.getShop_id(), entity.getShop().getId())) {
                                            sumPostage += Strings.toDouble(item.getFreight());
                                            entity.setPostage(item.getFreight());
                                            data.getData().getFreight_list().remove(i);
                                            break;
                                        }
                                    }
                                }
                            }
                            resetPrice();
                            // Goods whose sku code appears in limit_items are marked with can_buy
                            // "1" and buying is blocked. An empty list clears can_buy on all goods
                            // and allows buying.
                            if (!Strings.isEmpty(data.getData().getLimit_items())) {
                                for (ShopCartEntity shopCartEntity : shopCartEntities) {
                                    for (GoodsDetailedEntity goods : shopCartEntity.getList()) {
                                        for (int i = 0; i < data.getData().getLimit_items().size(); i++) {
                                            if (TextUtils.equals(data.getData().getLimit_items().get(i), goods.getSku_code())) {
                                                goods.setCan_buy("1");
                                                break;
                                            }
                                        }
                                    }
                                }
                                isBuy = false;
                            } else {
                                for (ShopCartEntity entity : shopCartEntities) {
                                    for (GoodsDetailedEntity goods : entity.getList()) {
                                        goods.setCan_buy(null);
                                    }
                                }
                                isBuy = true;
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        fillExpressFeeEntity.setBuy(isBuy);
                        // The ID card is fetched only while no number is entered, so an address
                        // change does not overwrite what was typed.
                        if (idCardEntity != null && TextUtils.isEmpty(idCardEntity.getCard_no())) {
                            doGetIdCard();
                        } else {
                            showData();
                            // Share earnings are requested with the same body now that it carries
                            // the address id.
                            doGetShareEarning(fillExpressFeeEntity);
                        }
                    }
                });
    }

    private void doGetIdCard() {
        RetrofitApiFactory.createApi(OrderApi.class).
                getIdCard("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<IdCardEntity>>(this) {

                    @Override
                    public void onSuccess(BaseData<IdCardEntity> data) {
                        // Replaces the local entity with the server's entity and fills the field,
                        // which the watcher copies back. This is the only place the cross-border
                        // section is switched on.
                        idCardEntity = data.getData();
                        mBinding.etIdCard.setText(idCardEntity.getCard_no());
                        mBinding.setShowCrossBorder(true);
                    }

                    @Override
                    public void onComplete() {
                        // The chain continues here whether or not the card data arrived.
                        showData();
                        doGetShareEarning(fillExpressFeeEntity);
                    }
                });
    }

    /**
     * 分享赚金额
     */
    private void doGetShareEarning(FillExpressFeeEntity fillExpressFeeEntity) {
        // Only a non-empty total updates sumRebate. It then redraws just the tips, leaving the
        // other amounts as they are.
        RetrofitApiFactory.createApi(OrderApi.class).
                getShareEarning(fillExpressFeeEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<ShareEarnEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<ShareEarnEntity> data) {
                        if (!TextUtils.isEmpty(data.getData().getTotal_share_earnings())) {
                            sumRebate = Strings.toFloat(data.getData().getTotal_share_earnings());
                            resetDiscountTips(bargainReduction + getDiscountPrice(), sumRebate);
                        }
                    }
                });
    }

    private void doGetFillOrderCoupon() {
        RetrofitApiFactory.createApi(CouponApi.class)
                .getFillOrderCoupon(fillCouponEntity)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<List<GoodsCoupon>>>() {
                    @Override
                    public void onSuccess(BaseData<List<GoodsCoupon>> data) {
                        // Coupons are kept only when eligible goods have a positive total, and the
                        // first returned coupon is preselected. Repricing runs in every case so
                        // the coupon text refreshes.
                        if (sumAvailablePrice > 0 && !Strings.isEmpty(data.getData())) {

                            unusedCoupons.addAll(data.getData());
                            if (!unusedCoupons.isEmpty()) {
                                useCouponEntity = data.getData().get(0);
                            }
                        }
                        resetPrice();
                    }
                });
    }

    /**
     * 获取积分数
     */
    private void doGetMyIntegral() {
        RetrofitApiFactory.createApi(MineApi.class).
                getMyIntegral("")
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (data.getData() != null) {
                            // Only the points count is copied here. Rate and percent come from
                            // doGetIntegralConfig.
                            myIntegral.setIntegral(data.getData().getIntegral());
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // The config is requested only when the account has points.
                        if (Strings.toInt(myIntegral.getIntegral()) > 0) {
                            doGetIntegralConfig();
                        }
                    }
                });
    }

    /**
     * 获取积分配置信息
     */
    private void doGetIntegralConfig() {
        RetrofitApiFactory.createApi(OrderApi.class).
                getIntegralConfig("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<MyIntegral>>() {
                    @Override
                    public void onSuccess(BaseData<MyIntegral> data) {
                        if (data.getData() != null) {
                            myIntegral.setIntegralRate(data.getData().getIntegralRate());
                            myIntegral.setIntegralUsePercent(data.getData().getIntegralUsePercent());
                            // Reruns only the points calculation. The other amounts wait for the
                            // next resetPrice.
                            resetIntegral();
                        }
                    }
                });
    }

    /**
     * 获取会员余额
     */
    private void doGetVipBalance() {
        if (UserInfoCache.get().isVip()) {
            RetrofitApiFactory.createApi(VIPApi.class).
                    getVipBalance("")
                    .compose(bindUntilEvent(ActivityEvent.DESTROY))
                    .compose(RxSchedulers.compose())
                    .subscribe(new FastObserver<BaseData<VipBalance>>() {
                        @Override
                        public void onSuccess(BaseData<VipBalance> data) {
                            if (data.getData() != null) {
                                // Only non-null data replaces vipBalance, and that is what makes
                                // the balance row visible in resetPrice.
                                vipBalance = data.getData();
                                resetPrice();
                            }
                        }
                    });
        }
    }

    /**
     * 校验支付密码
     */
    private void doCheckPayPWD(String password, PayDialog payDialog) {
        // The password is sent as its MD5 hash, and the same hash is kept in balancePassword for
        // the order request.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class).
                checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Storing the hash before dismiss matters: the dismiss listener reads
                        // balancePassword to decide whether to switch balance back off.
                        balancePassword = MD5.GetMD5Code(password);
                        resetPrice();
                        payDialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // A request error clears the entered digits, and a failed check below
                        // marks the password as wrong in the dialog. In both cases balancePassword
                        // stays empty.
                        payDialog.clearPasswordText();
                        showError(e.getMessage());
                    }

                    @Override
                    public void onFail(BaseData data) {
                        super.onFail(data);
                        payDialog.pwdError();
                    }
                });
    }

    private void doOrderCreate(FillOrderEntity orderCommand) {
        showProgress("");
        Observable<BaseData<OrderPayEntity>> observable;
        //9：拼团订单，1：会员商品订单
        if (orderCommand.getOrder_type() == 9) {
            observable = RetrofitApiFactory.createApi(GrouponApi.class).
                    createOrder(orderCommand);
        } else if (orderCommand.getOrder_type() == 1) {
            observable = RetrofitApiFactory.createApi(OrderApi.class).
                    createVipGoodsOrder(orderCommand);
        } else {
            observable = RetrofitApiFactory.createApi(OrderApi.class).
                    createOrder(orderCommand);
        }

        observable.compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<OrderPayEntity>>() {

                    @Override
                    public void onFail(BaseData<OrderPayEntity> data) {
                        // Both failure paths hide the progress, and the screen stays open so the
                        // order can be retried.
                        super.onFail(data);
                        hideProgress();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        hideProgress();
                    }

                    @Override
                    public void onSuccess(BaseData<OrderPayEntity> data) {
                        // ShopCartEvent is posted 400 ms after any successful response, whether or
                        // not it carries data.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                EventBus.getDefault().post(new ShopCartEvent());
                            }
                        }, 400);

                        if (dataExist(data)) {
                            // The order type is copied onto the payment entity before it is passed
                            // on.
                            data.getData().setOrder_type(orderCommand.getOrder_type());
                            // A positive pay amount opens online payment along with the goods
                            // mapped for a failed payment. Otherwise, when the first goods item of
                            // the first section is a group item, success is reported through the
                            // presenter and the progress is not hidden here. All other orders open
                            // the result screen.
                            if (Strings.toDouble(data.getData().getPay_amount()) > 0) {
                                Bundle bundle = new Bundle();
                                bundle.putSerializable("orderPayEntity", data.getData());
                                PayErrorGoods payErrorGoods = new PayErrorGoods(data.getData());
                                bundle.putSerializable("payFailGoods", payErrorGoods.getGoodsListByShopCart(shopCartEntities));
                                JumpUtil.overlay(getContext(), OrderPayOnlineActivity.class, bundle);
                                hideProgress();
                                finish();
                            } else {
                                if (shopCartEntities.get(0).getList().get(0).isGroup()) {
                                    payPresenter.payGroupOrderSuccess(data.getData().getPay_order_no());
                                } else {
                                    PayResultActivity.start(getContext(), data.getData());
                                    hideProgress();
                                    finish();
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Left empty: no Alipay result is handled on this screen.
     */
    @Override
    public void showAlipayResult(PayResult payResult) {
    }
}
