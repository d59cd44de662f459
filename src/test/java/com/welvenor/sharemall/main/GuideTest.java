/*
 * Checks the first start: the splash's first dialog is accepted, its ad skipped, and
 * GuidePageActivity shows three pages of which only the last shows the enter button; pressing it
 * finishes the guide and opens MainActivity. A second splash in the same test then goes straight
 * to MainActivity, so the guide counts as shown for later starts. enterShown finds the page on
 * screen by forcing a measure and layout of the pager and matching a child's left edge to the
 * pager's scroll offset.
 */
package com.welvenor.sharemall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.GuidePageActivity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;


/** The guide pages: shown once, on the first start after the splash, leading to the main screen. */
public class GuideTest extends AppTestCase {

    /** The splash with its ad skipped. */
    private SplashActivity skipSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil("the ad", () -> splash.findViewById(R.id.tv_jump).getVisibility() == View.VISIBLE);
        splash.findViewById(R.id.tv_jump).performClick();
        return splash;
    }

    /** Whether the page the pager shows has its enter button shown (pressing it when it has). */
    private static boolean enterShown(ViewPager pager, boolean press) {
        // Runs the queued work, so the page set by setCurrentItem is in place.
        shadowOf(Looper.getMainLooper()).idle();
        // Measuring again at the pager's own size and laying it out places each page at its
        // offset. For example, with a width of 1080 and item 2 current, scrollX is 2160 and the
        // page whose left edge is 2160 is the shown one.
        pager.measure(View.MeasureSpec.makeMeasureSpec(pager.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(pager.getHeight(), View.MeasureSpec.EXACTLY));
        pager.layout(pager.getLeft(), pager.getTop(), pager.getRight(), pager.getBottom());
        for (int i = 0; i < pager.getChildCount(); i++) {
            View page = pager.getChildAt(i);
            if (page.getLeft() != pager.getScrollX()) continue;
            View enter = page.findViewById(R.id.tv_enter);
            if (enter.getVisibility() != View.VISIBLE) return false;
            if (press) enter.performClick();
            return true;
        }
        // Reached when no child lines up with the scroll offset.
        throw new AssertionError("no page shown");
    }

    @Test
    public void firstStartShowsTheGuideOnceThenTheMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // skipSplash, used for the second start, does not tap this dialog.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_yes).performClick();
        waitUntil("the ad", () -> splash.findViewById(R.id.tv_jump).getVisibility() == View.VISIBLE);
        splash.findViewById(R.id.tv_jump).performClick();
        GuidePageActivity guide = next(splash, GuidePageActivity.class);

        ViewPager pager = guide.findViewById(R.id.vp_guide);
        assertEquals(3, pager.getAdapter().getCount());
        assertFalse(enterShown(pager, false));
        // Without smooth scrolling the page becomes current at once.
        pager.setCurrentItem(1, false);
        assertFalse(enterShown(pager, false));
        pager.setCurrentItem(2, false);
        assertTrue(enterShown(pager, true));
        assertTrue(guide.isFinishing());
        next(guide, MainActivity.class);

        // the next start goes straight to the main screen
        SplashActivity again = skipSplash();
        next(again, MainActivity.class);
    }
}
