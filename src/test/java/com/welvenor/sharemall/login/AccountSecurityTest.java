/*
 * Drives the account screens against the test server's store. A user whose phone is cleared is
 * sent from the main screen to bind one with an SMS code. A user's pay password is set, changed
 * with the old one and reset with a code. Each step types into fields, taps confirm, waits for the
 * screen to finish, then checks the user record in the store and, where shown, the cached user
 * info.
 */
package com.welvenor.sharemall.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.BindPhoneActivity;
import com.welvenor.sharemall.ui.login.ForgetPassActivity;
import com.welvenor.sharemall.ui.login.SetPayPasswordActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MinePasswordManagerActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineUserInfoActivity;
import com.welvenor.sharemall.ui.personal.setting.ChangePasswordActivity;

import android.widget.EditText;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;


/** Binding a phone and the pay password: set, change and reset with an SMS code. */
public class AccountSecurityTest extends AccountTestCase {

    @Test
    public void accountWithoutPhoneBindsOneWithItsCode() {
        logIn();
        // With the phone emptied, the main screen starts the bind screen by itself, with no tap.
        user().addProperty("phone", "");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Peeking leaves the started intent in Robolectric's queue, so next can still take it.
        waitUntil("the bind screen", () -> shadowOf(main).peekNextStartedActivity() != null);
        BindPhoneActivity bind = next(main, BindPhoneActivity.class);

        String phone = "13900000002";
        type(bind, R.id.et_mobile, phone);
        bind.findViewById(R.id.tv_confirm).performClick();
        // Confirming with a number but no code is refused by a toast before any code is asked for.
        assertEquals(bind.getString(R.string.screens_please_input_code), ShadowToast.getTextOfLatestToast());
        bind.findViewById(R.id.tv_get_code).performClick();
        waitUntil("the code", () -> server.store().smsCodeOf(phone) != null);
        // The code the store recorded for this phone is typed as the user would type the SMS.
        type(bind, R.id.et_code, server.store().smsCodeOf(phone));
        bind.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the binding", bind::isFinishing);
        assertEquals(phone, user().get("phone").getAsString());
        // Both the store's user and the app's cached user info must carry the new phone.
        assertEquals(phone, UserInfoCache.get().getPhone());
    }

    @Test
    public void payPasswordIsSetChangedAndReset() throws Exception {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        mineTab(main).getView().findViewById(R.id.ll_user).performClick();
        MineUserInfoActivity info = next(main, MineUserInfoActivity.class);

        // none yet: the row sets one; both entries must agree
        info.findViewById(R.id.ll_pay_password).performClick();
        SetPayPasswordActivity set = next(info, SetPayPasswordActivity.class);
        type(set, R.id.et_input_pay_password, "123456");
        // The second entry swaps two digits, so confirming is refused with the inconsistency
        // toast.
        type(set, R.id.et_input_pay_password_again, "123465");
        set.findViewById(R.id.bt_confirm).performClick();
        assertEquals(set.getString(R.string.sharemall_two_inconsistent_passwords), ShadowToast.getTextOfLatestToast());
        // Only the second field is retyped; the first keeps 123456.
        type(set, R.id.et_input_pay_password_again, "123456");
        set.findViewById(R.id.bt_confirm).performClick();
        waitUntil("the pay password set", set::isFinishing);
        // The store holds the MD5 of the pay password, not the digits.
        assertEquals(md5("123456"), user().get("pay_password").getAsString());

        // now the row leads to the password manager: change it with the old one
        info.findViewById(R.id.ll_pay_password).performClick();
        MinePasswordManagerActivity manager = next(info, MinePasswordManagerActivity.class);
        manager.findViewById(R.id.tv_change_trade_password).performClick();
        ChangePasswordActivity change = next(manager, ChangePasswordActivity.class);
        // A wrong old password is refused with 支付密码错误. showedToast matches any toast shown so far,
        // not only the latest.
        type(change, R.id.et_old_password, "000000");
        type(change, R.id.et_password, "654321");
        type(change, R.id.et_password_again, "654321");
        change.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the refusal", () -> ShadowToast.showedToast("支付密码错误"));
        // Only the old password is corrected; both new entries still read 654321.
        type(change, R.id.et_old_password, "123456");
        change.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the change", change::isFinishing);
        assertEquals(md5("654321"), user().get("pay_password").getAsString());

        // forgotten: reset with a code sent to the bound phone, filled in already
        manager.findViewById(R.id.tv_forget_trade_password).performClick();
        // The manager stays open after the change screen finishes, so its forget link is tapped
        // directly.
        ForgetPassActivity forget = next(manager, ForgetPassActivity.class);
        // The number comes filled in, so only the code has to be fetched.
        assertEquals(PHONE, ((EditText) forget.findViewById(R.id.et_mobile)).getText().toString());
        forget.findViewById(R.id.tv_get_code).performClick();
        waitUntil("the code", () -> server.store().smsCodeOf(PHONE) != null);
        type(forget, R.id.et_code, server.store().smsCodeOf(PHONE));
        type(forget, R.id.et_password, "111111");
        type(forget, R.id.et_password_again, "111111");
        forget.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the reset", forget::isFinishing);
        assertEquals(md5("111111"), user().get("pay_password").getAsString());
        // After the reset the cached user info still reports a pay password.
        assertTrue(UserInfoCache.get().hasPayPassword());
    }
}
