/*
 * Runs a traveller's whole phone login, from the main screen back to it. startedByApp takes the
 * next intent that the application started, checks its target class and builds that activity from
 * it; the login home screen is reached that way because the mine tab starts it. The test then asks
 * for an SMS code, moves the main looper past the countdown so a second request opens the slide
 * check, solves the check by reading the puzzle's gap through reflection, and shows that only the
 * newest code logs in. The phone screen's result is passed back to the home screen by hand before
 * the mine tab is checked for the user's nickname.
 */
package com.welvenor.sharemall.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.SeekBar;

import com.mcxtzhang.captchalib.SwipeCaptchaView;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.login.LoginPhoneActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/**
 * Logging in from where the app asks for it: the mine tab of a traveller opens LoginHomeActivity,
 * which leads to the phone login with its SMS code and, for a repeated code request, the slide check.
 */
public class LoginTest extends AppTestCase {

    /** The screen the app started from the application (the login opens that way), set up. */
    public static <T extends Activity> T startedByApp(Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so each launch can be taken only
        // once; null means nothing was started.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("nothing started by the app", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Building from the intent keeps its extras for the new activity.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void travellerLogsInFromTheMineTabWithSlideCheckAndComesBack() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_mine).performClick();
        // A traveller's tap adds no mine fragment; it starts the login instead.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG));
        LoginHomeActivity home = startedByApp(LoginHomeActivity.class);
        home.findViewById(R.id.tv_login_phone).performClick();
        // Only peeked, so next() can still take it; the intent is kept to pass the result back
        // later.
        Intent toPhone = shadowOf(home).peekNextStartedActivity();
        LoginPhoneActivity login = next(home, LoginPhoneActivity.class);

        // no phone yet: the code is not asked for
        login.findViewById(R.id.tv_get_code).performClick();
        assertEquals(login.getString(R.string.please_input_phone), ShadowToast.getTextOfLatestToast());
        ((EditText) login.findViewById(R.id.et_mobile)).setText(PHONE);
        login.findViewById(R.id.tv_get_code).performClick();
        waitUntil("the first code", () -> server.store().smsCodeOf(PHONE) != null);
        String first = server.store().smsCodeOf(PHONE);
        // The button is disabled while the countdown runs; waiting for that makes sure the
        // countdown has begun before time is moved on.
        waitUntil("the countdown", () -> !login.findViewById(R.id.tv_get_code).isEnabled());

        // after the countdown, asking again brings the slide check; the fitted piece sends a new code
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(login.findViewById(R.id.tv_get_code).isEnabled());
        login.findViewById(R.id.tv_get_code).performClick();
        waitUntil("the slide check", () -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.swipe_captcha_view) != null);
        Dialog slide = ShadowDialog.getLatestDialog();
        SwipeCaptchaView captcha = slide.findViewById(R.id.swipe_captcha_view);
        SeekBar bar = slide.findViewById(R.id.drag_bar);
        // The gap position is only set once the view has a width.
        waitUntil("the puzzle laid out", () -> captcha.getWidth() > 0);
        // mGapLeft is the captcha's private gap position; setting the bar to it counts as fitting
        // the piece.
        int gap = ReflectionHelpers.getField(captcha, "mGapLeft");
        // With no real touch, the bar's tracking callbacks are called by reflection around
        // setProgress to stand in for a drag.
        ReflectionHelpers.callInstanceMethod(bar, "onStartTrackingTouch");
        bar.setProgress(gap);
        ReflectionHelpers.callInstanceMethod(bar, "onStopTrackingTouch");
        // The store keeps only the latest code for the phone, so its change from first shows the
        // slide check sent a second request.
        waitUntil("a new code", () -> !first.equals(server.store().smsCodeOf(PHONE)));
        assertFalse(slide.isShowing());

        // the first code no longer holds; the new one logs in
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        ((EditText) login.findViewById(R.id.et_code)).setText(first);
        // The old code is refused, so no login happens.
        login.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the refusal", () -> ShadowToast.showedToast("验证码错误或已失效"));
        assertFalse(AccessTokenCache.isLogin());
        ((EditText) login.findViewById(R.id.et_code)).setText(server.store().smsCodeOf(PHONE));
        login.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the login", login::isFinishing);
        // The result is handed to the home screen by hand, through receiveResult with the peeked
        // intent, and that finishes it.
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        shadowOf(home).receiveResult(toPhone, Activity.RESULT_OK, null);
        assertTrue(home.isFinishing());

        // back on the main screen the mine tab now opens with the user's name
        assertFalse(UserInfoCache.IS_TRAVELER);
        main.findViewById(R.id.rb_mine).performClick();
        waitUntil("the mine tab", () -> main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG) != null);
        MineNewFragment mine = (MineNewFragment) main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG);
        // The nickname is read from the store, so the check follows whatever name the user has
        // there.
        String nickname = server.store().find("users", "phone", PHONE).get("nickname").getAsString();
        waitUntil("the user's name", () -> shownTexts(mine.getView()).contains(nickname));
    }
}
