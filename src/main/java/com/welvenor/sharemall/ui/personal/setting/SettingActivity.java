/*
 * A settings screen. initUI sets the title and reads the version from the package manager, and
 * initData fills the name, avatar and logout row from the token and user caches. Taps are routed
 * by id: the pay-password and address rows first pass the login check, and the pay-password row
 * chooses change or reset from the cached user. Cache clearing empties Glide's memory cache on the
 * calling thread and its disk cache on the io scheduler. Logout waits for the server, then
 * logoutDone clears local state and sends the user home to log in.
 */
package com.welvenor.sharemall.ui.personal.setting;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.view.View;

import com.bumptech.glide.Glide;
import com.welvenor.baselibrary.data.api.LoginApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.ImageViewBindingGlide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivitySettingBinding;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;
import com.trello.rxlifecycle2.android.ActivityEvent;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

/**
 * Settings: the user's head and name (the shared elements of the screen that opens it), pay
 * password, addresses, clearing the picture cache, the version, and logging out.
 */
public class SettingActivity extends BaseSkinActivity<SharemallActivitySettingBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_setting;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_setting));
        try {
            // Asks for this app's own package; if the lookup throws, the version view keeps its
            // layout text.
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            mBinding.tvVersion.setText(getString(R.string.screens_format_version, info.versionName));
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    @Override
    protected void initData() {
        UserInfoEntity user = UserInfoCache.get();
        boolean login = AccessTokenCache.isLogin();
        // The name and avatar need both a login token and a cached user; with either missing, the
        // not-logged-in text shows. The logout row depends on the token alone.
        mBinding.tvNickname.setText(login && user != null ? user.getNickname() : getString(R.string.screens_not_login));
        if (login && user != null) {
            ImageViewBindingGlide.imageCircleLoad(mBinding.ivAvatar, user.getHead_url());
        }
        mBinding.tvLogout.setVisibility(login ? View.VISIBLE : View.GONE);
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        int id = view.getId();
        if (id == R.id.tv_pay_password) {
            // The jump happens only when checkUserIsLogin returns true.
            if (MApplication.getInstance().checkUserIsLogin()) {
                UserInfoEntity user = UserInfoCache.get();
                // A user with a pay password goes to the change screen; no cached user, or one
                // without a pay password, goes to ForgetPassActivity to set one.
                JumpUtil.overlay(this, user != null && user.hasPayPassword()
                        ? ChangePasswordActivity.class : ForgetPassActivity.class);
            }
        } else if (id == R.id.tv_address) {
            if (MApplication.getInstance().checkUserIsLogin()) {
                JumpUtil.overlay(this, AddressManageActivity.class);
            }
        } else if (id == R.id.tv_clear_cache) {
            doClearCache();
        } else if (id == R.id.tv_logout) {
            doLogout();
        }
    }

    private void doClearCache() {
        // Glide's memory clear runs here on the main thread, while its disk clear must not run on
        // the main thread, so it is moved into the callable below.
        Glide.get(getApplicationContext()).clearMemory();
        Observable.fromCallable(() -> {
            Glide.get(getApplicationContext()).clearDiskCache();
            return true;
        }).subscribeOn(Schedulers.io())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(done -> showError(getString(R.string.screens_cache_cleared)), e -> showError(e.getMessage()));
    }

    private void doLogout() {
        showProgress("");
        RetrofitApiFactory.createApi(LoginApi.class)
                .doLogout("")
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Local logout happens only after the server call succeeds; if it fails,
                        // the tokens and user cache stay in place.
                        logoutDone();
                    }
                });
    }

    /**
     * Clears what belongs to the user, goes back to the main screen as a traveller and offers the
     * login there.
     */
    private void logoutDone() {
        MApplication app = MApplication.getInstance();
        if (app.logoutListener != null) {
            // The listener runs before the caches are cleared, so it still sees the token and the
            // user.
            app.logoutListener.logout();
        }
        AccessTokenCache.clear();
        UserInfoCache.clear();
        // A static flag, set after both caches are cleared.
        UserInfoCache.IS_TRAVELER = true;
        // Goes home first, then opens login, then closes settings.
        app.backHome();
        app.gotoLogin();
        finish();
    }
}
