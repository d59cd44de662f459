/*
 * Shows the user's bargain orders as three swipeable tabs, each a MyBargainOrderFragment built for
 * one status code, with the tab strip tied to the pager through setViewPager.
 */
package com.welvenor.sharemall.ui.personal.bargain;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerSlidBinding;

import java.util.ArrayList;

public class MyBargainActivity extends BaseSkinActivity<SharemallActivityTabViewpagerSlidBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager_slid;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_my_bargain));
        // Fragment order must match the title array below: codes 0, 3 and 2 go to the ongoing,
        // completed and not-completed tabs, and code 0 also lists status 1 orders.
        ArrayList<Fragment> list = new ArrayList<>();
        list.add(MyBargainOrderFragment.newInstance(0));
        list.add(MyBargainOrderFragment.newInstance(3));
        list.add(MyBargainOrderFragment.newInstance(2));
        mBinding.tlGroup.setViewPager(mBinding.vpGroup,
                new String[]{getString(R.string.sharemall_ongoing),
                        getString(R.string.sharemall_completed),
                        getString(R.string.sharemall_completed_not)},
                this, list);
    }

    @Override
    protected void initData() {

    }

}
