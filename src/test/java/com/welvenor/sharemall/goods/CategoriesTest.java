/*
 * Checks the category tab and a category's goods list. openMenu shows the menu of the shop at the
 * given index, with categories in the left list and goods in the right. The tests check the texts
 * of both lists, which header a tap leaves in tv_header, how far the goods list scrolls, and which
 * category stays checked. They also check when the menu's banner pauses paging, and that a home
 * pop-up of jump type 5 opens a single category's goods.
 */
package com.welvenor.sharemall.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.MenuEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** The category tab: a shop's menu by category, its goods; a category's goods list from the home tab. */
public class CategoriesTest extends GoodsTestCase {

    @Test
    public void categoryTabListsTheChosenShopsGoodsByCategory() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment menu = openMenu(main, 1);
        // The shop at index 1 is expected to be 中关村店, and its name is the first text of the menu.
        assertEquals("聚点咖啡（中关村店）", shownTexts(menu.getView()).get(0));
        RecyclerView categories = menu.getView().findViewById(R.id.recycler1);
        RecyclerView goods = menu.getView().findViewById(R.id.recycler2);
        lay(categories);
        lay(goods);
        String left = shownTexts(categories).toString();
        // Each left row shows two texts, so the list reads as pairs in category order.
        assertTrue(left, left.startsWith("[美式, 咖啡, 拿铁, 咖啡, 奶茶, 茶饮, 果茶, 茶饮, 蛋糕, 烘焙, 面包, 烘焙"));
        String right = shownTexts(goods).toString();
        // each category's name heads its first goods only
        assertTrue(right, right.startsWith("[美式, 经典美式, 人气, 深烘豆，醇厚回甘, 18.00, 22.00, 拿铁, 生椰拿铁"));
        assertTrue(right, right.contains("面包, 牛角可颂, 黄油酥香，层层分明, 12.00, 15.00, 全麦吐司"));
        // Before any scroll or tap, the header shows the first category's name.
        assertEquals("美式", text(menu.getView(), R.id.tv_header));

        // the sold-out toast opens nothing; a goods in stock opens its detail in that shop
        row(goods, 7).findViewById(R.id.rl_good_detail).performClick();
        assertNull(shadowOf(main).getNextStartedActivity());
        // Row 1 is the first goods in stock. Its detail opens with shop id "2" and item code
        // G1002.
        row(goods, 1).findViewById(R.id.rl_good_detail).performClick();
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        assertEquals("2", detail.getIntent().getStringExtra("id"));
        assertEquals("G1002", detail.getIntent().getStringExtra("code"));
    }

    /** The menu's banner goes on paging while a picture beside a video shows, and holds on the video. */
    @Test
    public void bannerPagesOnToAVideoBesideThePictureShown() {
        // The two new banners copy banner 5 and differ only in id and img_url, which are built
        // from the test server's url: 51 is a video and 52 a picture.
        for (String[] b : new String[][]{{"51", "video/menu.mp4"}, {"52", "banner/52.png"}}) {
            JsonObject banner = server.store().find("banners", "id", "5").deepCopy();
            banner.addProperty("id", b[0]);
            banner.addProperty("img_url", server.url() + b[1]);
            server.store().add("banners", banner);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment menu = openMenu(main, 1);
        MZBannerView<?> banner = menu.getView().findViewById(R.id.cb_banner);
        ViewPager pager = banner.getViewPager();
        // The pager holds three children once the current picture and both its neighbours are
        // made, and the layout is repeated in each poll.
        waitUntil("the picture and its neighbours", () -> { lay(menu.getView()); return pager.getChildCount() == 3; });
        // mIsPlaying is private, so it is read by reflection.
        assertTrue("paging on", ReflectionHelpers.<Boolean>getField(banner, "mIsPlaying"));
        int picture = pager.getCurrentItem();
        // Moving forward one page lands on the video, and paging must stop there.
        pager.setCurrentItem(picture + 1); // swiped to the video
        assertTrue("held on the video", !ReflectionHelpers.<Boolean>getField(banner, "mIsPlaying"));
        // Moving back to the picture must start paging again.
        pager.setCurrentItem(picture); // and back
        assertTrue("paging on again", ReflectionHelpers.<Boolean>getField(banner, "mIsPlaying"));
    }

    @Test
    public void leftCategoryTapScrollsTheGoodsToIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment menu = openMenu(main, 1);
        RecyclerView categories = menu.getView().findViewById(R.id.recycler1);
        RecyclerView goods = menu.getView().findViewById(R.id.recycler2);
        View screen = menu.getView();
        // Lays out the whole menu at 1080 by 1200, so both lists have row views that
        // findViewByPosition can return.
        Runnable layOut = () -> {
            screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY));
            screen.layout(0, 0, 1080, 1200);
        };
        layOut.run();
        // Row 2 lies below the first screen of goods and row 1 above it, so the goods list is
        // tested scrolling both down and up.
        for (int row : new int[]{2, 1}) { // 奶茶 below the screen, then 拿铁 above it
            String name = shownTexts(categories.getLayoutManager().findViewByPosition(row)).get(0);
            categories.getLayoutManager().findViewByPosition(row).performClick();
            // Idling the main looper for two seconds lets the scroll to the category finish before
            // anything is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            assertEquals(name, text(screen, R.id.tv_header));
            int top = ((LinearLayoutManager) goods.getLayoutManager()).findFirstVisibleItemPosition();
            BaseRViewAdapter<?, ?> adapter = (BaseRViewAdapter<?, ?>) goods.getAdapter();
            assertEquals(name, ((MenuEntity.MenuBean.ItemsBean) adapter.getItem(top)).getCategory_name());
            // The previous goods belongs to another category, so the list stopped at the
            // category's first goods, not inside it.
            assertTrue(name, !name.equals(((MenuEntity.MenuBean.ItemsBean) adapter.getItem(top - 1)).getCategory_name()));
            // Laying out again rebinds the left rows, so their checked states are current.
            layOut.run();
            for (int i = 0; i < 3; i++) {
                CheckBox left = categories.getLayoutManager().findViewByPosition(i).findViewById(R.id.tv_name);
                // Among the first three left rows, only the tapped one may be checked.
                assertEquals(name + " " + i, i == row, left.isChecked());
            }
        }
    }

    @Test
    public void homeDialogOpensTheGoodsOfItsCategory() {
        // Jump type 5 opens the goods list of the category whose id is the param, "12".
        MainActivity main = tapHomeDialog(5, "12");
        CategoryGoodsActivity list = next(main, CategoryGoodsActivity.class);
        RecyclerView goods = list.findViewById(R.id.xrv_data);
        waitUntil("the category's goods", () -> shownTexts(goods).toString().contains("燕麦拿铁"));
        lay(goods);
        String shown = shownTexts(goods).toString();
        // Only that category's goods may show: 生椰拿铁 appears, while 经典美式 and 珍珠奶茶 do not.
        assertTrue(shown, shown.contains("生椰拿铁") && !shown.contains("经典美式") && !shown.contains("珍珠奶茶"));
    }
}
