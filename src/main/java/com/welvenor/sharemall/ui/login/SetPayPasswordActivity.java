/*
 * Lets the user set a payment password. Two password fields control the confirm button, and the
 * entries are checked locally before the MD5 hash is sent to the login API. A separate phone field
 * can request an SMS code; when that request succeeds, a countdown starts on the get-code view.
 * The countdown and both requests end with the activity: onDestroy cancels the timer, and the
 * DESTROY binding disposes pending subscriptions. After the password is saved, the cached user is
 * flagged as having a payment password and the screen closes.
 */
package com.welvenor.sharemall.ui.login;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySetPayPasswordBinding;
import com.welvenor.sharemall.utils.CountDownTimerUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;

public class SetPayPasswordActivity extends BaseSkinActivity<SharemallActivitySetPayPasswordBinding> implements TextViewBindingAdapter.AfterTextChanged {
    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_set_pay_password;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_pay_pwd_setting));
        // Registers this activity as the layout's after-text callback, so edits in the bound
        // password fields reach afterTextChanged.
        mBinding.setAfterText(this);
    }

    private TextView tvGetCode;

    @Override
    protected void initData() {
        // The view is looked up by id from the root view rather than taken from the binding. If
        // the view is not found the field stays null, and sendSMSOk then skips the countdown.
        tvGetCode = mBinding.getRoot().findViewById(R.id.tv_get_code);
    }

    protected CountDownTimerUtils timerUtils;

    /**
     * Each call replaces the stored timer with a new one bound to the given view; onDestroy
     * cancels only the timer stored last.
     */
    public void startTimer(TextView textView) {
        timerUtils = new CountDownTimerUtils(textView);
        timerUtils.start();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling here stops the countdown from changing the view after the activity has been
        // destroyed.
        if (null != timerUtils) {
            timerUtils.cancel();
            timerUtils = null;
        }
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        // Checks run in order and stop at the first failure: both fields filled, then length, then
        // equality. Only the first field's length is tested, because the equality check covers the
        // second. For example, "12345" fails the length rule, while "123456" against "123457"
        // passes it and fails on equality.
        if (view.getId() == R.id.bt_confirm) {
            String password = mBinding.etInputPayPassword.getText().toString();
            String againPassword = mBinding.etInputPayPasswordAgain.getText().toString();

            if (TextUtils.isEmpty(password)) {
                showError(getString(R.string.sharemall_please_enter_payment_password));
                return;
            }
            if (TextUtils.isEmpty(againPassword)) {
                showError(getString(R.string.sharemall_please_enter_confirmation_password));
                return;
            }
            if (password.length() < 6) {
                showError(getString(R.string.sharemall_password_min_six));
                return;
            }
            if (!password.equals(againPassword)) {
                showError(getString(R.string.sharemall_two_inconsistent_passwords));
                return;
            }
            doSetPayPassword();
        } else if (view.getId() == R.id.tv_get_code) {
            if (TextUtils.isEmpty(mBinding.etMobile.getText().toString())) {
                showError(getString(R.string.please_input_phone));
                return;
            }
            if (!Strings.isPhone(mBinding.etMobile.getText().toString())) {
                showError(getString(R.string.phone_code_error));
                return;
            }
            // The sent message is shown before the request is made, so it appears whatever the
            // request's outcome.
            showError(getString(R.string.phone_code_send));
            doGetCode();
        }

    }


    @Override
    public void afterTextChanged(Editable editable) {
        // Confirm is enabled only while both password fields hold text; clearing either field
        // disables it again.
        if (!TextUtils.isEmpty(mBinding.etInputPayPassword.getText().toString()) && !TextUtils.isEmpty(mBinding.etInputPayPasswordAgain.getText().toString())) {
            mBinding.btConfirm.setEnabled(true);
        } else {
            mBinding.btConfirm.setEnabled(false);
        }
    }


    private void doSetPayPassword() {
        showProgress("");
        // Only the MD5 hash of the first field is sent; the confirmation field has already been
        // checked equal to it in doClick.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doSetPayPassword(MD5.GetMD5Code(mBinding.etInputPayPassword.getText().toString(), true))
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        SetPayPasswordActivity.this.showError(getString(R.string.sharemall_setting_payment_password_successfully));
                        // Updates the cached user so that later readers of UserInfoCache see the
                        // payment-password flag set to 1. This is skipped when no user is cached,
                        // but the screen still closes.
                        if (null != UserInfoCache.get()) {
                            UserInfoEntity userInfoEntity = UserInfoCache.get();
                            userInfoEntity.setIs_set_paypassword(1);
                            UserInfoCache.put(userInfoEntity);
                        }
                        finish();
                    }
                });
    }


    /**
     * 发送验证码
     */
    protected void doGetCode() {
        showProgress("");
        // Requests a code for the typed phone number, tagged "payPassword"; the two null arguments
        // are passed through unchanged.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doAuthCode(mBinding.etMobile.getText().toString(), null, null, "payPassword")
                .compose(this.<BaseData>bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.<BaseData>compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The countdown starts only on success, and then the server's message is
                        // shown.
                        sendSMSOk();
                        SetPayPasswordActivity.this.showError(data.getErrmsg());
                    }
                });
    }

    protected void sendSMSOk() {
        if (null != tvGetCode) {
            startTimer(tvGetCode);
        }
    }
}
