/*
 * Lets the user pay one order by wallet balance, Alipay or WeChat, using the order number and
 * amount from the starting intent. On start it fetches the wallet balance and compares it with the
 * amount, storing the result in canBalance and the binding, while the Alipay row is preselected.
 * Confirm hands the Alipay and WeChat choices to PayPresenterImpl. The balance choice opens a
 * PayDialog, verifies the MD5-hashed password and then calls balancePay. Alipay results and
 * balance success both end in toResultAct.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.order;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.api.VIPApi;
import com.welvenor.business.main.entity.order.PayResult;
import com.welvenor.business.main.entity.order.WXPayData;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.databinding.ActivityOrderPaymentMethodBinding;
import com.welvenor.sharemall.presenter.PayPresenterImpl;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.widget.PayDialog;
import com.trello.rxlifecycle2.android.ActivityEvent;

import org.greenrobot.eventbus.EventBus;

public class OrderPaymentMethodActivity extends BaseActivity<ActivityOrderPaymentMethodBinding>
        implements PayContract.View {

    /**
     * Result extra key; toResultAct always puts 1 under it, whatever the outcome.
     */
    public static final String PAY_BACK = "pay_back";

    private PayPresenterImpl payPresenter;
    private String pay_order_no;
    private String amount;
    /**
     * Mirrors the binding's canBalance flag and stays false until the balance request succeeds, so
     * choosing the wallet before then shows the balance error instead of the password dialog.
     */
    private boolean canBalance = false;

    @Override
    protected int getContentView() {
        return R.layout.activity_order_payment_method;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.choose_payment_method);
        // Extras "value" and "code" carry the order number and the amount; initBalance parses the
        // amount as a double.
        pay_order_no = getIntent().getExtras().getString("value");
        amount = getIntent().getExtras().getString("code");
        payPresenter = new PayPresenterImpl(this);
        mBinding.setCanBalance(false);
    }

    @Override
    protected void initData() {
        initBalance();
        // Choice codes are 1 for the wallet row, 2 for the Alipay row and 3 for the WeChat row; 2
        // is the default.
        mBinding.setChoose(2);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.ll_wallet) {
            mBinding.setChoose(1);
        } else if (view.getId() == R.id.ll_ali) {
            mBinding.setChoose(2);
        } else if (view.getId() == R.id.ll_wechat) {
            mBinding.setChoose(3);
        } else if (view.getId() == R.id.tv_confirm) {
            // Confirm acts on whichever code the row clicks above stored last.
            if (mBinding.getChoose() == 2) {
                // 重新请求促发新的付款流程
                payPresenter.payAli(pay_order_no);
            } else if (mBinding.getChoose() == 3) {
                // 重新请求促发新的付款流程
                payPresenter.payWeChat(pay_order_no);
            } else if (mBinding.getChoose() == 1) {
                // Balance payment needs a pay password on the account; without one, nothing is
                // paid and the user is offered a jump to ForgetPassActivity to set one.
                if (UserInfoCache.get().hasPayPassword()) {
                    if (canBalance) {
                        // The dialog shows the balance text from the binding, not the order
                        // amount.
                        createPayDialog(mBinding.getBalance());
                    } else {
                        showError(getString(R.string.sharemall_payment_should_not_be_less_than_0));
                    }
                } else {
                    new AlertDialog.Builder(getContext())
                            .setTitle(R.string.sharemall_good_remind)
                            .setMessage(R.string.sharemall_not_set_balance_pay_password)
                            .setPositiveButton(R.string.sharemall_to_set_up, (di, i) -> JumpUtil.overlay(getContext(), ForgetPassActivity.class))
                            .setNegativeButton(R.string.sharemall_cancel, null)
                            .show();
                }
            }
        }
    }

    /**
     * 创建付款窗口
     *
     * @param money
     */
    private void createPayDialog(String money) {
        PayDialog dialog = new PayDialog(this);
        dialog.setMoney(money);
        // Each entered password goes to doCheckPayPWD with this dialog, so the check result can
        // clear it, flag it or dismiss it.
        dialog.setPasswordCallback(pwd -> doCheckPayPWD(pwd, dialog));
        dialog.clearPasswordText();
        dialog.show();
    }

    /**
     * Checks the password on the server before paying, sending the MD5 hash of the plain text. On
     * success payment starts and the dialog closes. An ApiException clears the typed password and
     * shows its message. A server-rejected check keeps the dialog open and marks the password
     * wrong.
     */
    private void doCheckPayPWD(final String password, final PayDialog payDialog) {
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .checkPayPWD(MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The same plain password is hashed again inside payAmount.
                        payAmount(pay_order_no, password);
                        payDialog.dismiss();
                    }

                    @Override
                    protected void onError(ApiException e) {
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

    /**
     * Fetches the balance once per screen start. Example: balance "50.00" and amount "49.90" give
     * 50.0 >= 49.9, so canBalance becomes true, while an amount of "60" leaves it false. A null
     * data body leaves the flags and the shown balance untouched.
     */
    private void initBalance() {
        RetrofitApiFactory.createApi(VIPApi.class).getVipBalance("").compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<VipBalance>>() {
                               @Override
                               public void onSuccess(BaseData<VipBalance> data) {
                                   if (data.getData() != null) {
                                       mBinding.setBalance(data.getData().getBalance());
                                       if (Double.valueOf(data.getData().getBalance()) >= Double.valueOf(amount)) {
                                           canBalance = true;
                                           mBinding.setCanBalance(true);
                                       } else {
                                           canBalance = false;
                                           mBinding.setCanBalance(false);
                                       }
                                   }

                               }

                               @Override
                               protected void onError(ApiException e) {
                                   super.onError(e);
                               }

                               @Override
                               public void onComplete() {
                                   super.onComplete();
                               }
                           }

                );
    }

    /**
     * 余额支付
     *
     * @param orderNo
     * @param password
     */
    public void payAmount(String orderNo, String password) {
        // Charges the order from the balance with the MD5-hashed password. Success posts
        // OrderUpdateEvent so subscribed order lists reload, then reports success. Failure shows
        // the server message and closes the screen without setting a result.
        showProgress("");
        RetrofitApiFactory.createApi(OrderApi.class)
                .balancePay(orderNo, MD5.GetMD5Code(password))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<WXPayData>>() {
                    @Override
                    public void onSuccess(BaseData<WXPayData> data) {
                        EventBus.getDefault().post(new OrderUpdateEvent());
                        toResultAct(true);
                    }

                    @Override
                    public void onFail(BaseData<WXPayData> data) {
                        showError(data.getErrmsg());
                        finish();
                    }
                });
    }


    @Override
    public void showAlipayResult(PayResult payResult) {
        // Only status "9000" counts as success; a null result counts as failure.
        toResultAct(payResult != null && TextUtils.equals(payResult.getResultStatus(), "9000"));
    }

    /**
     * 提示支付结果，并带结果返回上一页
     */
    private void toResultAct(boolean isSuccess) {
        // Clears the progress shown by the balance flow. The result is RESULT_OK with PAY_BACK 1
        // even on failure, so the caller can only tell that a payment attempt ended.
        hideProgress();
        if (isSuccess) {
            showError("支付成功");
        } else {
            showError("支付失败");
        }
        Intent intent = new Intent();
        intent.putExtra(PAY_BACK, 1);
        setResult(RESULT_OK, intent);
        finish();
    }


}
