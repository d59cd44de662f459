/*
 * Checks a floor page opened from the home pop-up with jump type 7. Its floors are the rows of the
 * floors table whose use_position equals the jump's param, and each floor must become one item of
 * the page's list. A goods row on the page must start the goods page.
 */
package com.welvenor.sharemall.floor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;

import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.home.FloorActivity;

import org.junit.Test;

import java.util.List;

/** A floor page (BaseJump type 7, param = the floors' use position), opened from the home pop-up. */
public class FloorPageTest extends FloorTestCase {

    @Test
    public void floorPageShowsItsFloorsAndOpensAGood() {
        // Position 70 ties this banner to the 轮播 floor, which names source banners and position
        // 70.
        seed("banners", "{id:'70',position:'70',name:'拼团专场',img_url:'',type:'10',param:'',sw:true}");
        // All three floors share use_position '7', which is the param the pop-up passes below.
        seed("floors", "{use_position:'7',type:'2',title:'轮播',source:'banners',position:'70',top:0,bottom:10}",
                "{use_position:'7',type:'10',title:'店长推荐',source:'hot',top:0,bottom:10}",
                "{use_position:'7',type:'10',title:'本周新品',source:'new',top:0,bottom:10}");
        MainActivity main = tapHomeDialog(7, "7");
        FloorActivity page = next(main, FloorActivity.class);
        // The hot goods are not seeded here, so they come from data the store already holds.
        waitUntil("the floors", () -> shownTexts(page.getWindow().getDecorView()).contains("经典美式"));
        // a banner floor, then the hot goods lists each hot good, the page holds both floors
        assertTrue(shownTexts(page.getWindow().getDecorView()).containsAll(List.of("经典美式", "¥18.00", "生椰拿铁", "¥26.00")));
        RecyclerView floors = page.findViewById(R.id.rv_data);
        // One list item per seeded floor: three.
        assertEquals(3, floors.getAdapter().getItemCount());
        row(page.getWindow().getDecorView(), "经典美式").performClick();
        Intent details = shadowOf(page).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
    }
}
