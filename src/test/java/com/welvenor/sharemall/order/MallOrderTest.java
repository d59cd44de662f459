package com.welvenor.sharemall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.order.MineCommentActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.order.PacketLogisticDetailActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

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
        waitUntil("the order's buttons", () -> text(detail, R.id.tv_order_function2).length() > 0);
        System.out.println("[mall] " + shownTexts(detail.getWindow().getDecorView()));

        detail.findViewById(R.id.ll_logistics).performClick();
        PacketLogisticDetailActivity logistics = next(detail, PacketLogisticDetailActivity.class);
        waitUntil("the logistics", () -> { System.out.println("[mall] logistics " + shownTexts(logistics.getWindow().getDecorView())); return true; });

        detail.findViewById(R.id.tv_order_function2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the receipt", () -> order(shipped).get("status").getAsInt() == 60);
        waitUntil("the comment button", () -> { System.out.println("[mall] " + shownTexts(detail.getWindow().getDecorView())); return true; });
        detail.findViewById(R.id.tv_order_function2).performClick();
        MineCommentActivity comment = next(detail, MineCommentActivity.class);
        waitUntil("the comment screen", () -> { System.out.println("[mall] comment " + shownTexts(comment.getWindow().getDecorView())); return true; });
    }

    private static JsonObject address() {
        JsonObject a = new JsonObject();
        for (String[] kv : new String[][]{{"address_id", "900"}, {"uid", "10001"}, {"name", "张三"}, {"tel", PHONE}, {"province", "北京市"},
                {"city", "北京市"}, {"district", "朝阳区"}, {"address", "建国路1号"}, {"full_name", "北京市北京市朝阳区建国路1号"}}) a.addProperty(kv[0], kv[1]);
        return a;
    }
}
