package com.welvenor.sharemall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start: SplashActivity asks for privacy consent, shows the server's ad with its
 * countdown, then MainActivity opens on the home tab loaded from the server stand-in. The first
 * test is also the start command (README): it prints each screen reached and what the home tab
 * shows, and saves a picture of each screen under target/screens (drawn when run with
 * -Drobolectric.graphicsMode=NATIVE, as the README's start command does).
 */
public class StartTest extends AppTestCase {

    @Test
    public void splashLeadsToMainWithHomeData() throws Exception {
        // not the first start: the guide pages (main.GuideTest) were shown on an earlier one
        com.welvenor.baselibrary.utils.SPs.put(org.robolectric.RuntimeEnvironment.getApplication(), SplashActivity.GUIDE_DISPLAY, true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        System.out.println("[start] SplashActivity, privacy dialog: " + shownTexts(privacy.getWindow().getDecorView()));
        assertEquals("同意", ((TextView) privacy.findViewById(R.id.tv_yes)).getText().toString());
        saveScreen(privacy.getWindow(), "0-privacy");
        privacy.findViewById(R.id.tv_yes).performClick();

        // the ad is on for 3 seconds: the skip button counts down, then the main screen opens
        waitUntil("the ad's countdown", () -> splash.findViewById(R.id.tv_jump).getVisibility() == View.VISIBLE);
        System.out.println("[start] SplashActivity, ad: " + shownTexts(splash.getWindow().getDecorView()));
        waitUntil("the ad's picture", () -> ((android.widget.ImageView) splash.findViewById(R.id.iv_bg)).getDrawable() != null);
        saveScreen(splash, "1-splash");
        waitUntil("the main screen", splash::isFinishing);
        MainActivity main = next(splash, MainActivity.class);

        RecyclerView recommended = main.findViewById(R.id.rv_data);
        waitUntil("recommended goods", () -> recommended.getAdapter().getItemCount() > 0);
        androidx.fragment.app.Fragment home = main.getSupportFragmentManager().findFragmentByTag(
                com.welvenor.sharemall.ui.meetingPoint.home.HomeFragment.TAG);
        assertTrue(home.isVisible());
        waitUntil("the entries' pictures", () -> main.findViewById(R.id.iv_one) != null && main.findViewById(R.id.iv_one).getHeight() > 0);
        System.out.println("[start] MainActivity, home tab: " + shownTexts(home.getView()));
        saveScreen(main, "2-main-home");
    }

    @Test
    public void theUserAgreementOpensFromThePrivacyDialog() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        TextView text = ShadowDialog.getLatestDialog().findViewById(R.id.tv_privacy);
        Spanned spanned = (Spanned) text.getText();
        ClickableSpan[] links = spanned.getSpans(0, spanned.length(), ClickableSpan.class);
        links[0].onClick(text);

        waitUntil("the agreement page", () -> shadowOf(splash).peekNextStartedActivity() != null);
        BaseWebviewActivity page = next(splash, BaseWebviewActivity.class);
        assertEquals(server.store().find("agreements", "type", "1").get("title").getAsString(),
                ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        // and the privacy policy
        links[1].onClick(text);
        waitUntil("the privacy page", () -> shadowOf(splash).peekNextStartedActivity() != null);
        assertEquals(server.store().find("agreements", "type", "2").get("title").getAsString(),
                ((TextView) next(splash, BaseWebviewActivity.class).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void decliningPrivacyClosesTheAppAndAsksAgain() {
        ActivityController<SplashActivity> first = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_no).performClick();
        assertTrue(first.get().isFinishing());
        assertEquals(null, shadowOf(first.get()).getNextStartedActivity());

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog privacy = ShadowDialog.getLatestDialog();
        assertTrue(privacy.isShowing());
        assertFalse(again.isFinishing());
    }
}
