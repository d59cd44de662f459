/*
 * Renders the title and tab strip of a floor whose pager lives in a separate cell, and fills that
 * pager when it arrives. bindView parses the floor into item and registers this cell as the
 * TabLoader for the floor's posId with the StickyTabSupport service. When the pager cell calls
 * setViewPager with the same posId, the pager is stored and filled with groupon category pages
 * (types 12 and 14) or seckill scene pages (types 9 and 13), then the tab strip is linked to it.
 * item, stlTitle and vpContent carry state between these two calls, so bindView has to run first.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.app.AlarmManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.widget.SlidingTextTabLayout;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.business.main.entity.good.groupon.GrouponCategory;
import com.welvenor.business.main.entity.good.seckill.SeckillScene;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FloorTabCell extends MarginsBaseCell<LinearLayout> implements TabLoader {

    /**
     * setViewPager reads this to match the posId and to choose the page kind.
     */
    private NewFloorEntity item;
    private SlidingTextTabLayout stlTitle;
    /**
     * The pager comes from the pager cell through setViewPager, not from this cell's own layout.
     */
    private ViewPager vpContent;

    @Override
    public void bindView(LinearLayout linearLayout) {
        TextView tvTitle = linearLayout.findViewById(R.id.tv_title);
        stlTitle = linearLayout.findViewById(R.id.stl_title);
        TextView tvAll = linearLayout.findViewById(R.id.tv_all);
        item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        // Only the top margin is set here; the pager cell applies the floor's bottom margin.
        setMargins(linearLayout, DensityUtils.dp2px(item.getTop()), 0);
        tvTitle.setText(item.getTitle());
        if (tvAll != null) {
            tvAll.setOnClickListener(v -> {
                // Types 12 and 14 open the groupon area and types 9 and 13 open the seckill area;
                // any other type does nothing.
                switch (getItemType(item)) {
                    case 12:
                    case 14:
                        JumpUtil.overlay(v.getContext(), GrouponAreaActivity.class);
                        break;
                    case 9:
                    case 13:
                        JumpUtil.overlay(v.getContext(), SeckillAreaActivity.class);
                        break;
                }
            });
        }
        // The key is posId, so the pager cell for the same floor can look this cell up. Without
        // the service nothing is registered.
        if (serviceManager != null && serviceManager.getService(StickyTabSupport.class) != null) {
            serviceManager.getService(StickyTabSupport.class).setTabLoader(item.getPosId(), this);
        }
    }

    @Override
    public void setViewPager(int posId, ViewPager vpContent) {
        // A pager for a different posId is ignored. For types other than 9, 12, 13 and 14 the
        // pager is stored but left empty.
        if (posId == item.getPosId()) {
            this.vpContent = vpContent;
            switch (getItemType(item)) {
                case 12:
                case 14:
                    initGroupon();
                    break;
                case 9:
                case 13:
                    initSecondKill();
                    break;
            }
        }
    }

    /**
     * Makes one tab per groupon category, titled with its name. Type 12 pages report their views
     * so the ChildAutoHeightViewPager can size itself to the shown page; type 14 pages do not. An
     * empty category list gives an empty adapter.
     */
    private void initGroupon() {
        String[] titles = new String[item.getGrouponSceneList().size()];
        ArrayList<Fragment> fragments = new ArrayList<>(titles.length);
        for (int i = 0; i < titles.length; i++) {
            GrouponCategory s = item.getGrouponSceneList().get(i);
            titles[i] = s.getName();
            if (getItemType(item) == 12) {
                fragments.add(GoodsActivityListFragment.newInstance(s.getId(), 1, 3)
                        .setViewLoadListen((view, index) -> ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(view, index), i));
            } else {
                fragments.add(GoodsActivityListFragment.newInstance(s.getId(), 0, 3));
            }
        }
        // Only the adapter depends on the FragmentManager service; the tab strip is linked in
        // every case and starts on tab 0.
        if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null)
            vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), titles, fragments));
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        stlTitle.setCurrentTab(0);
        // Runs once the tabs and pages are in place, so the cell's data change is signalled after
        // the pager is filled.
        notifyDataChange();
    }

    /**
     * Prepends a yesterday entry and appends a tomorrow entry, then labels each scene. A scene
     * that ends before the start of the day is labelled as yesterday's, one that starts after
     * today + 86,400,000 ms as tomorrow's, and any other shows its s_time with a status measured
     * against now_time. No scene is preselected, so the strip opens on tab 0, the yesterday entry.
     */
    public void initSecondKill() {
        List<SeckillScene> seckillSceneList = new ArrayList<>();
        String now_time = AccessTokenCache.get().getNow_time();
        if (!Strings.isEmpty(item.getSeckillScenePage().getList())) {
            seckillSceneList.addAll(item.getSeckillScenePage().getList());
        }
        long today = DateUtil.strToLong(DateUtil.strToMMDDDate(now_time));
        seckillSceneList.add(0, new SeckillScene().setYesterday());
        // The extra 1 ms makes this date fall strictly after today + INTERVAL_DAY, which the >
        // test below requires.
        seckillSceneList.add(new SeckillScene().setTomorrow(DateUtil.formatDateTime(new Date(today + AlarmManager.INTERVAL_DAY + 1), "yyyy-MM-dd HH:mm:ss")));
        String[] titles = new String[seckillSceneList.size()];
        String[] tips = new String[seckillSceneList.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < seckillSceneList.size(); i++) {
            SeckillScene seckillScene = seckillSceneList.get(i);
            if (DateUtil.strToLong(seckillScene.getEnd_time()) < today) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_yesterday_selection);
                tips[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
            } else if (DateUtil.strToLong(seckillScene.getStart_time()) > today + AlarmManager.INTERVAL_DAY) {
                titles[i] = ResourceUtil.getString(R.string.sharemall_tomorrow_seckill_good);
                tips[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
            } else {
                titles[i] = seckillScene.getS_time();
                if (DateUtil.strToLong(seckillScene.getStart_time()) > DateUtil.strToLong(now_time)) {
                    tips[i] = ResourceUtil.getString(R.string.sharemall_begin_in_a_minute);
                } else if (DateUtil.strToLong(seckillScene.getEnd_time()) < DateUtil.strToLong(now_time)) {
                    tips[i] = ResourceUtil.getString(R.string.sharemall_has_ended);
                } else {
                    tips[i] = ResourceUtil.getString(R.string.sharemall_underway);
                }
            }
            titles[i] = titles[i] + "\n" + tips[i];
            // A fragment is added for every scene, so titles and fragments always have the same
            // length.
            fragments.add(getFragment(seckillScene, i));
        }
        if (vpContent != null) {
            // Two pages on each side stay alive, so neighbouring scene lists are not rebuilt on
            // every swipe.
            vpContent.setOffscreenPageLimit(2);
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
                vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), titles, fragments));
            }
        }
        stlTitle.setOpenScan(false);
        stlTitle.setViewPager(vpContent);
        stlTitle.setCurrentTab(0);
        notifyDataChange();
    }

    /**
     * Type 9 pages report their loaded view and tab position to the ChildAutoHeightViewPager; the
     * cast relies on the pager cell supplying that class for this type. Type 13 pages get the flag
     * 0 and no listener.
     */
    private Fragment getFragment(SeckillScene seckillScene, int position) {
        if (getItemType(item) == 9) {
            return GoodsActivityListFragment.newInstance(seckillScene.getId(), 1, 2)
                    .setViewLoadListen((view, index) -> ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(view, index), position);
        }
        return GoodsActivityListFragment.newInstance(seckillScene.getId(), 0, 2);
    }

    /**
     * Serves the prebuilt fragments by position, with titles from the parallel array, so both must
     * have the same length.
     */
    private FragmentStatePagerAdapter getViewPagerAdapter(FragmentManager fragmentManager, String[] titleList, List<Fragment> fragments) {
        return new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titleList[position];
            }
        };
    }

    @Override
    public void postBindView(LinearLayout linearLayout) {
        super.postBindView(linearLayout);
    }

    @Override
    public void unbindView(LinearLayout linearLayout) {
        super.unbindView(linearLayout);
    }
}
