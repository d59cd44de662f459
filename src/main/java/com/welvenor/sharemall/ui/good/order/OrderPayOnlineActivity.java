/*
 * Takes the payment for a placed order. initUI reads the order, shows amount and deadline,
 * preselects WeChat Pay, creates the pay presenter and registers for EventBus. The pay button
 * sends Alipay and WeChat Pay to the presenter, whose outcomes come back through showAlipayResult
 * or the WeChat Pay result event; the balance goes through the password dialog and a direct
 * balancePay request. Each reported outcome ends in toResult, which announces an order update and
 * opens the result screen.
 */
package com.welvenor.sharemall.ui.good.order;

import android.os.Handler;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.data.event.WXPayResultEvent;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.business.main.entity.order.PayResult;
import com.welvenor.business.main.entity.order.WXPayData;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.databinding.SharemallActivityOrderPayOnlineBinding;
import com.welvenor.sharemall.presenter.PayPresenterImpl;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.widget.PayDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Pays an order that was placed ("orderPayEntity": its pay number, amount and deadline) by WeChat
 * Pay, Alipay or the account balance (with the pay password); the outcome opens PayResultActivity.
 */
public class OrderPayOnlineActivity extends BaseSkinActivity<SharemallActivityOrderPayOnlineBinding> implements PayContract.View {

    /**
     * Read once in initUI; every pay path uses its pay order number.
     */
    private OrderPayEntity payEntity;
    private PayContract.Presenter payPresenter;
    /**
     * Built on the first balance payment and reused after that.
     */
    private PayDialog payDialog;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_order_pay_online;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_pay_online));
        payEntity = (OrderPayEntity) getIntent().getSerializableExtra("orderPayEntity");
        // Stops here, before the presenter and EventBus are set up; onDestroy checks registration
        // for this case.
        if (payEntity == null) {
            showError(getString(R.string.screens_no_order_info));
            finish();
            return;
        }
        mBinding.tvAmount.setText(FloatUtils.formatMoney(payEntity.getPay_amount()));
        mBinding.tvEndTime.setText(TextUtils.isEmpty(payEntity.getEnd_time()) ? ""
                : getString(R.string.screens_format_pay_end_time, payEntity.getEnd_time()));
        // Preselected, so with no other choice doClick's final branch pays by WeChat Pay.
        mBinding.rbWechat.setChecked(true);
        basePresenter = payPresenter = new PayPresenterImpl(this);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void onDestroy() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        super.onDestroy();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_pay) {
            if (mBinding.rbAlipay.isChecked()) {
                payPresenter.payAli(payEntity.getPay_order_no());
            } else if (mBinding.rbBalance.isChecked()) {
                payByBalance();
            } else {
                payPresenter.payWeChat(payEntity.getPay_order_no());
            }
        }
    }

    private void payByBalance() {
        // Without a cached user or a pay password, balance payment opens ForgetPassActivity so one
        // can be set.
        if (UserInfoCache.get() == null || !UserInfoCache.get().hasPayPassword()) {
            showError(getString(R.string.screens_set_pay_password_first));
            JumpUtil.overlay(this, ForgetPassActivity.class);
            return;
        }
        if (payDialog == null) {
            payDialog = new PayDialog(this);
            payDialog.setMoney(FloatUtils.formatMoney(payEntity.getPay_amount()));
            payDialog.setPasswordCallback(this::doBalancePay);
        }
        // Clears any password left from an earlier try before showing.
        payDialog.clearPasswordText();
        payDialog.show();
    }

    private void doBalancePay(String password) {
        showProgress("");
        // The password is sent hashed by the MD5 helper, not as typed.
        RetrofitApiFactory.createApi(OrderApi.class)
                .balancePay(payEntity.getPay_order_no(), MD5.GetMD5Code(password, true))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<WXPayData>>(this) {
                    @Override
                    public void onSuccess(BaseData<WXPayData> data) {
                        // The dialog closes only when the balance payment succeeds.
                        payDialog.dismiss();
                        toResult(true);
                    }

                    @Override
                    public void onFail(BaseData<WXPayData> data) {
                        super.onFail(data);
                        // A failed request keeps the dialog open and marks the password wrong, and
                        // no result screen opens, so the user can try again.
                        payDialog.pwdError();
                    }
                });
    }

    @Override
    public void showAlipayResult(PayResult info) {
        // "9000": Alipay took the payment.
        toResult(info != null && TextUtils.equals(info.getResultStatus(), "9000"));
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showWXPayResult(WXPayResultEvent event) {
        // Waits 250 ms on the main thread before hiding the progress and reporting; errorCode 0
        // counts as paid, any other code as not paid.
        new Handler().postDelayed(() -> {
            hideProgress();
            toResult(event.errorCode == 0);
        }, 250);
    }

    private void toResult(boolean paid) {
        // Posted for paid and unpaid outcomes alike, so subscribers hear of the change either way.
        EventBus.getDefault().post(new OrderUpdateEvent());
        // A paid order of type 9 goes to the presenter's payGroupOrderSuccess instead of the
        // result screen, and this activity stays open.
        if (paid && payEntity.getOrder_type() == 9) {
            payPresenter.payGroupOrderSuccess(payEntity.getPay_order_no());
            return;
        }
        PayResultActivity.start(this, payEntity, paid);
        finish();
    }
}
