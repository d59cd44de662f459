/*
 * Runs the cart's confirm screen through CartFlow's helpers: a settled cart line becomes an order
 * on the fake server and is paid first by Alipay, which ends on a failed result here, then by the
 * wallet once the stored user has a balance and a pay password. Both tests check the screen's
 * choices and messages, then the order row the server stored. Steps that must not create an order
 * are followed by a check that the orders table is empty. The user row is changed in the store
 * during a test, so the cart is settled again for the screen to read it.
 */
package com.welvenor.sharemall.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.menu.PayResultActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.OrderConfirmActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The confirm screen of the cart's goods: a pick-up order made on the server, paid by Alipay or the wallet. */
public class OrderConfirmTest extends CartFlow {

    @Test
    public void pickUpOrderWithRemarkPaidByAlipayStaysUnpaid() throws Exception {
        openCartTab();
        // Two pieces, which the order later stores as 30.00.
        OrderConfirmActivity confirm = settle(0, 2); // 珍珠奶茶 x2
        assertOnScreen(confirm.findViewById(R.id.tv_confirm), "提交订单");
        saveScreen(confirm, "order-confirm");
        View screen = confirm.getWindow().getDecorView();
        assertEquals("支付宝支付", text(screen, R.id.tv_payment)); // no balance
        RecyclerView shops = confirm.findViewById(R.id.rv_data);
        View shop = row(shops, 0);
        // Switching the first shop row to pick-up gives the order_type and take_style checked
        // below.
        shop.findViewById(R.id.rb_pick_up).performClick();
        shop.findViewById(R.id.tv_note).performClick();
        // The note opens as a dialog, and its submitted text becomes the order's remark.
        Dialog note = ShadowDialog.getLatestDialog();
        ((EditText) note.findViewById(R.id.et_content)).setText("少冰");
        note.findViewById(R.id.tv_submit).performClick();

        // the agreement unticked: nothing is ordered
        ((CheckBox) confirm.findViewById(R.id.cb_agree)).setChecked(false);
        confirm.findViewById(R.id.tv_confirm).performClick();
        // With the agreement unticked the screen answers with this toast and stores no order.
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        assertTrue(server.store().table("orders").isEmpty());

        ((CheckBox) confirm.findViewById(R.id.cb_agree)).setChecked(true);
        confirm.findViewById(R.id.tv_confirm).performClick();
        confirmDialog(); // 是否前往【…】自提？
        // Alipay does not complete here, so the screen ends on a failed pay result while the order
        // stays saved.
        waitUntil("the pay result", confirm::isFinishing);
        PayResultActivity result = next(confirm, PayResultActivity.class);
        assertTrue(shownTexts(result.getWindow().getDecorView()).contains("支付失败"));

        JsonObject order = server.store().table("orders").get(0);
        assertEquals(10, order.get("status").getAsInt()); // unpaid
        assertEquals("pick_up", order.get("order_type").getAsString());
        assertEquals("take_away", order.get("take_style").getAsString());
        assertEquals("少冰", order.get("remark").getAsString());
        assertEquals("30.00", order.get("amount").getAsString());
        // Ordering removes the lines from the carts table.
        assertTrue(server.store().table("carts").isEmpty());
    }

    @Test
    public void walletPayNeedsBalanceAndThePayPassword() throws Exception {
        JsonObject user = server.store().table("users").get(0);
        // The password is stored as the MD5 of the text typed later, together with the flag that
        // marks a password as set.
        user.addProperty("pay_password", MD5.GetMD5Code("123456"));
        user.addProperty("is_set_paypassword", 1);
        openCartTab();
        OrderConfirmActivity confirm = settle(0, 2);

        // no balance: the wallet can't be chosen
        confirm.findViewById(R.id.ll_payment).performClick();
        Dialog ways = ShadowDialog.getLatestDialog();
        waitUntil("the payment dialog", () -> ways.getWindow().getDecorView().getWidth() > 0);
        saveScreen(ways.getWindow(), "payment-dialog");
        ways.findViewById(R.id.ll_wallet).performClick();
        // With no balance the wallet is refused and the chosen method stays Alipay.
        assertEquals("余额不足，请选择其他支付方式", ShadowToast.getTextOfLatestToast());
        assertEquals("支付宝支付", text(confirm.getWindow().getDecorView(), R.id.tv_payment));

        // with a balance (given here, in the test), the wallet is chosen and asks for the pay password
        user.addProperty("balance", "100.00");
        // The screen reads the balance when it opens, so it is closed and the cart settled again.
        confirm.finish();
        confirm = settleAgain();
        OrderConfirmActivity paying = confirm;
        assertEquals("钱包支付", text(paying.getWindow().getDecorView(), R.id.tv_payment));
        paying.findViewById(R.id.tv_confirm).performClick();
        Dialog pay = ShadowDialog.getLatestDialog();
        ((EditText) pay.findViewById(R.id.et_pay_password)).setText("111111");
        // A wrong password only shows the error line and the orders table stays empty, so on the
        // wallet path the order is stored only once the password matches.
        waitUntil("the wrong password", () -> pay.findViewById(R.id.tv_pay_error).getVisibility() == View.VISIBLE);
        assertTrue(server.store().table("orders").isEmpty());
        ((EditText) pay.findViewById(R.id.et_pay_password)).setText("123456");
        waitUntil("the pay result", paying::isFinishing);
        PayResultActivity result = next(paying, PayResultActivity.class);
        assertTrue(shownTexts(result.getWindow().getDecorView()).contains("支付成功"));

        JsonObject order = server.store().table("orders").get(0);
        assertEquals(30, order.get("status").getAsInt());
        // 100.00 less the 30.00 order.
        assertEquals("70.00", user.get("balance").getAsString());
    }

    private OrderConfirmActivity settleAgain() {
        RecyclerView list = reloadCart(2);
        // The row at position 1 of the reloaded list is ticked, then the cart's confirm opens a
        // new confirm screen from the main activity.
        row(list, 1).findViewById(R.id.cb_good).performClick();
        cart.findViewById(R.id.tv_confirm).performClick();
        OrderConfirmActivity confirm = next(main, OrderConfirmActivity.class);
        // Returns only after the balance has been read and the wallet shown as the method.
        waitUntil("the wallet", () -> text(confirm.getWindow().getDecorView(), R.id.tv_payment).equals("钱包支付"));
        return confirm;
    }
}
