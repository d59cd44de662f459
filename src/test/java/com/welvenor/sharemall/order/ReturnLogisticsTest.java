/*
 * Tests two after-sale paths on orders. In the first, a return is applied for through the order
 * API and then agreed in the server store. The refund detail hides the logistics form while under
 * review, and once agreed it opens the form, which rejects a missing company and a blank number
 * before storing the valid ones. In the second, an order message seeded in the store leads from
 * the notices list to that order's logistics track with its steps. refundDetail opens a fresh
 * RefundDetailedActivity each time, so every check sees the store's current state.
 */
package com.welvenor.sharemall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.order.LogisticTrackActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundApplyLogisticActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.shopcart.MailItemActivity;
import com.welvenor.sharemall.ui.shopcart.RecentContactsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * A return agreed by the shop: its detail (from the order's goods) opens the return's logistics form,
 * filled and sent; and an order message that opens the order's logistics track.
 */
public class ReturnLogisticsTest extends OrderTestCase {

    @Test
    public void agreedReturnGetsItsLogisticsFilledIn() {
        logIn();
        // The seeded address_id is the one the delivery order below is placed with.
        server.store().add("addresses", com.google.gson.JsonParser.parseString("{'address_id':'91801','uid':'10001','name':'张三','tel':'" + PHONE
                + "','province':'北京市','city':'北京市','district':'朝阳区','address':'建国路1号','full_name':'北京市北京市朝阳区建国路1号'}").getAsJsonObject());
        String shipped = place("delivery", "91801", "S1001A", "S1001B");
        order(shipped).addProperty("status", 30);
        // The first sku's id identifies the goods the refund is applied for.
        String skuId = order(shipped).getAsJsonArray("skus").get(0).getAsJsonObject().get("id").getAsString();
        // a return applied for (type 1, goods and money), as ApplyForRefundActivity sends it
        RetrofitApiFactory.createApi(OrderApi.class).applyRefund(skuId, 1, "", "不想要了", "", 1, new ArrayList<>()).blockingFirst();
        // This refund is read again after the form is sent, to check the logistics fields.
        JsonObject refund = server.store().table("refunds").get(0);
        MineOrderActivity orders = openOrders();

        // under review: no logistics to fill yet
        ActivityController<RefundDetailedActivity> under = refundDetail(orders, shipped);
        waitUntil("the review", () -> shownTexts(under.get().getWindow().getDecorView()).contains("退款审核中"));
        // Under review there is no logistics to fill, but the refund can still be cancelled.
        assertEquals(View.GONE, under.get().findViewById(R.id.tv_fill_logistics).getVisibility());
        assertEquals(View.VISIBLE, under.get().findViewById(R.id.tv_cancel).getVisibility());

        // Agreeing in the store does not update an open screen, so a new detail is built.
        server.store().agreeReturn(refund.get("refund_no").getAsString());
        ActivityController<RefundDetailedActivity> agreed = refundDetail(orders, shipped);
        RefundDetailedActivity detail = agreed.get();
        waitUntil("the agreement", () -> shownTexts(detail.getWindow().getDecorView()).contains("商家已同意，请退货"));
        // Once agreed, the refund can no longer be cancelled.
        assertEquals(View.GONE, detail.findViewById(R.id.tv_cancel).getVisibility());
        detail.findViewById(R.id.tv_fill_logistics).performClick();
        RefundApplyLogisticActivity form = next(detail, RefundApplyLogisticActivity.class);
        assertEquals("聚点咖啡（国贸店）", text(form, R.id.tv_address_name));
        // The form shows the shop's return address as the server sends it.
        assertTrue(shownTexts(form.getWindow().getDecorView()).contains("北京市朝阳区建国门外大街1号"));

        // no company, then no number: refused on the screen
        form.findViewById(R.id.tv_submit).performClick();
        // With no company chosen, the submit is refused before the number is checked.
        assertEquals(form.getString(R.string.k18_choose_logistic_company), ShadowToast.getTextOfLatestToast());
        // The chooser is tapped again on every check until a dialog is showing, so a tap made
        // before the company list has arrived does not fail the test.
        waitUntil("the companies", () -> {
            form.findViewById(R.id.rl_choose_logistic_company).performClick();
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing();
        });
        // Confirming without moving the picker takes its preselected company.
        tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertEquals("顺丰速运", text(form, R.id.tv_logistic_company));
        ((EditText) form.findViewById(R.id.et_logistic_no)).setText("  ");
        form.findViewById(R.id.tv_submit).performClick();
        assertEquals(form.getString(R.string.k18_input_logistic_no), ShadowToast.getTextOfLatestToast());
        // A whitespace-only number is refused, and nothing reaches the refund.
        assertFalse(refund.has("logistics_no"));

        ((EditText) form.findViewById(R.id.et_logistic_no)).setText("SF1234567890");
        form.findViewById(R.id.tv_submit).performClick();
        waitUntil("the logistics", form::isFinishing);
        assertEquals("SF1234567890", refund.get("logistics_no").getAsString());
        assertEquals("SF", refund.get("logistics_company_code").getAsString());
        // After the send, the refund has the number, the company's code and refund_status 3.
        assertEquals(3, refund.get("refund_status").getAsInt());

        // back on the detail: the return's progress
        agreed.pause().resume();
        waitUntil("the progress", () -> shownTexts(detail.getWindow().getDecorView()).contains("等待商家收货"));
        // While the return is being received, the bottom bar with its actions is hidden.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_bottom).getVisibility());
    }

    @Test
    public void orderMessageOpensTheLogisticsTrack() {
        logIn();
        String shipped = place("pick_up", null, "S1001A");
        JsonObject order = order(shipped);
        order.addProperty("status", 30);
        String orderNo = order.get("order_no").getAsString();
        // The track has two steps, listed newest first.
        JsonObject track = com.google.gson.JsonParser.parseString("{'logistics_no':'YT9876543210','company_name':'圆通速递','info':["
                + "{'time':'2026-12-02 09:30:00','content':'快件已到达北京朝阳区'},{'time':'2026-12-01 18:05:00','content':'商家已发货'}]}").getAsJsonObject();
        // The track is attached to the order as its "logistics" field.
        order.add("logistics", track);
        // a notice of the shipped order: its jump (type 16) leads to the order's logistics
        server.store().add("messages", com.google.gson.JsonParser.parseString("{'id':'91801','uid':'10001','notice_type':2,'title':'订单已发货',"
                + "'content':'您的订单已发货','img_url':'','type':'16','param':'" + orderNo + "','create_time':'2026-12-01 18:05:00','is_read':0}").getAsJsonObject());

        RecentContactsActivity contacts = Robolectric.buildActivity(RecentContactsActivity.class).setup().get();
        RecyclerView kinds = contacts.findViewById(R.id.xrv_data);
        waitUntil("the notices", () -> row(kinds, "订单消息") != null);
        // Order messages are grouped under the 订单消息 row of the notices list.
        row(kinds, "订单消息").performClick();
        MailItemActivity mails = next(contacts, MailItemActivity.class);
        RecyclerView list = mails.findViewById(R.id.xrv_data);
        waitUntil("the message", () -> row(list, "订单已发货") != null);
        row(list, "订单已发货").performClick();
        // Tapping the message uses its type 16 and its param, the order number, to open the track.
        LogisticTrackActivity logistics = next(mails, LogisticTrackActivity.class);
        RecyclerView steps = logistics.findViewById(R.id.xrv_data);
        waitUntil("the track", () -> row(steps, "商家已发货") != null);
        assertTrue(row(steps, "快件已到达北京朝阳区") != null);
        // Besides its steps, the screen shows the company name and the tracking number.
        assertTrue(shownTexts(logistics.getWindow().getDecorView()).containsAll(Arrays.asList("圆通速递", "YT9876543210")));
    }

    /** The order's detail (MineOrderActivity opens it), its first goods' after-sale button: the refund's detail. */
    private ActivityController<RefundDetailedActivity> refundDetail(MineOrderActivity orders, String payOrderNo) {
        // The order detail gets both the order_no and the pay_order_no.
        MineOrderDetailsActivity.start(orders, order(payOrderNo).get("order_no").getAsString(), null, payOrderNo);
        MineOrderDetailsActivity detail = next(orders, MineOrderDetailsActivity.class);
        // A one-element array lets the lambda below store the intent, because a local it captures
        // must be effectively final.
        Intent[] opened = new Intent[1];
        // The button is tapped again on each check until the goods rows exist and the tap has
        // started the refund detail. getNextStartedActivity removes each intent it returns, so
        // intents for other screens are skipped.
        waitUntil("the refunded goods", () -> {
            if (detail.findViewById(R.id.tv_refund) == null) return false;
            detail.findViewById(R.id.tv_refund).performClick();
            Intent intent = shadowOf(detail).getNextStartedActivity();
            if (intent != null && intent.getComponent().getClassName().equals(RefundDetailedActivity.class.getName())) opened[0] = intent;
            return opened[0] != null;
        });
        // The controller is returned so that callers can pause and resume the activity.
        return Robolectric.buildActivity(RefundDetailedActivity.class, opened[0]).setup();
    }

    /** Taps the shown view with the text. */
    private static void tap(View root, String text) {
        // Every TextView whose whole text matches is clicked, not only the first, and the search
        // walks the tree depth-first.
        if (root instanceof android.widget.TextView && text.equals(((android.widget.TextView) root).getText().toString())) {
            root.performClick();
        } else if (root instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) root).getChildCount(); i++) tap(((android.view.ViewGroup) root).getChildAt(i), text);
        }
    }
}
