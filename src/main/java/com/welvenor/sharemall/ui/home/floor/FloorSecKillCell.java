/*
 * Renders a seckill floor whose title, sliding tab strip and pager all sit inside one
 * LinearLayout. bindView parses the floor's JSON extras. initSecondKill then builds one two-line
 * tab title and one page fragment for each seckill scene, with a yesterday entry added in front
 * and a tomorrow entry at the end, and sets the pager adapter from the FragmentManager service.
 * The SecondKillLoader callback supplies each fragment, then links the tab strip to the pager and
 * selects the underway scene. unbindView undoes the pager's id and listeners so the layout can be
 * bound again.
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
import com.welvenor.business.main.entity.good.seckill.SeckillScene;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.home.FloorAdapter;
import com.welvenor.sharemall.ui.home.GoodsActivityListFragment;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class FloorSecKillCell extends MarginsBaseCell<LinearLayout> {
    /**
     * Each bind parses extras again, so the floor data always comes from the cell's current JSON.
     * tv_title, stl_title and vp_content are used without a null check; tv_all_seckill is
     * optional.
     */
    @Override
    public void bindView(LinearLayout linearLayout) {
        TextView tvTitle = linearLayout.findViewById(R.id.tv_title);
        SlidingTextTabLayout stlTitle = linearLayout.findViewById(R.id.stl_title);
        ViewPager vpContent = linearLayout.findViewById(R.id.vp_content);
        TextView tvAllSeckill = linearLayout.findViewById(R.id.tv_all_seckill);
        if (tvAllSeckill != null) {
            tvAllSeckill.setOnClickListener(v -> JumpUtil.overlay(v.getContext(), SeckillAreaActivity.class));
        }
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        tvTitle.setText(item.getTitle());
        setMargins(linearLayout, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // FragmentStatePagerAdapter uses the pager's id as the container for its fragments, so
        // pagers on screen together need distinct ids; unbindView also finds the pager again by
        // this id.
        vpContent.setId(item.getType());
        // Only real type 9 gets the height listener; the cast assumes that for this type the pager
        // is a ChildAutoHeightViewPager.
        if (getItemType(item) == 9) {
            vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent));
        }
        initSecondKill(item, vpContent, new FloorAdapter.SecondKillLoader() {
            @Override
            public Fragment getFragment(SeckillScene seckillScene, int position) {
                // For type 9, each page's fragment reports its loaded view and position to the
                // ChildAutoHeightViewPager, so the pager can size itself to the shown page. Other
                // types pass the flag 0 and no listener.
                if (getItemType(item) == 9) {
                    return GoodsActivityListFragment.newInstance(seckillScene.getId(), 1, 2)
                            .setViewLoadListen((view, index) -> ((ChildAutoHeightViewPager) vpContent).setObjectForPosition(view, index), position);
                }
                return GoodsActivityListFragment.newInstance(seckillScene.getId(), 0, 2);
            }

            @Override
            public void loadComplete(String[] titles, String[] tips, ArrayList<Fragment> fragments, int index) {
                // This runs after initSecondKill has tried to set the adapter, so setViewPager can
                // read the page titles. index is the last underway scene, or 0 when no scene is
                // underway.
                stlTitle.setOpenScan(false);
                stlTitle.setViewPager(vpContent);
                stlTitle.setCurrentTab(index);
            }
        });
    }

    /**
     * Classifies each scene against the cached time and fills the parallel titles, tips and
     * fragments arrays, indexed by tab position. Example with now_time 10:30: a scene from 10:00
     * to 12:00 today is underway and becomes the selected tab, one starting at 14:00 gets the
     * begin tip, and one that ended at 08:00 gets the ended tip. All three keep their s_time as
     * the title.
     */
    public void initSecondKill(NewFloorEntity bean, ViewPager vpContent, FloorAdapter.SecondKillLoader secondKillLoader) {
        List<SeckillScene> seckillSceneList = new ArrayList<>();
        String now_time = AccessTokenCache.get().getNow_time();
        if (!Strings.isEmpty(bean.getSeckillScenePage().getList())) {
            seckillSceneList.addAll(bean.getSeckillScenePage().getList());
        }
        // today is now_time passed through strToMMDDDate and parsed back to milliseconds. The
        // checks below treat it as the start of the day and today + INTERVAL_DAY (86,400,000 ms)
        // as its end.
        long today = DateUtil.strToLong(DateUtil.strToMMDDDate(now_time));
        // The placeholders take the first and last tabs, so an empty server list still gives two
        // tabs.
        seckillSceneList.add(0, new SeckillScene().setYesterday());
        // The extra 1 ms puts this date strictly after today + INTERVAL_DAY, the bound that the
        // tomorrow branch tests with >.
        seckillSceneList.add(new SeckillScene().setTomorrow(DateUtil.formatDateTime(new Date(today + AlarmManager.INTERVAL_DAY + 1), "yyyy-MM-dd HH:mm:ss")));
        String[] titles = new String[seckillSceneList.size()];
        String[] tips = new String[seckillSceneList.size()];
        ArrayList<Fragment> fragments = new ArrayList<>();
        int selectIndex = 0;
        for (int i = 0; i < seckillSceneList.size(); i++) {
            SeckillScene seckillScene = seckillSceneList.get(i);
            // Scenes that end before today get the yesterday title, and scenes that start after
            // the day ends get the tomorrow title. Only scenes within today show their own s_time
            // and a status measured against now_time.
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
                    // A later underway scene overwrites an earlier one, so the last underway scene
                    // is the one selected.
                    selectIndex = i;
                }
            }
            titles[i] = titles[i] + "\n" + tips[i];
            // With no loader, no fragments are built, so the adapter reports zero pages even
            // though titles holds every entry.
            if (secondKillLoader != null) {
                fragments.add(secondKillLoader.getFragment(seckillScene, i));
            }
        }
        if (vpContent != null) {
            vpContent.setOffscreenPageLimit(2);
            // Without the FragmentManager service the pager gets no adapter, but loadComplete is
            // still called.
            if (serviceManager != null && serviceManager.getService(GetFManagerSupport.class) != null) {
                vpContent.setAdapter(getViewPagerAdapter(serviceManager.getService(GetFManagerSupport.class).getFragmentManager(), titles, fragments));
            }
        }
        if (secondKillLoader != null)
            secondKillLoader.loadComplete(titles, tips, fragments, selectIndex);
    }

    /**
     * getPageTitle indexes titleList with the same position as fragments, so titleList must be at
     * least as long.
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

    /**
     * Dropping all page listeners stops a rebind from stacking a second height listener. Restoring
     * R.id.vp_content lets the next bindView find the pager by its layout id.
     */
    @Override
    public void unbindView(LinearLayout linearLayout) {
        super.unbindView(linearLayout);
        // bindView gave the pager the floor type as its id
        ViewPager vpContent = linearLayout.findViewById(JSON.parseObject(extras.toString(), NewFloorEntity.class).getType());
        if (vpContent != null) {
            vpContent.clearOnPageChangeListeners();
            vpContent.setId(R.id.vp_content);
        }
    }

    /**
     * Calls resetHeight on each page selection so the pager's height follows the selected page.
     * The constructor also keeps two offscreen pages on each side.
     */
    class OnGoodsPageChangeListener implements ViewPager.OnPageChangeListener {

        private ChildAutoHeightViewPager vp;

        private OnGoodsPageChangeListener(ChildAutoHeightViewPager vp) {
            this.vp = vp;
            vp.setOffscreenPageLimit(2);
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            vp.resetHeight(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }
}
