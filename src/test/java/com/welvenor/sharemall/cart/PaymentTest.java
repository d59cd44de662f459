/*
 * Follows an unpaid cart order from its failed pay result to the order list, then tries it again
 * on the payment method screen with each way to pay. find locates the list's visible pay button.
 * The stored user's balance is raised during the test so that a newly opened method screen reads
 * it. The order row is checked after each attempt: status 10 until the wallet pays, then 30.
 */
package com.welvenor.sharemall.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.menu.PayResultActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.OrderConfirmActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderPaymentMethodActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An unpaid order paid later: from the pay result to the order list, then the payment method screen. */
public class PaymentTest extends CartFlow {

    @Test
    public void unpaidOrderPaidFromTheOrderListByWallet() {
        JsonObject user = server.store().table("users").get(0);
        user.addProperty("pay_password", MD5.GetMD5Code("123456"));
        user.addProperty("is_set_paypassword", 1);
        openCartTab();
        OrderConfirmActivity confirm = settle(0, 2);
        confirm.findViewById(R.id.tv_confirm).performClick();
        confirmDialog();
        waitUntil("the pay result", confirm::isFinishing);
        PayResultActivity result = next(confirm, PayResultActivity.class);
        // On the result screen, tv_confirm opens the order list.
        result.findViewById(R.id.tv_confirm).performClick();
        MineOrderActivity orders = next(result, MineOrderActivity.class);
        // find returns null until a visible pay button exists, so this also waits for the list to
        // load.
        waitUntil("the unpaid order", () -> find(orders.getWindow().getDecorView(), R.id.tv_button) != null);

        // no balance: the wallet refuses
        find(orders.getWindow().getDecorView(), R.id.tv_button).performClick();
        OrderPaymentMethodActivity method = next(orders, OrderPaymentMethodActivity.class);
        waitUntil("no balance", () -> shownTexts(method.getWindow().getDecorView()).contains("（可用余额¥0.00）"));
        method.findViewById(R.id.ll_wallet).performClick();
        method.findViewById(R.id.tv_confirm).performClick();
        // With a 0.00 balance the wallet attempt ends in this toast and pays nothing.
        assertEquals("支付金额不能小于0", ShadowToast.getTextOfLatestToast());

        // Alipay answers unpaid
        method.findViewById(R.id.ll_ali).performClick();
        method.findViewById(R.id.tv_confirm).performClick();
        // The Alipay attempt closes the method screen and reports failure, leaving the order at
        // 10.
        waitUntil("the Alipay result", method::isFinishing);
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        JsonObject order = server.store().table("orders").get(0);
        assertEquals(10, order.get("status").getAsInt());

        // with a balance (given here, in the test) the wallet pays with the pay password
        user.addProperty("balance", "50.00");
        find(orders.getWindow().getDecorView(), R.id.tv_button).performClick();
        // A new method screen is opened so the raised balance is read.
        OrderPaymentMethodActivity again = next(orders, OrderPaymentMethodActivity.class);
        waitUntil("the balance", () -> shownTexts(again.getWindow().getDecorView()).toString().contains("50.00"));
        again.findViewById(R.id.ll_wallet).performClick();
        again.findViewById(R.id.tv_confirm).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        ((EditText) pay.findViewById(R.id.et_pay_password)).setText("123456");
        waitUntil("the wallet payment", again::isFinishing);
        assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
        assertEquals(30, order.get("status").getAsInt());
        // 50.00 less the 30.00 order.
        assertEquals("20.00", user.get("balance").getAsString());
    }

    static View find(View view, int id) {
        // A view that is not VISIBLE is skipped along with all its children, so buttons inside
        // hidden rows are never returned.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view.getId() == id) return view;
        // Depth first in child order: the first visible match wins.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), id);
                if (found != null) return found;
            }
        }
        return null;
    }
}
