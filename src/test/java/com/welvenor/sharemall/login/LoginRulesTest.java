/*
 * Checks the login rules through the screens while the test server's store records what the app
 * sent. The first test drives LoginPhoneActivity: a short number is refused before any code is
 * stored, a full number gets a code that the test reads back from the store, and confirming goes
 * through only once the agreement box is ticked, which creates a user whose uid the user cache
 * then holds. The second test empties the logged-in user's phone so the main screen opens the bind
 * screen, then tries to bind a phone that a second stored user already has.
 */
package com.welvenor.sharemall.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.widget.CheckBox;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.BindPhoneActivity;
import com.welvenor.sharemall.ui.login.LoginPhoneActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** The rules the login rests on: the phone's form, the agreement, new accounts, phones of others. */
public class LoginRulesTest extends AccountTestCase {

    @Test
    public void phoneFormAgreementAndNewAccount() {
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        // A seven-digit number fails the form check, so the screen shows the error toast and the
        // store never holds a code for it.
        type(login, R.id.et_mobile, "1380000");
        login.findViewById(R.id.tv_get_code).performClick();
        assertEquals(login.getString(R.string.phone_code_error), ShadowToast.getTextOfLatestToast());
        assertNull(server.store().smsCodeOf("1380000"));

        String phone = "13700000007";
        type(login, R.id.et_mobile, phone);
        login.findViewById(R.id.tv_get_code).performClick();
        // The code request is asynchronous; waiting on the store makes sure the code read on the
        // next line already exists.
        waitUntil("the code", () -> server.store().smsCodeOf(phone) != null);
        type(login, R.id.et_code, server.store().smsCodeOf(phone));
        login.findViewById(R.id.tv_confirm).performClick();
        // With the agreement box still unticked, the confirm only shows the agree toast and the
        // screen stays open.
        assertEquals(login.getString(R.string.screens_please_agree), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());

        // a phone the server doesn't know gets a new account
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        login.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the login", login::isFinishing);
        // The phone had no user before this login, so the record found by phone is the one the
        // login created, and its uid must be the cached one.
        JsonObject created = server.store().find("users", "phone", phone);
        assertEquals(created.get("uid").getAsString(), UserInfoCache.get().getUid());
    }

    @Test
    public void phoneOfAnotherAccountIsNotBound() {
        logIn();
        // Clearing the stored phone is what makes the main screen, once it starts, open
        // BindPhoneActivity.
        user().addProperty("phone", "");
        // other() copies user(), so it must run after logIn().
        server.store().add("users", other());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the bind screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        BindPhoneActivity bind = next(main, BindPhoneActivity.class);
        type(bind, R.id.et_mobile, "13900000009");
        bind.findViewById(R.id.tv_get_code).performClick();
        waitUntil("the code", () -> server.store().smsCodeOf("13900000009") != null);
        type(bind, R.id.et_code, server.store().smsCodeOf("13900000009"));
        bind.findViewById(R.id.tv_confirm).performClick();
        // After this refusal the bind screen stays open, the stored and the cached phone are both
        // still empty, and the login holds.
        waitUntil("the refusal", () -> ShadowToast.showedToast("该手机号已绑定其他账号"));
        assertFalse(bind.isFinishing());
        assertEquals("", user().get("phone").getAsString());
        assertEquals("", UserInfoCache.get().getPhone());
        assertEquals(true, AccessTokenCache.isLogin());
    }

    /**
     * The deep copy keeps the logged-in record untouched; only uid and phone differ, so the phone
     * is the only conflict with the logged-in user.
     */
    private JsonObject other() {
        JsonObject other = user().deepCopy();
        other.addProperty("uid", "10002");
        other.addProperty("phone", "13900000009");
        return other;
    }
}
