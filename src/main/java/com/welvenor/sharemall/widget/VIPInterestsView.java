/*
 * Shows a horizontally paged strip of banner images with a row of dot indicators. Each setData
 * call clears the dots and installs a new adapter. That adapter creates one image page per banner,
 * appends a dot when a page is created at a position not yet covered, and opens a tips dialog with
 * the banner's name and remark when a page is tapped. The view also listens for page changes and
 * recolors the dots so the selected index stands out.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallVipInterestsBinding;

import java.util.List;

public class VIPInterestsView extends FrameLayout implements ViewPager.OnPageChangeListener {

    private SharemallVipInterestsBinding binding;

    public VIPInterestsView(@NonNull Context context) {
        this(context, null);
    }

    public VIPInterestsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VIPInterestsView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.sharemall_vip_interests, this, true);
        initViewPager(context);
    }

    private void initViewPager(@NonNull Context context) {
        // One dot is added the first time a page is instantiated. With a limit of 3, the current page
        // plus up to 3 on each side stay alive.
        binding.vpInterests.setOffscreenPageLimit(3);
        binding.vpInterests.addOnPageChangeListener(this);
    }

    /**
     * The dots are cleared before the new adapter is set because instantiateItem adds a dot only
     * when the position is at or past the current dot count, so stale dots would block new ones.
     */
    public void setData(List<BannerEntity> list) {
        binding.loPageTurningPoint.removeAllViews();
        binding.vpInterests.setAdapter(new InterestsAdapter(list));
    }


    /**
     * The dot for position 0 starts highlighted because the first page is the one shown after an
     * adapter is set; onPageSelected handles later changes. Each dot gets 6 dp of left padding as
     * spacing.
     */
    public void addPageIndicator(int position) {
        ImageView view = new ImageView(getContext());
        view.setPadding(DensityUtils.dp2px(6), 0, 0, 0);
        if (position == 0) {
            view.setImageResource(R.drawable.sharemall_oval_efd1a7);
        } else {
            view.setImageResource(R.drawable.sharemall_oval_4defd1a7);
        }
        binding.loPageTurningPoint.addView(view);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Every dot is repainted: the one matching the new position gets the highlighted drawable
        // and all others get the second drawable. For example, selecting page 2 of 4 highlights
        // the third dot and dims dots 0, 1 and 3.
        for (int i = 0; i < binding.loPageTurningPoint.getChildCount(); i++) {
            if (position == i) {
                ((ImageView) binding.loPageTurningPoint.getChildAt(i)).setImageResource(R.drawable.sharemall_oval_efd1a7);
            } else {
                ((ImageView) binding.loPageTurningPoint.getChildAt(i)).setImageResource(R.drawable.sharemall_oval_4defd1a7);
            }
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    class InterestsAdapter extends PagerAdapter {

        private List<BannerEntity> resources;

        public InterestsAdapter(List<BannerEntity> resources) {
            this.resources = resources;
        }

        @Override
        public int getCount() {
            // A null list is treated as empty, so the pager shows no pages.
            return resources != null ? resources.size() : 0;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // This keeps PagerAdapter's default POSITION_UNCHANGED, so existing pages are not
            // rebuilt on notifyDataSetChanged; setData installs a whole new adapter instead.
            return super.getItemPosition(object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView view = new ImageView(getContext());
            // Each page is full width and 120 dp tall.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtils.dp2px(120));
            view.setLayoutParams(params);
            GlideShowImageUtils.displayNetImage(getContext(), resources.get(position).getImg_url(), view);
            // The lambda captures position, so a tap always opens the dialog for the banner this
            // page was built for.
            view.setOnClickListener(listener -> {
                new TipsDialog(getContext()).setTitleText(resources.get(position).getName()).setContentText(resources.get(position).getRemark()).show();
            });
            // With five banners, when pages 0 to 3 are created in order, four dots are added. Page
            // 4 adds the fifth when it is first created, and re-creating any page later adds none.
            if (position >= binding.loPageTurningPoint.getChildCount()) {
                addPageIndicator(position);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // The page view itself is the key object returned by instantiateItem, so it can be
            // removed directly; isViewFromObject relies on that same identity.
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            return view == object;
        }
    }
}
