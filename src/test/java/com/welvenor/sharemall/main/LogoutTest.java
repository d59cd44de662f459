package com.welvenor.sharemall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.igexin.sdk.PushManager;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.event.CarNumEvent;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

/**
 * Logging out from anywhere: when the server no longer knows the login (401), the app clears the
 * user's caches, unbinds the push alias it bound and opens the login.
 */
public class LogoutTest extends AppTestCase {

    @Test
    public void anExpiredLoginClearsTheCachesAndOpensTheLogin() {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        String alias = PushManager.getInstance().getAliases().stream().filter(a -> a.endsWith("_10001")).findFirst().orElse(null);
        assertTrue(String.valueOf(PushManager.getInstance().getAliases()), alias != null);
        waitUntil("the user info", () -> UserInfoCache.get().getNickname() != null);
        assertNull(shadowOf(main).getNextStartedActivity());

        // the login ends on the server (e.g. it was used on another phone); the next request is refused
        server.store().logout(AccessTokenCache.get().getToken());
        EventBus.getDefault().post(new CarNumEvent());
        waitUntil("the login screen", () -> {
            Intent next = shadowOf(main).peekNextStartedActivity();
            return next != null && next.getComponent().getClassName().equals(LoginHomeActivity.class.getName());
        });
        assertFalse(AccessTokenCache.isLogin());
        assertTrue(UserInfoCache.IS_TRAVELER);
        assertNull(UserInfoCache.get());
        assertFalse(PushManager.getInstance().getAliases().contains(alias));
    }
}
