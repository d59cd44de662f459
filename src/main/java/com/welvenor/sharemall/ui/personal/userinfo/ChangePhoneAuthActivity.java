/*
 * The first step of a phone change. Here getPhone returns the bound phone from UserInfoCache
 * rather than typed text, so the code goes to the current number, and initUI shows that number
 * masked. Next sends the phone, "changePhone" and the typed code to doAuthCode. On success it
 * opens ChangePhoneActivity and finishes, so back from the second step does not return here.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.text.TextUtils;
import android.view.View;

import com.trello.rxlifecycle2.android.ActivityEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityChangePhoneAuthBinding;
import com.welvenor.sharemall.ui.login.BaseImageCodeActivity;

/**
 * The first step of changing the phone: an SMS code sent to the phone now bound, checked by the
 * server; then ChangePhoneActivity takes the new phone.
 */
public class ChangePhoneAuthActivity extends BaseImageCodeActivity<SharemallActivityChangePhoneAuthBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_change_phone_auth;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.extras_change_phone);
        String phone = getPhone();
        // An empty bound phone shows the no-bound-phone text in place of the masked number.
        mBinding.tvPhone.setText(TextUtils.isEmpty(phone) ? getString(R.string.extras_no_bound_phone)
                : getString(R.string.extras_format_bound_phone, maskPhone(phone)));
        mBinding.tvGetCode.setOnClickListener(this::doClick);
        mBinding.tvNext.setOnClickListener(this::doClick);
    }

    /**
     * 13812345678 shows as 138****5678.
     */
    private static String maskPhone(String phone) {
        // Only 11-character numbers are masked: the first 3 characters, four stars, then
        // characters from index 7. Other lengths show unchanged, e.g. "12345" stays "12345".
        return phone.length() == 11 ? phone.substring(0, 3) + "****" + phone.substring(7) : phone;
    }

    @Override
    protected String getPhone() {
        String phone = UserInfoCache.get().getPhone();
        // Null becomes "", so the isEmpty checks and maskPhone always get a string.
        return phone == null ? "" : phone;
    }

    @Override
    protected String getAuthType() {
        // The same value goes to doAuthCode, so the server checks the code under this type.
        return "changePhone";
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_next) {
            String code = mBinding.etCode.getText().toString().trim();
            // Without a bound phone no code can be checked, so the step stops here.
            if (TextUtils.isEmpty(getPhone())) {
                showError(getString(R.string.extras_no_bound_phone));
            } else if (TextUtils.isEmpty(code)) {
                showError(getString(R.string.extras_hint_sms_code));
            } else {
                doCheckCode(code);
            }
        }
    }

    private void doCheckCode(String code) {
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class).doAuthCode(getPhone(), getAuthType(), code)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        JumpUtil.overlay(getContext(), ChangePhoneActivity.class);
                        // Finished after the jump, so this step leaves the back stack.
                        finish();
                    }
                });
    }
}
