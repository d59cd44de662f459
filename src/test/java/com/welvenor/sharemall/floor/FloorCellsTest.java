package com.welvenor.sharemall.floor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.home.FloorActivity;
import com.welvenor.sharemall.ui.home.PromotionalGoodsActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;

import org.junit.Test;

import java.util.List;

/**
 * The floor page that seed.json holds (use position 92001, opened by a BaseJump of type 7): one floor of each
 * type whose cell the page registers, each shown by its cell; banners, navigation and pictures jump as BaseJump says.
 */
public class FloorCellsTest extends FloorTestCase {

    @Test
    public void eachFloorShowsItsCellAndJumps() {
        seed("seckill_scenes", "{id:'1',s_time:'10:00',start_time:'2026-01-01 00:00:00',end_time:'2030-01-01 23:00:00'}");
        seed("seckill_goods", "{item_code:'G1003',title:'昨日特价',price:'1.00',original_price:'30.00',deal_num:'9',day:'yesterday'}");
        seed("groupon_categories", "{id:'1',name:'咖啡团'}", "{id:'2',name:'茶饮团'}");
        seed("groupon_goods", "{item_code:'G1005',title:'拼团奶绿',price:'10.00',category_id:'1',team_num:2,start_time:'2026-01-01 00:00:00',end_time:'2030-01-01 00:00:00'}");
        FloorActivity page = next(tapHomeDialog(7, "92001"), FloorActivity.class);
        RecyclerView floors = page.findViewById(R.id.rv_data);
        waitUntil("the floors", () -> floors.getAdapter() != null && floors.getAdapter().getItemCount() == 12);
        // tab floors: tabs, then their pager of goods lists (GoodsActivityListFragment)
        assertTrue(shownTexts(cell(floors, 0)).toString().contains("昨日精选"));
        waitUntil("the seckill goods", () -> shownTexts(cell(floors, 1)).contains("昨日特价")); // the page's first floor
        assertTrue(shownTexts(cell(floors, 2)).containsAll(List.of("拼团活动", "咖啡团", "茶饮团")));
        waitUntil("the groupon goods", () -> shownTexts(cell(floors, 3)).containsAll(List.of("拼团奶绿", "2人团")));
        assertTrue(shownTexts(cell(floors, 5)).contains("人气好物榜单上线")); // notices
        assertEquals(List.of("领券中心", "人气推荐"), shownTexts(cell(floors, 6))); // navigation
        assertEquals(1, ((ViewGroup) cell(floors, 7)).getChildCount()); // pictures
        assertEquals(List.of("满30.00减5.00", "满50.00减10.00"), shownTexts(cell(floors, 8))); // coupons
        assertTrue(shownTexts(cell(floors, 9)).containsAll(List.of("热销商品", "经典美式", "珍珠奶茶"))); // hot goods
        assertTrue(shownTexts(cell(floors, 10)).containsAll(List.of("新品上架", "燕麦拿铁", "满杯鲜橙"))); // new goods
        assertTrue(!shownTexts(cell(floors, 10)).contains("经典美式"));
        assertTrue(shownTexts(cell(floors, 11)).containsAll(List.of("聚点咖啡（国贸店）", "聚点咖啡（中关村店）"))); // shops

        // the banner (type 8, param 2) opens the new goods
        tap(cell(floors, 4).findViewById(R.id.cb_banner));
        PromotionalGoodsActivity news = next(page, PromotionalGoodsActivity.class);
        waitUntil("the new goods", () -> shownTexts(news.getWindow().getDecorView()).containsAll(List.of("新品上市", "燕麦拿铁")));
        assertTrue(!shownTexts(news.getWindow().getDecorView()).contains("经典美式"));
        // a navigation entry of type 8 without a promotion opens the hot goods
        tap(row(cell(floors, 6), "人气推荐"));
        PromotionalGoodsActivity hot = next(page, PromotionalGoodsActivity.class);
        waitUntil("the hot goods", () -> shownTexts(hot.getWindow().getDecorView()).containsAll(List.of("热销商品", "经典美式")));
        // the picture (type 11) opens the seckill area
        tap(cell(floors, 7));
        Intent seckill = shadowOf(page).getNextStartedActivity();
        assertEquals(SeckillAreaActivity.class.getName(), seckill.getComponent().getClassName());
        // a groupon goods of the tab floor opens its goods page
        tap(row(cell(floors, 3), "拼团奶绿"));
        Intent goods = shadowOf(page).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), goods.getComponent().getClassName());
        assertEquals("G1005", goods.getStringExtra("item_id"));
        // the hot goods floor's title opens the hot goods list
        cell(floors, 9).findViewById(R.id.ll_title).performClick();
        Intent hotList = shadowOf(page).getNextStartedActivity();
        assertEquals(CategoryGoodsActivity.class.getName() + "/1", hotList.getComponent().getClassName() + "/" + hotList.getStringExtra("is_hot"));
    }

    /** The view of the floor at a position, scrolled to (again, where a floor's late data moved the list before it showed). */
    private View cell(RecyclerView floors, int position) {
        waitUntil("floor " + position, () -> {
            if (floors.getLayoutManager().findViewByPosition(position) != null) return true;
            floors.scrollToPosition(position);
            return false;
        });
        return floors.getLayoutManager().findViewByPosition(position);
    }

    /** Taps the first view under this one that takes taps. */
    private static boolean tap(View view) {
        if (view.hasOnClickListeners()) return view.performClick();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) if (tap(((ViewGroup) view).getChildAt(i))) return true;
        }
        return false;
    }
}
