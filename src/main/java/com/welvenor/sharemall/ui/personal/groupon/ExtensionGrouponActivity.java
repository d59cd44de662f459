/*
 * Lists the user's extension group-buy orders in four tabs: all, in progress, succeeded and
 * failed. Each tab is an ExtensionGrouponOrderFragment built with a status argument, and it is
 * paired by position with its title. A page-change listener asks the newly selected fragment's
 * view to lay itself out again.
 */
package com.welvenor.sharemall.ui.personal.groupon;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityTabViewpagerBinding;
import com.welvenor.sharemall.ui.personal.order.BaseMineOrderActivity;

import java.util.ArrayList;

public class ExtensionGrouponActivity extends BaseMineOrderActivity<SharemallActivityTabViewpagerBinding> {

    @Override
    public void setBarColor() {
        skinBarColor();
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_tab_viewpager;
    }

    /**
     * Nothing is loaded here, because each fragment is given its status filter at creation.
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void initUI() {
        getTvTitle().setText(R.string.sharemall_my_extension_group);
        ArrayList<Fragment> fragmentList = new ArrayList<>();
        // -1 goes with the "all orders" title, and 1, 2 and 3 go with in progress, success and
        // fail, matched by list position.
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(-1));
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(1));
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(2));
        fragmentList.add(ExtensionGrouponOrderFragment.newInstance(3));
        // This title array must keep the same order and count as fragmentList. Otherwise a tab
        // would show another status's orders.
        mBinding.tlGroup.setViewPager(mBinding.vpGroup,
                new String[]{getString(R.string.sharemall_all_order), getString(R.string.sharemall_groupon_ing),
                        getString(R.string.sharemall_groupon_success), getString(R.string.sharemall_groupon_fail)},
                this, fragmentList);

        // Of the three callbacks, only onPageSelected does any work. Scroll progress and scroll
        // state are ignored.
        mBinding.vpGroup.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Re-measure the selected page so its content height is correct
                View view = fragmentList.get(position).getView();
                // getView() returns null while the fragment's view is not created. In that case
                // nothing is re-laid out, and the page is measured when its view is first built.
                if (view != null) {
                    view.requestLayout();
                }
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }
}
