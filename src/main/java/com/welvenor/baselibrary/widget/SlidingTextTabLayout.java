/*
 * Title scaling is reapplied after each call that can change the selected tab or the tabs
 * themselves, and after setOpenScan. Each pass walks all tabs, so only the selected one is
 * enlarged. The setViewPager overload adapts an Activity and a fragment list to the library's
 * FragmentActivity and ArrayList form. InnerPagerAdapter is a separate adapter for callers that
 * build their own pager.
 */
package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A sliding tab strip over a ViewPager (Flyco's SlidingTabLayout) that can also enlarge the
 * selected tab's title (setOpenScan).
 */
public class SlidingTextTabLayout extends SlidingTabLayout {

    /**
     * The selected title is drawn 15% larger in both directions.
     */
    private static final float SELECTED_SCALE = 1.15f;
    /**
     * True by default, so the selected title is enlarged until setOpenScan(false) is called.
     */
    private boolean openScan = true;

    public SlidingTextTabLayout(Context context) {
        super(context);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SlidingTextTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Whether the selected tab's title is shown larger than the others.
     */
    public void setOpenScan(boolean openScan) {
        this.openScan = openScan;
        scaleTitles(getCurrentTab());
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        scaleTitles(position);
    }

    @Override
    public void setCurrentTab(int currentTab) {
        super.setCurrentTab(currentTab);
        scaleTitles(currentTab);
    }

    @Override
    public void setCurrentTab(int currentTab, boolean smoothScroll) {
        super.setCurrentTab(currentTab, smoothScroll);
        scaleTitles(currentTab);
    }

    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        // The tabs may be rebuilt here, so the scale is applied again to whatever title views now
        // exist.
        scaleTitles(getCurrentTab());
    }

    /**
     * Pages of the fragments, each titled from titles at the same index, kept by the activity's
     * fragment manager (the activity is a FragmentActivity).
     */
    public void setViewPager(ViewPager vp, String[] titles, Activity activity, List<? extends Fragment> fragments) {
        // The cast throws ClassCastException when the activity is not a FragmentActivity. The list
        // is copied because the library method takes an ArrayList<Fragment>.
        setViewPager(vp, titles, (FragmentActivity) activity, new ArrayList<Fragment>(fragments));
    }

    private void scaleTitles(int selected) {
        for (int i = 0; i < getTabCount(); i++) {
            TextView title = getTitleView(i);
            if (title != null) {
                // A scale of 1 resets the unselected tabs, and also the selected one when openScan
                // is false.
                float scale = openScan && i == selected ? SELECTED_SCALE : 1f;
                title.setScaleX(scale);
                title.setScaleY(scale);
            }
        }
    }

    /**
     * Pages of fragments, each titled from titles at the same index.
     */
    public static class InnerPagerAdapter extends FragmentPagerAdapter {
        private final List<? extends Fragment> fragments;
        private final String[] titles;

        public InnerPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, String[] titles) {
            // With this behaviour only the visible page's fragment is resumed; the other pages
            // stop at started.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
            this.titles = titles;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // A null array, or a position past its end, gives a null title instead of an
            // exception; with 3 fragments and 2 titles, page 2 has no title.
            return titles != null && position < titles.length ? titles[position] : null;
        }
    }
}
