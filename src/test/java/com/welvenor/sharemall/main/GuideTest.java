package com.welvenor.sharemall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.GuidePageActivity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** The guide pages: shown once, on the first start after the splash, leading to the main screen. */
public class GuideTest extends AppTestCase {

    /** The splash with its ad skipped. */
    private SplashActivity skipSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil("the ad", () -> splash.findViewById(R.id.tv_jump).getVisibility() == View.VISIBLE);
        splash.findViewById(R.id.tv_jump).performClick();
        return splash;
    }

    /** The enter buttons of the guide pages the pager holds that are shown. */
    private static List<View> enterButtons(ViewPager pager) {
        List<View> shown = new ArrayList<>();
        for (int i = 0; i < pager.getChildCount(); i++) {
            View enter = pager.getChildAt(i).findViewById(R.id.tv_enter);
            if (enter.getVisibility() == View.VISIBLE) shown.add(enter);
        }
        return shown;
    }

    @Test
    public void firstStartShowsTheGuideOnceThenTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        waitUntil("the ad", () -> splash.findViewById(R.id.tv_jump).getVisibility() == View.VISIBLE);
        splash.findViewById(R.id.tv_jump).performClick();
        GuidePageActivity guide = next(splash, GuidePageActivity.class);

        ViewPager pager = guide.findViewById(R.id.vp_guide);
        assertEquals(3, pager.getAdapter().getCount());
        assertTrue(enterButtons(pager).isEmpty());
        pager.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(enterButtons(pager).isEmpty());
        pager.setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        List<View> enter = enterButtons(pager);
        assertEquals(1, enter.size());
        enter.get(0).performClick();
        assertTrue(guide.isFinishing());
        next(guide, MainActivity.class);

        // the next start goes straight to the main screen
        SplashActivity again = skipSplash();
        assertNull(ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing() ? null : "privacy again");
        next(again, MainActivity.class);
    }
}
