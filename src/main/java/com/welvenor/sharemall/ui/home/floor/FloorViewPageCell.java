/*
 * Binds the pager half of a tabbed floor. It gives the pager a per-floor id and a bottom margin,
 * and adds auto-height paging for types 9 and 12. It then hands the pager to the TabLoader
 * registered under the same posId, which builds the pages and tabs. The pager is filled only if
 * that loader is found, so the tab cell's bindView has to register itself first.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.ChildAutoHeightViewPager;

public class FloorViewPageCell extends MarginsBaseCell<LinearLayout> {
    @Override
    public void bindView(LinearLayout linearLayout) {
        ViewPager vpContent = linearLayout.findViewById(R.id.vp_content);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(linearLayout, 0, DensityUtils.dp2px(item.getBottom()));
        // The id comes from posId, so each floor's pager has its own container id for fragment
        // pages; plus one, as the first floor's posId 0 is no id.
        vpContent.setId(item.getPosId() + 1);
        // Types 9 and 12 are the ones whose fragments report their views for sizing, so only they
        // need the listener that resizes the pager on each page change.
        if (getItemType(item) == 9 || getItemType(item) == 12) {
            vpContent.addOnPageChangeListener(new OnGoodsPageChangeListener((ChildAutoHeightViewPager) vpContent));
        }
        if (serviceManager != null && serviceManager.getService(StickyTabSupport.class) != null) {
            TabLoader tabLoader = serviceManager.getService(StickyTabSupport.class).getTabLoader(item.getPosId());
            if (tabLoader != null) {
                tabLoader.setViewPager(item.getPosId(), vpContent);
            }
        }
    }

    @Override
    public void postBindView(LinearLayout linearLayout) {
        super.postBindView(linearLayout);
    }

    @Override
    public void unbindView(LinearLayout linearLayout) {
        super.unbindView(linearLayout);
    }

    /**
     * Calls resetHeight on each selected page so the pager's height follows that page. The
     * constructor also keeps two offscreen pages on each side.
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
