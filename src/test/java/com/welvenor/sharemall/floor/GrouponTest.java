package com.welvenor.sharemall.floor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** The groupon area, opened from the home pop-up whose jump is type 10: one tab per category. */
public class GrouponTest extends FloorTestCase {

    @Test
    public void grouponAreaListsEachCategoryRemindsAndOpensAGood() {
        // Two categories are seeded, so the area must build two tabs, titled in seed order.
        seed("groupon_categories", "{id:'1',name:'咖啡团'}", "{id:'2',name:'茶饮团'}");
        // Two goods fall in category 1 and one in category 2. G1002 opens later than the others,
        // so it is the one whose button sets a reminder instead of opening.
        seed("groupon_goods", "{item_code:'G1001',title:'经典美式',price:'12.00',category_id:'1',team_num:2,start_time:'2026-01-01 00:00:00',end_time:'2030-01-01 00:00:00'}",
                "{item_code:'G1002',title:'生椰拿铁',price:'20.00',category_id:'1',team_num:3,start_time:'2030-01-01 00:00:00',end_time:'2031-01-01 00:00:00'}",
                "{item_code:'G1005',title:'茉莉奶绿',price:'10.00',category_id:'2',team_num:2,start_time:'2026-01-01 00:00:00',end_time:'2030-01-01 00:00:00'}");
        // Jump type 10 with an empty param opens the groupon area.
        MainActivity main = tapHomeDialog(10, "");
        GrouponAreaActivity area = next(main, GrouponAreaActivity.class);
        ViewPager pager = area.findViewById(R.id.vp_group);
        waitUntil("the categories", () -> pager.getAdapter() != null);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals("茶饮团", pager.getAdapter().getPageTitle(1));
        // Each tab is waited on until it shows its text: 生椰拿铁 on tab 0 and 茉莉奶绿 on tab 1.
        waitForPages(pager, "生椰拿铁", "茉莉奶绿");
        // Each page() call also selects its tab, so tab 1 ends up selected and tab 0 is selected
        // again next, before its rows are tapped.
        List<View> pages = List.of(page(pager, 0), page(pager, 1));
        page(pager, 0);
        assertTrue(shownTexts(pages.get(0)).containsAll(List.of("经典美式", "生椰拿铁")));
        assertTrue(shownTexts(pages.get(1)).contains("茉莉奶绿"));
        // The category filter must keep category 1 goods off the second tab.
        assertTrue(!shownTexts(pages.get(1)).contains("经典美式"));

        // the groupon not yet open: its button sets a reminder
        View later = row(pages.get(0), "生椰拿铁");
        later.findViewById(R.id.sctv_join).performClick();
        // The reminder is a row written to the store's reminders table.
        waitUntil("the reminder", () -> !server.store().table("reminders").isEmpty());
        // The button text must change to 取消提醒. The row is found again because the list may rebind
        // it.
        waitUntil("the button", () -> "取消提醒".equals(text(row(pages.get(0), "生椰拿铁"), R.id.sctv_join)));
        // A reminder tap must start no activity.
        assertEquals(null, shadowOf(area).getNextStartedActivity());

        // an open one: a tap opens its details
        row(pages.get(0), "经典美式").findViewById(R.id.sctv_join).performClick();
        Intent details = shadowOf(area).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The goods page receives the open groupon's item_code as item_id.
        assertEquals("G1001", details.getStringExtra("item_id"));

        // opened again, the list still shows the reminder set
        GrouponAreaActivity again = Robolectric.buildActivity(GrouponAreaActivity.class, area.getIntent()).setup().get();
        ViewPager reloaded = again.findViewById(R.id.vp_group);
        waitUntil("the categories again", () -> reloaded.getAdapter() != null);
        waitForPages(reloaded, "生椰拿铁", "茉莉奶绿");
        assertEquals("取消提醒", text(row(page(reloaded, 0), "生椰拿铁"), R.id.sctv_join));
    }

    @Test
    public void withoutGrouponsTheAreaCloses() {
        // With no categories or goods seeded, the area finishes on its own.
        MainActivity main = tapHomeDialog(10, "");
        GrouponAreaActivity area = next(main, GrouponAreaActivity.class);
        waitUntil("the area closes", area::isFinishing);
    }
}
