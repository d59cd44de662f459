/*
 * Checks the phone and SMS code, then calls LoginApi.doBindPhone. getPhone and getAuthType
 * ("bindPhone") are the hooks this screen supplies to BaseImageCodeActivity. doClick lets the base
 * class handle every click first and then acts only on tv_confirm. On success the cached user gets
 * the new phone, a message is shown and the screen finishes.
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
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityBindPhoneBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Binds a phone to the logged-in account (opened by MainActivity when the user has none): phone
 * and SMS code; the bound phone goes into the cached user info.
 */
public class BindPhoneActivity extends BaseImageCodeActivity<SharemallActivityBindPhoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_bind_phone;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_bind_phone));
    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString().trim();
    }

    @Override
    protected String getAuthType() {
        return "bindPhone";
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            // Checks run in order: empty phone, phone format, then empty code. The first failure
            // shows its message and stops, so a malformed phone never reaches the code check.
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
            doBindPhone();
        }
    }

    private void doBindPhone() {
        showProgress("");
        // Phone and code are read from the fields again at request time, trimmed the same way as
        // in the checks.
        RetrofitApiFactory.createApi(LoginApi.class)
                .doBindPhone(getPhone(), mBinding.etCode.getText().toString().trim())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        UserInfoEntity user = UserInfoCache.get();
                        // Without a cached user, only the message and finish run. Otherwise the
                        // changed user is written back with put.
                        if (user != null) {
                            user.setPhone(getPhone());
                            UserInfoCache.put(user);
                        }
                        // showError also carries the success message before the screen closes.
                        showError(getString(R.string.screens_bind_phone_success));
                        finish();
                    }
                });
    }
}
