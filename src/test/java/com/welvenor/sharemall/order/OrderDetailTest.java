/*
 * Creates pick-up orders with OrderTestCase's place, sets their status in the store, and opens
 * them from the order screen's first tab through row, which finds a row by its status word. The
 * first test pays with WeChat Pay (which fails and leaves the order unpaid), cancels it, shows the
 * paid order's meal code and deletes only the cancelled one. The second test cancels an order
 * waiting for the shop, once per pay channel, and checks the user's balance after each cancel.
 */
package com.welvenor.sharemall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderPaymentMethodActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An order's detail from the order list and its actions: pay, cancel, meal code, delete. */
public class OrderDetailTest extends OrderTestCase {

    @Test
    public void detailPaysCancelsShowsCodeAndDeletes() {
        logIn();
        // Pick-up orders take no address; the unpaid order holds two goods.
        String unpaid = place("pick_up", null, "S1001A", "S1001B");
        String paid = place("pick_up", null, "S1001A");
        // Status 30 with a code gives the row its 待自提 word and the detail its 取餐码 button.
        order(paid).addProperty("status", 30);
        order(paid).addProperty("code", "4321");
        MineOrderActivity orders = openOrders();
        // The first tab of the order fragment must list both orders before either row is used.
        Fragment all = tabs(orderFragment(orders, 1)).get(0);
        waitUntil("the orders", () -> items(all).size() == 2);
        RecyclerView list = list(all);

        // the unpaid order: pay (WeChat Pay leaves it unpaid), then cancel
        waitUntil("the unpaid row", () -> row(list, "待付款") != null);
        // Tapping rl_content opens the detail of the row that shows 待付款.
        row(list, "待付款").findViewById(R.id.rl_content).performClick();
        OrderDetailActivity detail = next(orders, OrderDetailActivity.class);
        waitUntil("the unpaid order's buttons", () -> "去支付".equals(text(detail, R.id.tv_right_button)));
        assertEquals("取消订单", text(detail, R.id.tv_left_button));
        assertTrue(shownTexts(detail.getWindow().getDecorView()).contains("待支付"));
        detail.findViewById(R.id.tv_right_button).performClick();
        // peekNextStartedActivity leaves the intent in place so that next can still take it; the
        // "value" extra carries the key that place returned.
        Intent payIntent = shadowOf(detail).peekNextStartedActivity();
        assertEquals(unpaid, payIntent.getStringExtra("value"));
        OrderPaymentMethodActivity pay = next(detail, OrderPaymentMethodActivity.class);
        pay.findViewById(R.id.ll_wechat).performClick();
        pay.findViewById(R.id.tv_confirm).performClick();
        // WeChat is not installed in the test environment, so paying ends in the install toast and
        // the status stays 10.
        waitUntil("WeChat Pay's answer", () -> ShadowToast.showedToast("请先安装微信"));
        System.out.println("[order] WeChat Pay: " + ShadowToast.getTextOfLatestToast());
        assertEquals(10, order(unpaid).get("status").getAsInt());

        detail.findViewById(R.id.tv_left_button).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Confirming the cancel dialog finishes the detail and sets the status to 50.
        confirm.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the cancel", detail::isFinishing);
        assertEquals(50, order(unpaid).get("status").getAsInt());

        // the paid order shows its meal code
        waitUntil("the paid row", () -> row(list, "待自提") != null);
        row(list, "待自提").findViewById(R.id.rl_content).performClick();
        OrderDetailActivity paidDetail = next(orders, OrderDetailActivity.class);
        waitUntil("the meal code button", () -> "取餐码".equals(text(paidDetail, R.id.tv_right_button)));
        paidDetail.findViewById(R.id.tv_right_button).performClick();
        // The meal code dialog's texts include the stored code.
        assertTrue(shownTexts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString().contains("4321"));

        // deleting: the paid order can't be, the cancelled one can
        row(list, "待自提").findViewById(R.id.tv_delete).performClick();
        assertEquals(orders.getString(R.string.order_can_not_delete), ShadowToast.getTextOfLatestToast());
        waitUntil("the cancelled row", () -> row(list, "已取消") != null);
        row(list, "已取消").findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        // The key that place returned is the order's pay_order_no, so the cancelled order's
        // absence proves that it was deleted.
        waitUntil("the delete", () -> server.store().find("orders", "pay_order_no", unpaid) == null);
        assertNotNull(server.store().find("orders", "pay_order_no", paid));
        waitUntil("the list without it", () -> items(all).size() == 1);
    }

    @Test
    public void cancellingAnOrderWaitingForTheShopGivesTheMoneyBack() {
        logIn();
        // only money paid from the balance goes back to it
        for (String channel : new String[]{"微信支付", "余额支付"}) {
            // A new order is placed for each channel, so the two passes share only the user's
            // balance.
            String waiting = place("pick_up", null, "S1001A", "S1001B");
            // At status 20 the detail offers only cancel, on its right button.
            order(waiting).addProperty("status", 20);
            order(waiting).addProperty("pay_channel", channel);
            // The order screen is opened again on each pass so its list includes the new order.
            MineOrderActivity orders = openOrders();
            Fragment all = tabs(orderFragment(orders, 1)).get(0);
            waitUntil("the waiting row", () -> row(list(all), "待接单") != null);
            row(list(all), "待接单").findViewById(R.id.rl_content).performClick();
            OrderDetailActivity detail = next(orders, OrderDetailActivity.class);
            waitUntil("the cancel button", () -> "取消订单".equals(text(detail, R.id.tv_right_button)));
            assertTrue(shownTexts(detail.getWindow().getDecorView()).contains("等待商家确认订单"));
            detail.findViewById(R.id.tv_right_button).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
            waitUntil("the cancel", detail::isFinishing);
            assertEquals(50, order(waiting).get("status").getAsInt());
            // The first pass, with WeChat Pay, leaves the balance at "0.00". The second pass, paid
            // from the balance, puts the order's amount back, making the balance equal to that
            // amount.
            assertEquals("余额支付".equals(channel) ? order(waiting).get("amount").getAsString() : "0.00",
                    server.store().get("users", "phone", PHONE).get("balance").getAsString());
        }
    }
}
