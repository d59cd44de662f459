/*
 * Checks the seckill area opened from the home pop-up with jump type 11. Its tabs are yesterday,
 * one tab per seeded scene and tomorrow, and each tab shows only its own goods. Tapping a row
 * starts the goods page of that goods.
 */
package com.welvenor.sharemall.floor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;

import org.junit.Test;

import java.util.List;

/** The seckill area, opened from the home pop-up whose jump is type 11: yesterday, the day's scenes, tomorrow. */
public class SeckillTest extends FloorTestCase {

    @Test
    public void seckillAreaListsEachSceneAndOpensAGood() {
        // Two scenes are seeded, so with yesterday and tomorrow the pager has four tabs.
        seed("seckill_scenes", "{id:'1',s_time:'10:00',start_time:'2026-01-01 10:00:00',end_time:'2030-01-01 12:00:00'}",
                "{id:'2',s_time:'20:00',start_time:'2026-01-01 20:00:00',end_time:'2030-01-01 22:00:00'}");
        // Two goods belong to scene 1, and none to scene 2. The day field places a goods on the
        // yesterday or tomorrow tab instead of a scene.
        seed("seckill_goods", "{item_code:'G1001',title:'经典美式',price:'9.90',original_price:'22.00',deal_num:'5',scene_id:'1'}",
                "{item_code:'G1002',title:'生椰拿铁',price:'13.00',original_price:'30.00',deal_num:'7',scene_id:'1'}",
                "{item_code:'G1003',title:'昨日精选',price:'1.00',original_price:'30.00',deal_num:'9',day:'yesterday'}",
                "{item_code:'G1004',title:'明日抢先',price:'2.00',original_price:'30.00',deal_num:'0',day:'tomorrow'}");
        MainActivity main = tapHomeDialog(11, "");
        SeckillAreaActivity area = next(main, SeckillAreaActivity.class);
        ViewPager pager = area.findViewById(R.id.vp_group);
        waitUntil("the scenes", () -> pager.getAdapter() != null);
        assertEquals(4, pager.getAdapter().getCount());
        // The area opens on tab 1, the first scene, not on yesterday.
        assertEquals(1, pager.getCurrentItem());
        // Scene 2 has no goods, so null makes the wait end once its list stops showing 正在刷新...
        // instead of on a text.
        waitForPages(pager, "昨日精选", "生椰拿铁", null, "明日抢先");
        List<View> pages = List.of(page(pager, 0), page(pager, 1), page(pager, 2), page(pager, 3));
        assertTrue(shownTexts(pages.get(0)).contains("昨日精选"));
        assertTrue(shownTexts(pages.get(1)).containsAll(List.of("经典美式", "¥9.90", "生椰拿铁", "¥13.00")));
        // Scene 1 goods must stay off scene 2's tab.
        assertTrue(!shownTexts(pages.get(2)).contains("经典美式"));
        assertTrue(shownTexts(pages.get(3)).contains("明日抢先"));

        // Selects the first scene's tab again, since collecting the pages above left the last tab
        // selected.
        page(pager, 1);
        row(pages.get(1), "生椰拿铁").performClick();
        Intent details = shadowOf(area).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The goods page receives the tapped goods' item_code as item_id.
        assertEquals("G1002", details.getStringExtra("item_id"));
    }

    @Test
    public void withoutScenesTodayYesterdayAndTomorrowStay() {
        // No scenes are seeded, only a goods for tomorrow.
        seed("seckill_goods", "{item_code:'G1004',title:'明日抢先',price:'2.00',original_price:'30.00',deal_num:'0',day:'tomorrow'}");
        SeckillAreaActivity area = next(tapHomeDialog(11, ""), SeckillAreaActivity.class);
        ViewPager pager = area.findViewById(R.id.vp_group);
        waitUntil("the tabs", () -> pager.getAdapter() != null);
        // Without scenes only two tabs remain, yesterday and tomorrow, and the area opens on
        // yesterday, tab 0.
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(0, pager.getCurrentItem());
        // Yesterday has no goods, so its tab is only waited on until its refresh ends.
        waitForPages(pager, null, "明日抢先");
    }
}
