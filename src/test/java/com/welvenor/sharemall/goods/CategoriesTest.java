package com.welvenor.sharemall.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

/** The category tab: a shop's menu by category, its goods; a category's goods list from the home tab. */
public class CategoriesTest extends GoodsTestCase {

    @Test
    public void categoryTabListsTheChosenShopsGoodsByCategory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment menu = openMenu(main, 1);
        assertEquals("聚点咖啡（中关村店）", shownTexts(menu.getView()).get(0));
        RecyclerView categories = menu.getView().findViewById(R.id.recycler1);
        RecyclerView goods = menu.getView().findViewById(R.id.recycler2);
        lay(categories);
        lay(goods);
        String left = shownTexts(categories).toString();
        assertTrue(left, left.startsWith("[美式, 咖啡, 拿铁, 咖啡, 奶茶, 茶饮, 果茶, 茶饮, 蛋糕, 烘焙, 面包, 烘焙"));
        String right = shownTexts(goods).toString();
        assertTrue(right, right.contains("经典美式, 人气, 深烘豆，醇厚回甘, 18.00, 22.00, 美式, 生椰拿铁"));
        assertTrue(right, right.contains("牛角可颂, 黄油酥香，层层分明, 12.00, 15.00, 面包, 全麦吐司"));
        assertEquals("美式", text(menu.getView(), R.id.tv_header));

        // the sold-out toast opens nothing; a goods in stock opens its detail in that shop
        row(goods, 7).findViewById(R.id.rl_good_detail).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        row(goods, 1).findViewById(R.id.rl_good_detail).performClick();
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        assertEquals("2", detail.getIntent().getStringExtra("id"));
        assertEquals("G1002", detail.getIntent().getStringExtra("code"));
    }

    @Test
    public void homeDialogOpensTheGoodsOfItsCategory() {
        MainActivity main = mainWithHomeDialog("5", "12");
        CategoryGoodsActivity list = next(main, CategoryGoodsActivity.class);
        RecyclerView goods = list.findViewById(R.id.xrv_data);
        waitUntil("the category's goods", () -> shownTexts(goods).toString().contains("燕麦拿铁"));
        lay(goods);
        String shown = shownTexts(goods).toString();
        assertTrue(shown, shown.contains("生椰拿铁") && !shown.contains("经典美式") && !shown.contains("珍珠奶茶"));
    }
}
