/*
 * Shows a three-page swipeable introduction, then opens MainActivity and finishes itself. An
 * anonymous PagerAdapter inflates each page from one layout and picks the background image and the
 * enter button's visibility by position. Both the enter button and a drag past the last page lead
 * to toMainAct. A page-change listener records whether the pager has come to rest on the last
 * page, and only then does a further drag count as leaving the guide.
 */
package com.welvenor.sharemall.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityGuidePageBinding;
import com.welvenor.sharemall.databinding.SharemallLayoutGuidePageBinding;

public class GuidePageActivity extends BaseSkinActivity<SharemallActivityGuidePageBinding> {
    @Override
    public void setBarColor() {
        // Resets any previous immersion-bar state and switches to dark status-bar text over the
        // guide images.
        ImmersionBar.with(this).reset().statusBarDarkFont(true).init();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_guide_page;
    }

    @Override
    protected void initUI() {
        mBinding.vpGuide.setAdapter(new PagerAdapter() {
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // attachToParent is false because the root is added to the container explicitly
                // below. The adapter contract needs it both added and returned, and
                // isViewFromObject compares against that returned root.
                SharemallLayoutGuidePageBinding childBinding = DataBindingUtil.inflate(
                        LayoutInflater.from(getContext()), R.layout.sharemall_layout_guide_page, container, false);

                // The listener is attached on every page, but only position 2 makes the button
                // visible here.
                childBinding.tvEnter.setOnClickListener(v -> toMainAct());
                // Position 0 has no case, so it keeps whatever image and button state the layout
                // declares.
                switch (position) {
                    case 1:
                        childBinding.ivBg.setImageResource(R.mipmap.sharemall_guide_page_2);
                        break;
                    case 2:
                        childBinding.tvEnter.setVisibility(View.VISIBLE);
                        childBinding.ivBg.setImageResource(R.mipmap.sharemall_guide_page_3);
                        break;
                }
                container.addView(childBinding.getRoot());
                return childBinding.getRoot();
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The object is the root view returned by instantiateItem, so it can be cast and
                // removed directly.
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                // Must agree with the switch above and the index 2 checks in the listener, which
                // treat 2 as the last page.
                return 3;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }
        });
        mBinding.vpGuide.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            // True only after scrolling has stopped on the last page; it arms the exit for the
            // next scroll.
            private boolean isScroll;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled reports the left-hand page index. A drag beyond page 2 keeps
                // position at 2, so the first scroll event after settling there opens the main
                // screen, while dragging back toward page 1 reports position 1 and does not.
                // Clearing the flag first stops later events of the same drag from calling
                // toMainAct again.
                if (isScroll && position == 2) {
                    isScroll = false;
                    toMainAct();
                }
            }

            @Override
            public void onPageSelected(int position) {
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == ViewPager.SCROLL_STATE_IDLE) {
                    // Recomputed each time scrolling stops, so swiping back off page 2 disarms the
                    // exit.
                    isScroll = mBinding.vpGuide.getCurrentItem() == 2;
                }
            }
        });
    }

    @Override
    protected void initData() {

    }

    private void toMainAct() {
        JumpUtil.overlay(getContext(), MainActivity.class);
        // finish() removes the guide from the back stack, so Back from the main screen does not
        // return to it.
        finish();
    }
}
