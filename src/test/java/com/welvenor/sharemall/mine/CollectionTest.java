/*
 * Checks the kept-goods list against rows placed in the server store. Two kept goods are listed
 * newest first under a title with their count, and confirming with none chosen is refused with a
 * toast. Each row's delete control removes its store row, until the empty view shows and the title
 * drops its count.
 */
package com.welvenor.sharemall.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CollectionActivity;

import org.junit.Test;

import java.util.Arrays;
import org.robolectric.shadows.ShadowToast;

/** Kept goods listed from the mine tab; none chosen is refused; one is removed from its row. */
public class CollectionTest extends MineTestCase {

    /**
     * Adds one kept-goods row for uid 10001 whose key joins user, shop and item code with slashes;
     * its sku list is empty.
     */
    private void keep(String id, String shop, String code, String time) {
        JsonObject k = new JsonObject();
        k.addProperty("id", id);
        k.addProperty("key", "10001/" + shop + "/" + code);
        k.addProperty("uid", "10001");
        k.addProperty("shop_id", shop);
        k.addProperty("item_code", code);
        k.add("sku", new JsonArray());
        k.addProperty("create_time", time);
        server.store().add("collections", k);
    }

    @Test
    public void listAndRemoveKeptGoods() {
        keep("1", "1", "G1001", "2026-12-01 10:00:00");
        keep("2", "2", "G2001", "2026-12-02 10:00:00");
        mineTab();
        CollectionActivity kept = open(R.id.ll_mine_collect, CollectionActivity.class);
        RecyclerView list = kept.findViewById(R.id.xrv_data);
        item(list, 2);
        assertEquals("我的收藏（2）", kept.getTvTitle().getText().toString());
        // newest first, each with its buttons; no gift row without a gift
        assertEquals(Arrays.asList("珍珠奶茶", "选择规格", "15.00", "请选择规格", "删除"), rows(list).get(1));
        assertEquals(Arrays.asList("经典美式", "选择规格", "18.00", "请选择规格", "删除"), rows(list).get(2));
        assertEquals(80, item(list, 1).findViewById(R.id.iv_good).getHeight()); // a row's picture keeps its size beside its words

        kept.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        // Row 1 is the newer keep, G2001, so deleting it leaves only G1001, which the list then
        // shows as its first row.
        item(list, 1).findViewById(R.id.ll_hidden).performClick();
        waitUntil("one removed", () -> server.store().table("collections").size() == 1);
        assertEquals("G1001", server.store().table("collections").get(0).get("item_code").getAsString());
        waitUntil("the title's count", () -> kept.getTvTitle().getText().toString().equals("我的收藏（1）"));
        assertEquals(Arrays.asList("经典美式", "选择规格", "18.00", "请选择规格", "删除"), rows(list).get(1));

        // the last one removed: the empty view
        item(list, 1).findViewById(R.id.ll_hidden).performClick();
        // With no rows left the empty view becomes visible and the title loses its bracketed
        // count.
        waitUntil("the empty view", () -> kept.findViewById(R.id.ll_empty).getVisibility() == View.VISIBLE);
        assertEquals("我的收藏", kept.getTvTitle().getText().toString());
    }
}
