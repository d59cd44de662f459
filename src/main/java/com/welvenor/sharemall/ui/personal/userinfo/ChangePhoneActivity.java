/*
 * A phone-code screen built on BaseImageCodeActivity. It supplies the hooks getPhone, which
 * returns the typed new phone, and getAuthType, which returns "bindPhone". initUI sets the texts
 * and routes both buttons to doClick. Save checks the phone and code, then calls doBindPhone; on
 * success the cached user takes the new phone and the screen closes.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneBinding;
import com.welvenor.sharemall.ui.login.BaseImageCodeActivity;

/**
 * The second step of changing the phone (after ChangePhoneAuthActivity): the new phone and the
 * SMS code sent to it; the server binds it to the account and the cached user info takes it.
 */
public class ChangePhoneActivity extends BaseImageCodeActivity<SharemallActivityChangePhoneBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_phone;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.extras_change_phone);
        mBinding.etInputNewPhone.setHint(R.string.extras_hint_new_phone);
        mBinding.etInputVerificationCode.setHint(R.string.extras_hint_sms_code);
        mBinding.tvGetCode.setText(R.string.extras_get_sms_code);
        mBinding.btnSave.setText(R.string.sharemall_save);
        // Both buttons go to doClick; only btn_save is handled in this class, so a get-code tap is
        // left to super.doClick.
        mBinding.tvGetCode.setOnClickListener(this::doClick);
        mBinding.btnSave.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        super.initData();
        // The picture code (tapped for a new one) is found by BaseImageCodeActivity.initData.
        getIvImageCode().setOnClickListener(this::doClick);
    }

    @Override
    protected String getPhone() {
        // Read and trimmed on each call, so every check sees the current field text.
        return mBinding.etInputNewPhone.getText().toString().trim();
    }

    @Override
    protected String getAuthType() {
        return "bindPhone";
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.btn_save) {
            String code = mBinding.etInputVerificationCode.getText().toString().trim();
            // Checks stop at the first failure: an empty phone, then one Strings.isPhone rejects,
            // then an empty code.
            if (TextUtils.isEmpty(getPhone())) {
                showError(getString(R.string.please_input_phone));
            } else if (!Strings.isPhone(getPhone())) {
                showError(getString(R.string.phone_code_error));
            } else if (TextUtils.isEmpty(code)) {
                showError(getString(R.string.extras_hint_sms_code));
            } else {
                doChangePhone(getPhone(), code);
            }
        }
    }

    private void doChangePhone(String phone, String code) {
        showProgress("");
        // Sends the trimmed phone and code exactly as they were checked.
        RetrofitApiFactory.createApi(LoginApi.class).doBindPhone(phone, code)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // The cache changes only after the server binds the phone, and is stored
                        // again with put.
                        UserInfoCache.get().setPhone(phone);
                        UserInfoCache.put(UserInfoCache.get());
                        showError(getString(R.string.extras_change_phone_success));
                        finish();
                    }
                });
    }
}
