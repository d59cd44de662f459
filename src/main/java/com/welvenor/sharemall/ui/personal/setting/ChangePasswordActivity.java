/*
 * On confirm, checks the three fields in order and reports only the first failure. It then sends
 * the old and new pay passwords as MD5 digests, and a success closes the screen. A separate tap
 * opens the reset screen on top of this one.
 */
package com.welvenor.sharemall.ui.personal.setting;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityChangePasswordBinding;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Changes the pay password: the old one and the new one twice. A forgotten old one is reset
 * through ForgetPassActivity.
 */
public class ChangePasswordActivity extends BaseSkinActivity<SharemallActivityChangePasswordBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_password;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_change_pay_password));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            String oldPassword = mBinding.etOldPassword.getText().toString();
            String password = mBinding.etPassword.getText().toString();
            // The old password only has to be non-empty; its length is not checked here.
            if (TextUtils.isEmpty(oldPassword)) {
                showError(getString(R.string.screens_please_input_old_password));
                return;
            }
            // Counts characters of the untrimmed text: "12345" has 5, fails, and stops here;
            // "123456" passes.
            if (password.length() < 6) {
                showError(getString(R.string.screens_password_min_six));
                return;
            }
            // An exact comparison with the repeat field, spaces included, so "123456 " and
            // "123456" differ.
            if (!password.equals(mBinding.etPasswordAgain.getText().toString())) {
                showError(getString(R.string.screens_two_passwords_differ));
                return;
            }
            doChangePassword(oldPassword, password);
        } else if (view.getId() == R.id.tv_forget) {
            // Opens the reset screen without finishing this one, so back returns here.
            JumpUtil.overlay(this, ForgetPassActivity.class);
        }
    }

    private void doChangePassword(String oldPassword, String password) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doChangePayPassword(MD5.GetMD5Code(oldPassword, true), MD5.GetMD5Code(password, true))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.screens_pay_password_saved));
                        // The screen closes only on success; after a failure the entries stay so
                        // they can be corrected.
                        finish();
                    }
                });
    }
}
