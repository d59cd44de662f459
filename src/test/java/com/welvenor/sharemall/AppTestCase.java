package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.QueuedWork;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.HandlerThread;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.tencent.smtt.sdk.TbsDownloader;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginPhoneActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import shopserver.ShopServer;

/**
 * Runs the app in Robolectric against a fresh server stand-in on a loopback port: the app's
 * base-URL setting points at it. The app's requests run on background threads and answer on the
 * main looper, so tests wait with {@link #waitUntil}.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {
    /** The seeded user's phone (seed.json): not a VIP, no balance. */
    protected static final String PHONE = "13800000001";
    protected ShopServer server;

    @Before
    public void startServer() throws Exception {
        server = ShopServer.start(0);
        Constant.setBaseApi(server.url());
        // static login state of an earlier test in the same sandbox
        AccessTokenCache.clear();
        UserInfoCache.clear();
        UserInfoCache.IS_TRAVELER = true;
    }

    @After
    public void stopServer() {
        server.stop();
        finishX5Work();
    }

    /**
     * Lets the X5 SDK's thread (MyApplication's initX5Environment starts it; it outlives the test)
     * and the settings writes it queued finish. Robolectric clears QueuedWork after each test: a
     * write cleared half-done leaves that thread waiting forever in a commit with the SDK's download
     * settings locked, and the next application's initX5Environment then waits for them forever.
     */
    public static void finishX5Work() {
        HandlerThread x5 = TbsDownloader.getsTbsHandlerThread();
        if (x5 != null) shadowOf(x5.getLooper()).idle();
        QueuedWork.waitToFinish();
    }

    /** Idles the main looper until the condition holds, for at most 60 s (a busy machine is slow). */
    protected void waitUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 60000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("timed out waiting for: " + what);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs the seeded user in through the app's phone login screen, with the code the server sent. */
    protected void logIn() {
        LoginPhoneActivity login = Robolectric.buildActivity(LoginPhoneActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_mobile)).setText(PHONE);
        login.findViewById(R.id.tv_get_code).performClick();
        waitUntil("the SMS code", () -> server.store().smsCodeOf(PHONE) != null);
        ((EditText) login.findViewById(R.id.et_code)).setText(server.store().smsCodeOf(PHONE));
        ((CheckBox) login.findViewById(R.id.cb_agree)).setChecked(true);
        login.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the login", login::isFinishing);
        assertEquals(PHONE, UserInfoCache.get().getPhone());
    }

    /** Turns the home pop-up on with a jump (BaseJump type, param), logs in (once), opens the main screen and taps the pop-up. */
    protected MainActivity tapHomeDialog(int type, String param) {
        JsonObject dialog = server.store().find("banners", "position", "home_dialog");
        dialog.addProperty("sw", true);
        dialog.addProperty("type", String.valueOf(type));
        dialog.addProperty("param", param);
        if (!AccessTokenCache.isLogin()) logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // a logged-in home tab may show its coupon dialog too: take the pop-up's picture
        View[] picture = new View[1];
        waitUntil("the home pop-up", () -> ShadowDialog.getShownDialogs().stream().anyMatch(
                d -> d.isShowing() && (picture[0] = d.findViewById(R.id.iv_home_dialog)) != null));
        picture[0].performClick();
        return main;
    }

    /** The next activity that {@code from} started, checked to be of the class, and set up. */
    protected <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no activity started from " + from.getClass().getSimpleName(), intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The texts of the shown TextViews under a view, in layout order. */
    protected static List<String> shownTexts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) return texts;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(shownTexts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** Checks that a control shows its word and lies wholly inside the screen (scrolled to, where a scroll view holds it). */
    protected void assertOnScreen(View control, String word) {
        assertEquals(word, ((TextView) control).getText().toString());
        waitUntil("the screen laid out", () -> !control.getRootView().isLayoutRequested());
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        Rect at = new Rect(), screen = new Rect();
        control.getRootView().getGlobalVisibleRect(screen);
        assertTrue(word + " lies outside the screen", control.getGlobalVisibleRect(at) && screen.contains(at)
                && at.width() == control.getWidth() && at.height() == control.getHeight());
    }

    /** Saves what the activity shows as target/screens/NAME.png (drawn in software). */
    protected static void saveScreen(Activity activity, String name) throws Exception {
        saveScreen(activity.getWindow(), name);
    }

    /** Saves what the window (an activity's or a dialog's) shows as target/screens/NAME.png. */
    protected static void saveScreen(android.view.Window window, String name) throws Exception {
        View decor = window.getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, name + ".png"))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
