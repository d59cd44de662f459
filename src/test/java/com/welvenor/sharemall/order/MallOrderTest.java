package com.welvenor.sharemall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RatingBarView;
import com.welvenor.sharemall.ui.personal.order.MineCommentActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.order.PacketLogisticDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A shipped order's detail in the mall's shape (MineOrderDetailsActivity, opened by its start() from
 * the order screen): its logistics, confirming receipt, then the comment screen.
 */
public class MallOrderTest extends OrderTestCase {

    @Test
    public void shippedOrderShowsLogisticsConfirmsReceiptAndOpensComments() {
        logIn();
        server.store().add("addresses", address());
        String shipped = place("delivery", "900", "S1001A", "S1001B");
        order(shipped).addProperty("status", 30);
        String orderNo = order(shipped).get("order_no").getAsString();
        MineOrderActivity orders = openOrders();
        MineOrderDetailsActivity.start(orders, orderNo, null, shipped);
        MineOrderDetailsActivity detail = next(orders, MineOrderDetailsActivity.class);
        waitUntil("the order's buttons", () -> "确认收货".equals(text(detail, R.id.tv_order_function2)));
        assertEquals("查看物流", text(detail, R.id.tv_order_function1));
        assertTrue(shownTexts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("张三  13800000001", "¥44.00", orderNo)));

        // the logistics: nothing shipped by the stand-in has a track yet
        detail.findViewById(R.id.tv_order_function1).performClick();
        PacketLogisticDetailActivity logistics = next(detail, PacketLogisticDetailActivity.class);
        System.out.println("[mall] logistics " + shownTexts(logistics.getWindow().getDecorView()));

        detail.findViewById(R.id.tv_order_function2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the receipt", () -> order(shipped).get("status").getAsInt() == 60);
        waitUntil("the comment button", () -> "去评价".equals(text(detail, R.id.tv_order_function2)));
        detail.findViewById(R.id.tv_order_function2).performClick();
        MineCommentActivity comment = next(detail, MineCommentActivity.class);
        RecyclerView goods = comment.findViewById(R.id.rv_goods);
        waitUntil("the goods to comment", () -> goods.getChildCount() == 2);
        System.out.println("[mall] comment " + shownTexts(comment.getWindow().getDecorView()));
        // both goods need stars and words: the first alone is refused
        ((RatingBarView) goods.getChildAt(0).findViewById(R.id.rb_star_server)).setStar(5, true);
        ((EditText) goods.getChildAt(0).findViewById(R.id.et_content)).setText("很好喝");
        comment.findViewById(R.id.tv_comment).performClick();
        assertEquals(comment.getString(R.string.sharemall_please_input_comment_conment), ShadowToast.getTextOfLatestToast());
        ((RatingBarView) goods.getChildAt(1).findViewById(R.id.rb_star_server)).setStar(4, true);
        ((EditText) goods.getChildAt(1).findViewById(R.id.et_content)).setText("还不错");
        comment.findViewById(R.id.tv_comment).performClick();
        waitUntil("the comments", comment::isFinishing);
        assertEquals(2, server.store().table("comments").size());
        assertEquals("很好喝", server.store().table("comments").get(0).get("comment").getAsString());
        assertTrue(order(shipped).has("commented"));
    }

    private static JsonObject address() {
        JsonObject a = new JsonObject();
        for (String[] kv : new String[][]{{"address_id", "900"}, {"uid", "10001"}, {"name", "张三"}, {"tel", PHONE}, {"province", "北京市"},
                {"city", "北京市"}, {"district", "朝阳区"}, {"address", "建国路1号"}, {"full_name", "北京市北京市朝阳区建国路1号"}}) a.addProperty(kv[0], kv[1]);
        return a;
    }
}
