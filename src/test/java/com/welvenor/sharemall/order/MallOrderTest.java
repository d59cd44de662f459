/*
 * Creates a delivery order through OrderTestCase's place, marks it shipped by setting its store
 * status to 30, and opens MineOrderDetailsActivity through its start method from the order screen.
 * The first test follows logistics, confirming receipt and commenting; the second applies for a
 * money-only refund and then reopens the order to reach the refund's progress. Store rows are
 * changed directly to set the state, and each screen's result is read back from the store.
 */
package com.welvenor.sharemall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.RatingBarView;
import com.welvenor.sharemall.ui.personal.order.MineCommentActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyForRefundActivity;
import com.welvenor.sharemall.ui.personal.refund.ApplyRefundTypeActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundApplySuccessActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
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
        // place returns the key that order() looks up; "900" is the address_id that address()
        // stores.
        String shipped = place("delivery", "900", "S1001A", "S1001B");
        // With status 30 the detail offers view logistics and confirm receipt.
        order(shipped).addProperty("status", 30);
        // Two tracking steps, newest first; the detail shows only the first, while the packet
        // screen shows the whole track.
        order(shipped).add("logistics", com.google.gson.JsonParser.parseString("{'logistics_no':'SF1234567890','company_name':'顺丰速运','info':["
                + "{'time':'2026-12-02 09:30:00','content':'快件已到达北京朝阳区'},{'time':'2026-12-01 18:05:00','content':'商家已发货'}]}"));
        String orderNo = order(shipped).get("order_no").getAsString();
        MineOrderActivity orders = openOrders();
        // start launches from orders, and next takes the started activity.
        MineOrderDetailsActivity.start(orders, orderNo, null, shipped);
        MineOrderDetailsActivity detail = next(orders, MineOrderDetailsActivity.class);
        // The second button's word changing is the sign that the detail has loaded.
        waitUntil("the order's buttons", () -> "确认收货".equals(text(detail, R.id.tv_order_function2)));
        assertEquals("查看物流", text(detail, R.id.tv_order_function1));
        // The receiver line joins name and phone with two spaces.
        assertTrue(shownTexts(detail.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("张三  13800000001", "¥44.00", orderNo)));

        // the logistics: the newest step on the detail, the packet with its track
        waitUntil("the newest step", () -> shownTexts(detail.findViewById(R.id.ll_logistics)).contains("快件已到达北京朝阳区"));
        detail.findViewById(R.id.tv_order_function1).performClick();
        PacketLogisticDetailActivity logistics = next(detail, PacketLogisticDetailActivity.class);
        waitUntil("the packet's track", () -> shownTexts(logistics.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("顺丰速运", "SF1234567890", "商家已发货")));

        // Confirming receipt goes through a dialog. Afterwards the store's status becomes 60 and
        // the button turns into the comment entry.
        detail.findViewById(R.id.tv_order_function2).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the receipt", () -> order(shipped).get("status").getAsInt() == 60);
        waitUntil("the comment button", () -> "去评价".equals(text(detail, R.id.tv_order_function2)));
        detail.findViewById(R.id.tv_order_function2).performClick();
        MineCommentActivity comment = next(detail, MineCommentActivity.class);
        RecyclerView goods = comment.findViewById(R.id.rv_goods);
        // One child for each goods placed, S1001A and S1001B.
        waitUntil("the goods to comment", () -> goods.getChildCount() == 2);
        // both goods need stars and words: the first alone is refused
        ((RatingBarView) goods.getChildAt(0).findViewById(R.id.rb_star_server)).setStar(5, true);
        ((EditText) goods.getChildAt(0).findViewById(R.id.et_content)).setText("很好喝");
        // With only the first goods filled in, submitting is refused by the toast asking for a
        // comment.
        comment.findViewById(R.id.tv_comment).performClick();
        assertEquals(comment.getString(R.string.sharemall_please_input_comment_conment), ShadowToast.getTextOfLatestToast());
        ((RatingBarView) goods.getChildAt(1).findViewById(R.id.rb_star_server)).setStar(4, true);
        ((EditText) goods.getChildAt(1).findViewById(R.id.et_content)).setText("还不错");
        comment.findViewById(R.id.tv_comment).performClick();
        waitUntil("the comments", comment::isFinishing);
        // One comment row per goods, in list order; the first row holds the first goods' words.
        assertEquals(2, server.store().table("comments").size());
        assertEquals("很好喝", server.store().table("comments").get(0).get("comment").getAsString());
        // After the comments are saved, the order row gains a commented field.
        assertTrue(order(shipped).has("commented"));
    }

    @Test
    public void appliesForRefundOfShippedGoods() {
        logIn();
        server.store().add("addresses", address());
        String shipped = place("delivery", "900", "S1001A", "S1001B");
        order(shipped).addProperty("status", 30);
        MineOrderActivity orders = openOrders();
        MineOrderDetailsActivity.start(orders, order(shipped).get("order_no").getAsString(), null, shipped);
        MineOrderDetailsActivity detail = next(orders, MineOrderDetailsActivity.class);
        // findViewById returns the first tv_refund, that is, the first goods' refund button.
        waitUntil("the goods", () -> detail.findViewById(R.id.tv_refund) != null && detail.findViewById(R.id.tv_refund).isShown());
        detail.findViewById(R.id.tv_refund).performClick();
        ApplyRefundTypeActivity type = next(detail, ApplyRefundTypeActivity.class);
        // rl_refund_only_money chooses a refund of money only.
        type.findViewById(R.id.rl_refund_only_money).performClick();
        ApplyForRefundActivity apply = next(type, ApplyForRefundActivity.class);
        waitUntil("the refund's rule", () -> text(apply, R.id.et_custom_price).length() > 0);
        // The limit text states the most that can be refunded, with the freight left out.
        assertTrue(shownTexts(apply.getWindow().getDecorView()).contains("最多可退¥18.00，不含运费¥5.00"));

        // no reason chosen yet
        apply.findViewById(R.id.tv_confirm).performClick();
        // Submitting with no reason chosen is refused by a toast.
        assertEquals(apply.getString(R.string.sharemall_please_select_back_money_reason), ShadowToast.getTextOfLatestToast());
        // The tap repeats inside the wait until a reason dialog shows, since one tap may not open
        // it.
        waitUntil("the reasons", () -> {
            apply.findViewById(R.id.tv_refund_reason).performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        // Taps the dialog's confirm word and keeps the reason it preselects.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(text(apply, R.id.tv_refund_reason).length() > 0);
        ((EditText) apply.findViewById(R.id.et_refund_remark)).setText("少了一杯");
        apply.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the refund", () -> server.store().table("refunds").size() == 1);
        JsonObject refund = server.store().table("refunds").get(0);
        assertEquals("少了一杯", refund.get("remark").getAsString());
        // The stored reason equals the one shown in the form.
        assertEquals(text(apply, R.id.tv_refund_reason), refund.get("reason").getAsString());
        // A successful apply opens the success screen.
        next(apply, RefundApplySuccessActivity.class);

        // the order opened again: the goods' refund shows its progress
        MineOrderDetailsActivity.start(orders, order(shipped).get("order_no").getAsString(), null, shipped);
        MineOrderDetailsActivity again = next(orders, MineOrderDetailsActivity.class);
        // A one-element array lets the lambda keep the matching intent.
        android.content.Intent[] opened = new android.content.Intent[1];
        waitUntil("the refunded goods", () -> {
            if (again.findViewById(R.id.tv_refund) == null) return false;
            // Each try taps and then takes the next started intent; getNextStartedActivity
            // consumes it, and only a RefundDetailedActivity intent is kept.
            again.findViewById(R.id.tv_refund).performClick();
            android.content.Intent intent = shadowOf(again).getNextStartedActivity();
            if (intent != null && intent.getComponent().getClassName().equals(RefundDetailedActivity.class.getName())) opened[0] = intent;
            return opened[0] != null;
        });
        // The progress screen is built from the captured intent, so it gets the same extras.
        RefundDetailedActivity progress = org.robolectric.Robolectric.buildActivity(RefundDetailedActivity.class, opened[0]).setup().get();
        waitUntil("the refund's progress", () -> shownTexts(progress.getWindow().getDecorView()).contains("退款审核中"));
    }

    /** Taps the shown view with the text. */
    private static void tap(android.view.View root, String text) {
        // Walks the tree depth-first and clicks every TextView whose text matches, not only the
        // first one.
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            root.performClick();
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) tap(((android.view.ViewGroup) root).getChildAt(i), text);
        }
    }

    private static JsonObject address() {
        JsonObject a = new JsonObject();
        // address_id "900" matches place's argument, and the tel is PHONE.
        for (String[] kv : new String[][]{{"address_id", "900"}, {"uid", "10001"}, {"name", "张三"}, {"tel", PHONE}, {"province", "北京市"},
                {"city", "北京市"}, {"district", "朝阳区"}, {"address", "建国路1号"}, {"full_name", "北京市北京市朝阳区建国路1号"}}) a.addProperty(kv[0], kv[1]);
        return a;
    }
}
