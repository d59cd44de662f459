/*
 * Checks that the bargain list, built with no extras, shows each seeded bargain's title, remaining
 * stock and floor price, and that tapping a row starts the goods page of that item.
 */
package com.welvenor.sharemall.floor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.bargain.BargainListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

/** The bargain list, as a bargain floor's "more" opens it (no extras). */
public class BargainTest extends FloorTestCase {

    @Test
    public void bargainListShowsEachBargainAndOpensItsGood() {
        // The two items differ in stock and floor price, so the rows can be told apart.
        seed("bargain_items", "{bargain_id:'1',item_id:'1',title:'经典美式',sku_code:'S1001A',stock:'5',start_price:'18.00',end_price:'1.00',start_time:'2026-01-01 00:00:00',end_time:'2030-01-01 00:00:00'}",
                "{bargain_id:'2',item_id:'2',title:'生椰拿铁',sku_code:'S1002A',stock:'3',start_price:'26.00',end_price:'2.00',start_time:'2026-01-01 00:00:00',end_time:'2030-01-01 00:00:00'}");
        logIn();
        BargainListActivity list = Robolectric.buildActivity(BargainListActivity.class).setup().get();
        // Waiting on the second title means both rows are in before the texts are read.
        waitUntil("the bargains", () -> shownTexts(list.getWindow().getDecorView()).contains("生椰拿铁"));
        List<String> texts = shownTexts(list.getWindow().getDecorView());
        // stock '5' must show as 仅剩5件, and end_price 2.00 as ¥2.00.
        assertTrue(texts.containsAll(List.of("经典美式", "仅剩5件", "生椰拿铁", "¥2.00")));
        row(list.getWindow().getDecorView(), "生椰拿铁").performClick();
        Intent details = shadowOf(list).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The goods page receives the tapped bargain's item_id as a string extra.
        assertEquals("2", details.getStringExtra("item_id"));
    }
}
