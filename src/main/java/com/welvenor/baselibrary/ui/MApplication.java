package com.welvenor.baselibrary.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.tencent.bugly.Bugly;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.listener.LogoutListener;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.AppUtils;
import com.welvenor.baselibrary.widget.ConfirmDialog;

/**
 * The application base: keeps the instance, starts crash reporting (Bugly, with the app's id) and
 * restores the login state, and offers the login checks the screens use. The app sets
 * logoutListener to clear its own state on logout and to open its login screen.
 */
public abstract class MApplication extends Application {

    private static MApplication instance;

    /**
     * Set by the app: logout() clears what belongs to the user, login() opens the login screen.
     */
    public LogoutListener logoutListener;

    /**
     * The open activities, the same stack AppManager.getInstance() keeps.
     */
    public AppManager appManager;

    /**
     * Whether the menu tab has been built once, so a jump to a menu category can be posted at
     * once instead of waiting for it.
     */
    private boolean createMenu;

    public static MApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance == null ? null : instance.getApplicationContext();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        appManager = AppManager.getInstance();
        // The login token lives in the preferences; reading it once decides whether the user
        // starts as a traveller (not logged in).
        UserInfoCache.IS_TRAVELER = !AccessTokenCache.isLogin();
        Bugly.init(getApplicationContext(), getBuglyAppId(), AppUtils.isDebug());
    }

    public boolean isCreateMenu() {
        return createMenu;
    }

    public void setCreateMenu(boolean createMenu) {
        this.createMenu = createMenu;
    }

    /**
     * The app's Bugly id, for crash reports and upgrades.
     */
    protected abstract String getBuglyAppId();

    /**
     * The key the app uses for data it keeps encrypted; empty when it keeps none.
     */
    protected abstract String getAesKey();

    /**
     * Whether a user is logged in. When not and toLogin is true, the login screen opens.
     */
    public boolean checkUserIsLogin(boolean toLogin) {
        boolean login = AccessTokenCache.isLogin();
        if (!login && toLogin) {
            gotoLogin();
        }
        return login;
    }

    /**
     * Whether a user is logged in; when not, the login screen opens.
     */
    public boolean checkUserIsLogin() {
        return checkUserIsLogin(true);
    }

    /**
     * Asks, on the current screen, whether to log in; confirming opens the login screen. Without
     * an open screen the login screen opens at once.
     */
    public void checkLoginDialog() {
        Activity activity = AppManager.getInstance().currentActivity();
        if (activity == null || activity.isFinishing()) {
            gotoLogin();
            return;
        }
        new ConfirmDialog(activity)
                .setTitleText(getString(R.string.baselib_tips))
                .setContentText(getString(R.string.baselib_login_tips))
                .setConfirmText(getString(R.string.baselib_go_login))
                .setConfirmListener(v -> gotoLogin())
                .show();
    }

    /**
     * Opens the login screen through the app's logoutListener.
     */
    public void gotoLogin() {
        if (logoutListener != null) {
            logoutListener.login();
        }
    }

    /**
     * Back to the home tab. Which screen and tab that is belongs to the app, which overrides it.
     */
    public void backHome() {
    }

    /**
     * Back to the menu (category) tab; the app overrides it.
     */
    public void backMenu() {
    }
}
