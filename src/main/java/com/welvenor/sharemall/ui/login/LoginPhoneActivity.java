/*
 * Checks phone, code and the agreement box, then logs in through LoginApi.doLogin. The login's
 * success chains into MineApi.getUserInfo. That second success sets RESULT_OK and finishes even
 * when it carries no user data. The two agreement links fetch the agreement text by type and open
 * it in BaseWebviewActivity.
 */
package com.welvenor.sharemall.ui.login;

import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.data.entity.base.AccessToken;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityLoginPhoneBinding;
import com.trello.rxlifecycle2.android.ActivityEvent;

/**
 * Logs in with phone and SMS code (the code is sent by BaseImageCodeActivity, behind the slide
 * check when the server asks for it). The token and then the user's info go into the caches, and
 * the screen closes with RESULT_OK.
 */
public class LoginPhoneActivity extends BaseImageCodeActivity<SharemallActivityLoginPhoneBinding> {

    /**
     * The agreement types of CommonApi.getAgreement: the user agreement and the privacy policy.
     */
    private static final int AGREEMENT_USER = 1;
    /**
     * Sent for tv_agreement_private in doClick, while AGREEMENT_USER goes with tv_agreement.
     */
    private static final int AGREEMENT_PRIVATE = 2;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_login_phone;
    }

    @Override
    protected void initUI() {
    }

    @Override
    protected String getPhone() {
        return mBinding.etMobile.getText().toString().trim();
    }

    @Override
    protected String getAuthType() {
        // Auth type "login", where the sibling screens use "bindPhone" and "payPassword".
        return "login";
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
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
            // The agreement box is checked last, so it is asked for only after phone and code
            // pass.
            if (!mBinding.cbAgree.isChecked()) {
                showError(getString(R.string.screens_please_agree));
                return;
            }
            doLogin();
        } else if (view.getId() == R.id.tv_agreement) {
            doAgreement(AGREEMENT_USER);
        } else if (view.getId() == R.id.tv_agreement_private) {
            doAgreement(AGREEMENT_PRIVATE);
        }
    }

    private void doLogin() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doLogin(getPhone(), mBinding.etCode.getText().toString().trim())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<AccessToken>>(this) {
                    @Override
                    public void onSuccess(BaseData<AccessToken> data) {
                        // A successful response can still lack a token. In that case the server's
                        // errmsg is shown and nothing is cached or requested.
                        if (!dataExist(data)) {
                            showError(data.getErrmsg());
                            return;
                        }
                        // The token is stored before the user info request is made.
                        AccessTokenCache.put(data.getData());
                        doGetUserInfo();
                    }
                });
    }

    private void doGetUserInfo() {
        // Progress is shown again for the second request.
        showProgress("");
        RetrofitApiFactory.createApi(MineApi.class)
                .getUserInfo(0)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<UserInfoEntity>>(this) {
                    @Override
                    public void onSuccess(BaseData<UserInfoEntity> data) {
                        // Missing user info doesn't block the login; the user cache is just not
                        // updated.
                        if (dataExist(data)) {
                            UserInfoCache.put(data.getData());
                        }
                        // IS_TRAVELER is cleared once login completes, whether or not user info
                        // arrived.
                        UserInfoCache.IS_TRAVELER = false;
                        // LoginHomeActivity waits for RESULT_OK to post its cart event and close.
                        setResult(RESULT_OK);
                        finish();
                    }
                });
    }

    private void doAgreement(int type) {
        showProgress("");
        RetrofitApiFactory.createApi(CommonApi.class)
                .getAgreement(type)
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        // With no data, nothing opens. Otherwise the title and content are shown
                        // in the web view, with null as the last argument.
                        if (dataExist(data)) {
                            BaseWebviewActivity.start(getContext(), data.getData().getTitle(), data.getData().getContent(), null);
                        }
                    }
                });
    }
}
