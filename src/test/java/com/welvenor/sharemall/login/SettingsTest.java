/*
 * Logs in, opens the settings from the mine tab and walks three entries in order: the pay password
 * entry, which for a user without one opens ForgetPassActivity to set one; clearing the cache; and
 * logging out. The token is saved before the logout so the store can be asked afterwards whether
 * it still maps to a user. After the logout the user is a traveller, the application starts the
 * login and the main screen falls back to the home tab; tapping the mine tab again starts the
 * login once more instead of checking that tab.
 */
package com.welvenor.sharemall.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;
import com.welvenor.sharemall.ui.personal.setting.SettingActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Settings from the mine tab: the pay password entry, clearing the cache, and logging out. */
public class SettingsTest extends AccountTestCase {

    @Test
    public void settingsClearTheCacheAndLogOutBackToTheHomeTab() {
        logIn();
        // Read before the logout, which ends the login in the cache.
        String token = AccessTokenCache.get().getToken();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        MineNewFragment mine = mineTab(main);
        mine.getView().findViewById(R.id.ll_mine_instal).performClick();
        SettingActivity setting = next(main, SettingActivity.class);
        assertEquals("聚点用户", text(setting.getWindow().getDecorView(), R.id.tv_nickname));

        // without a pay password the entry sets one
        setting.findViewById(R.id.tv_pay_password).performClick();
        ForgetPassActivity forget = next(setting, ForgetPassActivity.class);
        assertTrue(shownTexts(forget.getWindow().getDecorView()).contains(forget.getString(R.string.screens_set_pay_password)));

        setting.findViewById(R.id.tv_clear_cache).performClick();
        waitUntil("the cache cleared", () -> ShadowToast.showedToast(setting.getString(R.string.screens_cache_cleared)));

        // logging out ends the token on the server, goes home as a traveller and offers the login
        assertEquals(View.VISIBLE, setting.findViewById(R.id.tv_logout).getVisibility());
        setting.findViewById(R.id.tv_logout).performClick();
        waitUntil("the logout", setting::isFinishing);
        assertNull(server.store().userOfToken(token));
        assertFalse(AccessTokenCache.isLogin());
        assertTrue(UserInfoCache.IS_TRAVELER);
        // Takes this login launch, so the one found at the end can only come from the second mine
        // tap.
        LoginTest.startedByApp(LoginHomeActivity.class);
        waitUntil("the home tab", () -> ((RadioButton) main.findViewById(R.id.rb_home)).isChecked());

        // the mine tab asks for the login again
        main.findViewById(R.id.rb_mine).performClick();
        // The traveller's tap leaves the mine button unchecked.
        assertFalse(((RadioButton) main.findViewById(R.id.rb_mine)).isChecked());
        LoginTest.startedByApp(LoginHomeActivity.class);
    }
}
