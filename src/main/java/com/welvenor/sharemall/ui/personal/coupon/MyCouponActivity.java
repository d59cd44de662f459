/*
 * Shows the user's coupons in a tabbed pager. Each tab is a MineCouponFragment created with a
 * status code and paired by position with a title string. Codes 1 to 3 always appear, and VIP
 * users get a fourth tab with code 4.
 */
package com.welvenor.sharemall.ui.personal.coupon;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;

import java.util.ArrayList;
import java.util.List;

public class MyCouponActivity extends BaseSkinActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    /**
     * Nothing is loaded here, because each fragment receives its status code and handles its own
     * content.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_mine_coupon_page));
        ArrayList<Fragment> fragments = new ArrayList<>();
        // Fragment i is shown under title i, so these three adds must stay in the same order as
        // the three titles below.
        fragments.add(MineCouponFragment.newInstance(1));
        fragments.add(MineCouponFragment.newInstance(2));
        fragments.add(MineCouponFragment.newInstance(3));
        List<String> titles = new ArrayList<>();
        titles.add(getString(R.string.sharemall_mine_coupon_type_un_use));
        titles.add(getString(R.string.sharemall_mine_coupon_type_out_of_date));
        titles.add(getString(R.string.sharemall_mine_coupon_type_uesd));
        // The "shared with me" tab is only available to VIP users
        if (UserInfoCache.get().isVip()) {
            // The title and the fragment are appended together, which keeps both lists the same
            // length, either 3 or 4.
            titles.add(getString(R.string.sharemall_mine_coupon_type_share_get));
            fragments.add(MineCouponFragment.newInstance(4));
        }

        // The array is sized from fragments.size(), which works only because titles always has the
        // same count.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup
                , titles.toArray(new String[fragments.size()])
                , getActivity(), fragments);
        mBinding.tlGroup.setTabSpaceEqual(true);
    }
}
