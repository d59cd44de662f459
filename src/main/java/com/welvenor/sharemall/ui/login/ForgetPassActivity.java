/*
 * Checks the phone, SMS code and a new pay password typed twice, then sends phone, code and the
 * password's MD5 through LoginApi.doResetPayPassword. initUI picks the set or reset title from the
 * cached user and prefills the cached phone. On success the cached user is marked as having a pay
 * password, so a later visit shows the reset title.
 */
package com.welvenor.sharemall.ui.login;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityForgetPasswordBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Sets or resets the pay password with an SMS code sent to the user's phone (the callers open it
 * when no pay password is set yet, or to reset a forgotten one).
 */
public class ForgetPassActivity extends BaseImageCodeActivity<SharemallActivityForgetPasswordBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_forget_password;
    }

    @Override
    protected void initUI() {
        UserInfoEntity user = UserInfoCache.get();
        // A null cached user counts as having no pay password, which gives the set title.
        getTvTitle().setText(getString(user != null && user.hasPayPassword()
                ? R.string.screens_reset_pay_password : R.string.screens_set_pay_password));
        if (user != null && !TextUtils.isEmpty(user.getPhone())) {
            mBinding.etMobile.setText(user.getPhone());
        }
    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString().trim();
    }

    @Override
    protected String getAuthType() {
        return "payPassword";
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // Read untrimmed, so spaces count toward the length and must match in both fields.
            String password = mBinding.etPassword.getText().toString();
            if (TextUtils.isEmpty(getPhone())) {
                showError(getString(R.string.please_input_phone));
                return;
            }
            if (!Strings.isPhone(getPhone())) {
                showError(getString(R.string.phone_code_error));
                return;
            }
            if (TextUtils.isEmpty(mBinding.etCode.getText().toString().trim())) {
                showError(getString(R.string.screens_please_input_code));
                return;
            }
            // Length is checked before the match: "12345" typed twice fails as too short, while
            // "123456" against "123457" fails as differing.
            if (password.length() < 6) {
                showError(getString(R.string.screens_password_min_six));
                return;
            }
            if (!password.equals(mBinding.etPasswordAgain.getText().toString())) {
                showError(getString(R.string.screens_two_passwords_differ));
                return;
            }
            doResetPayPassword(password);
        }
    }

    private void doResetPayPassword(String password) {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doResetPayPassword(getPhone(), mBinding.etCode.getText().toString().trim(), MD5.GetMD5Code(password, true))
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        UserInfoEntity user = UserInfoCache.get();
                        if (user != null) {
                            // Updating the cached user keeps the local state in line with the
                            // server without reloading user info.
                            user.setIs_set_paypassword(1);
                            UserInfoCache.put(user);
                        }
                        showError(getString(R.string.screens_pay_password_saved));
                        finish();
                    }
                });
    }
}
