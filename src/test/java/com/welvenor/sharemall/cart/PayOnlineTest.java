/*
 * Tests the mall's online pay screen on orders made with MallBuyFlow's buy helper; order() creates
 * and submits one such order and returns its pay screen. The balance test changes the stored user
 * between attempts and types into the same password dialog twice. The second test makes two orders
 * and checks that neither WeChat Pay nor Alipay marks them paid or changes the balance.
 */
package com.welvenor.sharemall.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.good.order.PayResultActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Paying the mall order form's order (OrderPayOnlineActivity): the balance with the pay password, WeChat Pay, Alipay. */
public class PayOnlineTest extends MallBuyFlow {

    /** Buys two pieces of 经典美式 (热,大杯) to the default address and submits: 42.00 + 5.00 freight. */
    private OrderPayOnlineActivity order() {
        // An address is stored only when none exists, so a second order() in one test doesn't
        // store address 900 twice.
        if (server.store().table("addresses").isEmpty()) address("900", "张三", "1");
        // Tags 0 and 1 pick the 21.00 spec: 42.00 is under 50, so freight is 5.00 and the total
        // 47.00.
        FillOrderFormActivity fill = buy("G1001", 2, 0, 1);
        waitUntil("the freight", () -> text(fill.getWindow().getDecorView(), R.id.tv_freight).equals("+¥5.00"));
        fill.findViewById(R.id.tv_payment).performClick();
        waitUntil("the order", fill::isFinishing);
        OrderPayOnlineActivity pay = next(fill, OrderPayOnlineActivity.class);
        assertEquals("47.00", text(pay.getWindow().getDecorView(), R.id.tv_amount));
        return pay;
    }

    @Test
    public void balancePaysWithTheRightPasswordOnceThereIsMoney() {
        JsonObject user = server.store().table("users").get(0);
        user.addProperty("pay_password", MD5.GetMD5Code("123456"));
        user.addProperty("is_set_paypassword", 1);
        OrderPayOnlineActivity pay = order();
        // This row is read again after paying, since the store changes it in place.
        JsonObject order = server.store().table("orders").get(0);

        // no balance: the server's refusal is shown and the order stays unpaid
        pay.findViewById(R.id.rb_balance).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.et_pay_password)).setText("123456");
        // Waits for the server's insufficient-balance toast.
        waitUntil("the refusal", () -> "余额不足".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals(10, order.get("status").getAsInt());

        // with money (given here, in the test): a wrong password, then the right one
        user.addProperty("balance", "100.00");
        // The dialog found on the first attempt is typed into again here.
        pay.findViewById(R.id.tv_pay).performClick();
        ((EditText) password.findViewById(R.id.et_pay_password)).setText("111111");
        waitUntil("the wrong password", () -> password.findViewById(R.id.tv_pay_error).getVisibility() == View.VISIBLE);
        // A wrong password leaves the balance as it was.
        assertEquals("100.00", user.get("balance").getAsString());
        ((EditText) password.findViewById(R.id.et_pay_password)).setText("123456");
        waitUntil("the payment", pay::isFinishing);
        PayResultActivity result = next(pay, PayResultActivity.class);
        assertTrue(shownTexts(result.getWindow().getDecorView()).containsAll(java.util.List.of("支付成功", "47.00")));
        assertEquals(30, order.get("status").getAsInt());
        assertEquals("余额支付", order.get("pay_channel").getAsString());
        // 100.00 less the 47.00 order.
        assertEquals("53.00", user.get("balance").getAsString());
    }

    @Test
    public void weChatPayAndAlipayLeaveTheOrderUnpaid() {
        OrderPayOnlineActivity pay = order();
        // WeChat Pay is the method selected when the screen opens.
        assertTrue(((android.widget.RadioButton) pay.findViewById(R.id.rb_wechat)).isChecked());
        pay.findViewById(R.id.tv_pay).performClick();
        // the result is opened a quarter second after WeChat's answer
        waitUntil("the WeChat result", () -> {
            // Each poll moves the main looper on by 100 ms, so the delayed result is reached
            // within a few polls.
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            return pay.isFinishing();
        });
        PayResultActivity result = next(pay, PayResultActivity.class);
        assertTrue(shownTexts(result.getWindow().getDecorView()).containsAll(java.util.List.of("支付未完成", "订单尚未支付，可在订单中继续支付")));
        result.findViewById(R.id.tv_order).performClick();
        // The result's order button leads to the order list.
        assertEquals(MineOrderActivity.class.getName(), org.robolectric.Shadows.shadowOf(result).getNextStartedActivity().getComponent().getClassName());

        OrderPayOnlineActivity again = order();
        again.findViewById(R.id.rb_alipay).performClick();
        again.findViewById(R.id.tv_pay).performClick();
        waitUntil("the Alipay result", again::isFinishing);
        assertTrue(shownTexts(next(again, PayResultActivity.class).getWindow().getDecorView()).contains("支付未完成"));
        // Both orders are kept, both still at status 10, and the balance was never charged.
        assertEquals(2, server.store().table("orders").size());
        server.store().table("orders").forEach(o -> assertEquals(10, o.get("status").getAsInt()));
        assertEquals("0.00", server.store().table("users").get(0).get("balance").getAsString());
    }
}
