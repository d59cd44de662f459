package com.welvenor.sharemall.ui.personal.groupon;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的拼团
 */
public class MineGrouponActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerBinding> {
    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_groupon);
        final List<Fragment> fragmentList = new ArrayList<>();
        // Tab index and order state are the same (tab 0 is state 0 … tab 3 is state 3). The title
        // array below must keep the same order.
        fragmentList.add(GrouponOrderFragment.newInstance(0, this));
        fragmentList.add(GrouponOrderFragment.newInstance(1, this));
        fragmentList.add(GrouponOrderFragment.newInstance(2, this));
        fragmentList.add(GrouponOrderFragment.newInstance(3, this));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup, new String[]{
                getString(R.string.sharemall_all_order), getString(R.string.sharemall_groupon_ing),
                getString(R.string.sharemall_groupon_success), getString(R.string.sharemall_groupon_fail)}, this, fragmentList);
        // The selected tab is the intent's order_state. A missing extra gives 0 and selects
        // tab 0. An order_state of 1 selects tab 1, whose fragment filters on state 1.
        mBinding.tlGroup.setCurrentTab(getIntent().getIntExtra("order_state", 0));
        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The page's view is null until that fragment has created its view, so the
                // relayout is skipped then.
                View view = fragmentList.get(position).getView();
                if (view != null) {
                    view.requestLayout();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }

    @Override
    protected void initData() {

    }


}
