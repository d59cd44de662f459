/*
 * Opens the mall goods detail through GoodsTestCase.openDetail and follows two of its links: the
 * store page of a goods from the second shop, and the comment screen. The comment helper seeds
 * rows straight into the test server's comments table. The tests read the counts and order back
 * from the shown texts.
 */
package com.welvenor.sharemall.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.comment.GoodsCommentActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

import org.junit.Test;

/** From the mall's goods detail: its store's page and its comments. */
public class StoreAndCommentsTest extends GoodsTestCase {

    /**
     * Every seeded comment has the same sku name and five stars; pics become the img_urls array,
     * so a call without pics stores an empty array, which is the without-picture case.
     */
    private void comment(String item, String name, String text, String time, String... pics) {
        JsonArray imgs = new JsonArray();
        for (String p : pics) imgs.add(p);
        JsonObject c = new JsonObject();
        c.addProperty("item_code", item);
        c.addProperty("nickname", name);
        c.addProperty("comment", text);
        c.addProperty("sku_name", "热,中杯");
        c.addProperty("stars", "5");
        c.addProperty("create_time", time);
        c.add("img_urls", imgs);
        server.store().add("comments", c);
    }

    @Test
    public void storePageShowsTheShopAndItsGoods() {
        GoodsDetailsActivity detail = openDetail("G3001"); // the second shop's goods
        detail.findViewById(R.id.rl_store).performClick();
        StoreDetailActivity store = next(detail, StoreDetailActivity.class);
        // The goods count text is waited on because the store loads after its screen starts; that
        // shop has 3 goods.
        waitUntil("the store", () -> "共3件商品".equals(text(store.getWindow().getDecorView(), R.id.tv_goods_num)));
        assertEquals("聚点咖啡（中关村店）", text(store.getWindow().getDecorView(), R.id.tv_name));
        assertEquals("中关村图书大厦对面", text(store.getWindow().getDecorView(), R.id.tv_remark));
        RecyclerView goods = store.findViewById(R.id.xrv_data);
        // the list's count takes in its refresh header and footer: wait for the goods themselves
        waitUntil("the store's goods", () -> {
            lay(goods);
            String shown = shownTexts(goods).toString();
            // The store's goods must show, and G1001's name, which belongs to the first shop, must
            // not.
            return shown.contains("提拉米苏") && shown.contains("全麦吐司") && !shown.contains("经典美式");
        });
    }

    @Test
    public void commentsOfTheGoodsWithAndWithoutPictures() {
        comment("G1001", "小王", "很好喝", "2026-12-01 10:00:00");
        // Only this G1001 comment has a picture, which gives 有图(1), while both G1001 comments give
        // 全部(2); the G1002 comment must not appear.
        comment("G1001", "小李", "冰的更好", "2026-12-02 10:00:00", server.url() + "img/1.png");
        comment("G1002", "小张", "椰香浓", "2026-12-03 10:00:00");
        GoodsDetailsActivity detail = openDetail("G1001");
        detail.findViewById(R.id.tv_comment).performClick();
        GoodsCommentActivity comments = next(detail, GoodsCommentActivity.class);
        waitUntil("the comment tabs", () -> shownTexts(comments.getWindow().getDecorView()).contains("有图(1)"));
        assertTrue(shownTexts(comments.getWindow().getDecorView()).contains("全部(2)"));
        waitUntil("the comments", () -> shownTexts(comments.getWindow().getDecorView()).contains("很好喝"));
        String shown = shownTexts(comments.getWindow().getDecorView()).toString();
        // The comment with the later create_time is shown first.
        assertTrue(shown, shown.indexOf("冰的更好") < shown.indexOf("很好喝") && !shown.contains("椰香浓"));
    }
}
