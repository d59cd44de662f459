/*
 * Hosts five order-list pages in a ViewPager with a sliding tab strip: four OrderChildFragment
 * pages filtered by status 0, 10, 30 and 60, and one refund page. The tab names, the fragment list
 * and the status list are aligned by index, so page i shows tabNames[i] and, when selected, posts
 * OrderRefundEvent carrying status[i]. The order type, read from the arguments and defaulting to
 * 1, changes the third tab's label and is passed to every page and to the search screen.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.order;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.baselibrary.data.event.OrderRefundEvent;
import com.welvenor.baselibrary.ui.BaseFragment;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.FragmentOrderBinding;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class OrderFragment extends BaseFragment<FragmentOrderBinding> {

    private String[] tabNames;
    private int orderType;

    /**
     * Stores orderType under "point_order_type"; initUI reads it back and uses 1 when there are no
     * arguments.
     */
    public static OrderFragment newInstance(int orderType) {
        OrderFragment newsFragment = new OrderFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("point_order_type", orderType);
        newsFragment.setArguments(bundle);
        return newsFragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_order;
    }

    @Override
    protected void initUI() {
        mBinding.setDoClick(this);

        orderType = getArguments() != null ? getArguments().getInt("point_order_type") : 1;
        // The third label depends on orderType: to_be_mentioned for type 1, in_delivery for any
        // other value.
        tabNames = new String[]{getString(R.string.sharemall_all),
                getString(R.string.sharemall_order_wait_pay),
                getString(orderType == 1 ? R.string.to_be_mentioned : R.string.in_delivery),
                getString(R.string.order_completed),
                getString(R.string.order_details_good_apply_sales),
        };
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        fragmentList.add(OrderChildFragment.newInstance(orderType, 0));
        fragmentList.add(OrderChildFragment.newInstance(orderType, 10));
        fragmentList.add(OrderChildFragment.newInstance(orderType, 30));
        fragmentList.add(OrderChildFragment.newInstance(orderType, 60));
        fragmentList.add(OrderRefundFragment.newInstance(orderType));

        ArrayList<Integer> status = new ArrayList<>();
        status.add(0);
        status.add(10);
        status.add(30);
        status.add(60);
        // 200 is the status posted when the refund page is selected. This list must stay the same
        // length and order as fragmentList and tabNames, or onPageSelected posts the wrong status
        // or goes out of range.
        status.add(200);

        // A limit of 5 with five pages keeps every page alive, so switching tabs does not recreate
        // them.
        mBinding.vpGroup.setOffscreenPageLimit(5);
        mBinding.vpGroup.setAdapter(new SlidingTextTabLayout.InnerPagerAdapter(
                getChildFragmentManager(), fragmentList, tabNames));
        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // The view is null if the page's fragment has not created its view yet, in which
                // case the layout request is skipped but the event is still posted.
                View v = fragmentList.get(position).getView();
                EventBus.getDefault().post(new OrderRefundEvent(status.get(position)));
                if (v != null) {
                    v.requestLayout();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        mBinding.tlGroup.setViewPager(mBinding.vpGroup);
        // Starts on the "all" tab, the status-0 page.
        mBinding.tlGroup.setCurrentTab(0);
    }


    @Override
    protected void initData() {

    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.tv_search) {
            Bundle bundle = new Bundle();
            // The search screen receives the same order type as the tabs.
            bundle.putInt("type", orderType);
            JumpUtil.overlay(getContext(), OrderSearchActivity.class, bundle);
        }
    }
}
