package com.welvenor.sharemall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.igexin.sdk.PushManager;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Logging out from anywhere: when the server no longer knows the login (401), the app clears the
 * user's caches, unbinds the push alias it bound and opens the login.
 */
public class LogoutTest extends AppTestCase {

    @Test
    public void anExpiredLoginClearsTheCachesAndOpensTheLogin() {
        logIn();
        // with a valid login, the main screen binds this user's push alias and nothing asks to log in
        ActivityController<MainActivity> start = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity first = start.get();
        String alias = PushManager.getInstance().getAliases().stream().filter(a -> a.endsWith("_10001")).findFirst().orElse(null);
        assertTrue(String.valueOf(PushManager.getInstance().getAliases()), alias != null);
        waitUntil("the notices", () -> first.findViewById(R.id.rl_notice).getVisibility() == View.VISIBLE);
        assertNull(shadowOf(first).getNextStartedActivity());
        start.pause().stop().destroy();

        // the login ends on the server (it expired, or was used on another phone): the next start's
        // requests are refused
        server.store().logout(AccessTokenCache.get().getToken());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the login screen", () -> {
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(LoginHomeActivity.class.getName());
        });
        assertFalse(AccessTokenCache.isLogin());
        assertTrue(UserInfoCache.IS_TRAVELER);
        assertNull(UserInfoCache.get().getPhone());
        assertFalse(PushManager.getInstance().getAliases().contains(alias));
    }
}
