/*
 * Shows a group-buy floor as tabbed pages, one GoodsActivityListFragment per entry of
 * grouponSceneList, with a SlidingTextTabLayout bound to a ViewPager. bindView gives the pager the
 * floor type as its id and builds titles and fragments. It attaches a FragmentStatePagerAdapter
 * only when the service manager supplies a GetFManagerSupport fragment manager. For item type 12
 * the pager is a ChildAutoHeightViewPager whose height follows the selected page. unbindView
 * undoes the id and listener changes so the view can be reused.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.business.main.entity.good.groupon.GrouponCategory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.List;

public class FloorGrouponCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout rootView) {
        TextView tv_title = rootView.findViewById(R.id.tv_title);
        SlidingTextTabLayout stl_title = rootView.findViewById(R.id.stl_title);
        ViewPager vp_content = rootView.findViewById(R.id.vp_content);
        TextView tv_all_group = rootView.findViewById(R.id.tv_all_group);
        // The all-groups link is optional in the layout; when it is present, it opens
        // GrouponAreaActivity.
        if (tv_all_group != null) {
            tv_all_group.setOnClickListener(view -> {
                JumpUtil.overlay(view.getContext(), GrouponAreaActivity.class);
            });
        }
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        tv_title.setText(item.getTitle());
        setMargins(rootView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // Pager fragments are attached to their container by view id, so each floor type gets its
        // own id here.
        vp_content.setId(item.getType());
        if (!Strings.isEmpty(item.getGrouponSceneList())) {
            // 判断是否是分开的列表
            if (getItemType(item) == 12)
                vp_content.addOnPageChangeListener(new OnGoodsPageChangeListener((ChildAutoHeightViewPager)vp_content));
            // Titles and fragments are filled in the same index order, so tab i shows the name of
            // the scene whose fragment is page i.
            String[] titles = new String[item.getGrouponSceneList().size()];
            List<Fragment> fragments = new ArrayList<>(titles.length);
            for (int i = 0; i < titles.length; i++) {
                GrouponCategory grouponBean = item.getGrouponSceneList().get(i);
                titles[i] = grouponBean.getName();
                int type;
                // Type 12 passes 1 as the fragment type and registers a load callback that hands
                // each page's view and index i to the pager. Other types pass 0 and register no
                // callback.
                if (getItemType(item) == 12) {
                    type = 1;
                    fragments.add(GoodsActivityListFragment.newInstance(grouponBean.getId(), type, 3).setViewLoadListen((view, position) -> {
                      ((ChildAutoHeightViewPager)vp_content).setObjectForPosition(view,position);
                    }, i));
                } else {
                    type = 0;
                    fragments.add(GoodsActivityListFragment.newInstance(grouponBean.getId(), type, 3));
                }

            }
            // Without a GetFManagerSupport service no adapter is set, yet the tab layout below is
            // still bound to the pager.
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null)
                vp_content.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), titles, fragments));
            stl_title.setOpenScan(false);
            stl_title.setViewPager(vp_content);
            stl_title.setCurrentTab(0);
        }
    }

    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fragmentManager, String[] mTitles, List<Fragment> fragmentList) {
        // Pages come from the prebuilt fragment list rather than being created on demand, and each
        // title comes from mTitles at the same position.
        return new FragmentStatePagerAdapter(fragmentManager) {

            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
            }
        };
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
        // bindView gave the pager the floor type as its id
        ViewPager vp_content = view.findViewById(JSON.parseObject(extras.toString(), NewFloorEntity.class).getType());
        if (vp_content != null) {
            // Drops the height-reset listener a type-12 bind added, so a reused pager does not
            // keep it.
            vp_content.clearOnPageChangeListeners();
            vp_content.setId(R.id.vp_content);
        }
    }


    /**
     * 分开的列表切换页面时重置高度
     */
    class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {

        private ChildAutoHeightViewPager vp;

        /**
         * Sets the offscreen page limit to 2, keeping two pages on each side of the current one
         * alive.
         */
        private OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
            this.vp = vp;
            this.vp.setOffscreenPageLimit(2);
        }


        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // On every page change, the pager recomputes its height for the newly selected page.
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }

}
