/*
 * Tests the VIP income screens and the withdrawal flow under Robolectric with the in-memory server
 * store. The income test stores two income records, one dated now and one with a fixed date, and
 * checks the totals, the status tabs, the order-number search and the order's detail. The
 * withdrawal test gives the VIP a balance of 120.00 and walks the withdraw screen through its
 * local checks, the SMS code, one refused request and one accepted request. Both poll the screen
 * or the store with waitUntil because the server's answers arrive after the clicks.
 */
package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.vip.VIPIncomeActivity;
import com.welvenor.sharemall.ui.vip.VIPIncomeDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPWithdrawActivity;
import com.welvenor.sharemall.ui.vip.VipBalanceActivity;
import com.welvenor.sharemall.ui.vip.WithdrawProgressActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A VIP's income from its fans' orders, its balance and a withdrawal of it. */
public class VipIncomeTest extends VipTestCase {

    @Test
    public void incomeByPeriodAndStatusWithItsOrder() {
        logIn();
        makeVip();
        income("S1001", "12.50", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()), 2, "经典美式");
        income("S1002", "8.00", "2026-01-05 10:00:00", 3, "拿铁");

        VIPIncomeActivity activity = Robolectric.buildActivity(VIPIncomeActivity.class).setup().get();
        // The total of 20.50 is 12.50 + 8.00. tv_price_income first shows 12.50, only the record
        // dated now, and after tv_total is tapped it shows the whole 20.50.
        waitUntil("the totals", () -> t(activity, R.id.tv_price_total).equals("20.50"));
        assertEquals("12.50", t(activity, R.id.tv_price_income));
        activity.findViewById(R.id.tv_total).performClick();
        assertEquals("20.50", t(activity, R.id.tv_price_income));
        waitUntil("both orders", () -> { layOut(activity); return all(decor(activity), R.id.ll_order).size() == 2; });

        // settled only: the older order
        activity.findViewById(R.id.tv_finish).performClick();
        // S1002 was stored with status 3 and S1001 with status 2, so the settled tab's single row
        // must be S1002.
        waitUntil("the settled order", () -> { layOut(activity); return all(decor(activity), R.id.ll_order).size() == 1; });
        assertTrue(shownTexts(all(decor(activity), R.id.ll_order).get(0)).toString().contains("S1002"));
        // a search for a number none has
        activity.findViewById(R.id.tv_all).performClick();
        ((EditText) activity.findViewById(R.id.et_order_no)).setText("9999");
        activity.findViewById(R.id.tv_search).performClick();
        waitUntil("no orders", () -> { layOut(activity); return all(decor(activity), R.id.ll_order).isEmpty(); });
        ((EditText) activity.findViewById(R.id.et_order_no)).setText("1001");
        activity.findViewById(R.id.tv_search).performClick();
        waitUntil("the found order", () -> { layOut(activity); return all(decor(activity), R.id.ll_order).size() == 1; });

        all(decor(activity), R.id.ll_order).get(0).performClick();
        VIPIncomeDetailActivity detail = next(activity, VIPIncomeDetailActivity.class);
        waitUntil("the order", () -> shownTexts(decor(detail)).toString().contains("S1001"));
        assertFalse(detail.isFinishing());
        assertTrue(shownTexts(decor(detail)).contains("经典美式"));
    }

    @Test
    public void withdrawalFreezesTheMoneyAndAsksForTheCode() {
        logIn();
        // makeVip returns the user's store object. The balances set on it here are what the server
        // reads, and the same object is checked again at the end.
        JsonObject user = makeVip();
        user.addProperty("balance", "120.00");
        user.addProperty("freeze_balance", "0.00");

        VipBalanceActivity balance = Robolectric.buildActivity(VipBalanceActivity.class).setup().get();
        waitUntil("the balance", () -> shownTexts(decor(balance)).contains("120.00"));
        balance.findViewById(R.id.tv_withdraw).performClick();
        VIPWithdrawActivity withdraw = next(balance, VIPWithdrawActivity.class);
        // The bank dialog may not hold the banks when it first opens, so the tap is repeated
        // inside the wait until the dialog shows its confirm button.
        waitUntil("the banks", () -> {
            withdraw.findViewById(R.id.tv_select_bank).performClick();
            Dialog d = ShadowDialog.getLatestDialog();
            return d != null && d.isShowing() && withText(d.getWindow().getDecorView(), "确定") != null;
        });
        withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        // Confirming without picking takes the first bank in the store's banks table.
        assertEquals(server.store().table("banks").get(0).get("name").getAsString(), t(withdraw, R.id.tv_select_bank));
        ((EditText) withdraw.findViewById(R.id.et_name)).setText("张三");
        ((EditText) withdraw.findViewById(R.id.et_card_no)).setText("6222021234567890128");

        // more than the balance, then less than the least withdrawal
        ((EditText) withdraw.findViewById(R.id.et_price)).setText("150");
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        assertEquals(withdraw.getString(R.string.sharemall_vip_withdraw_cash_not_enough), ShadowToast.getTextOfLatestToast());
        ((EditText) withdraw.findViewById(R.id.et_price)).setText("30");
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        assertEquals(withdraw.getString(R.string.sharemall_withdraw_ex), ShadowToast.getTextOfLatestToast());
        ((EditText) withdraw.findViewById(R.id.et_price)).setText("100");

        // The toast count is taken before the tap, so the wait knows that a new toast followed the
        // code request and is not an older one.
        int toasts = ShadowToast.shownToastCount();
        withdraw.findViewById(R.id.tv_get_code).performClick();
        waitUntil("the SMS code", () -> server.store().smsCodeOf(PHONE) != null && ShadowToast.shownToastCount() > toasts);
        // a wrong code: the server refuses and nothing is frozen
        String code = server.store().smsCodeOf(PHONE);
        ((EditText) withdraw.findViewById(R.id.et_input_verification_code)).setText(code.equals("000000") ? "111111" : "000000");
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        waitUntil("the refusal", () -> ShadowToast.showedToast("验证码错误"));
        assertEquals("120.00", user.get("balance").getAsString());
        assertTrue(server.store().table("withdrawals").isEmpty());
        ((EditText) withdraw.findViewById(R.id.et_input_verification_code)).setText(code);
        withdraw.findViewById(R.id.tv_withdraw).performClick();
        // After the right code the screen finishes and opens WithdrawProgressActivity. 100 moves
        // from balance to freeze: 120.00 - 100 leaves 20.00, with 100.00 frozen, and the request
        // is stored with status 0.
        waitUntil("the withdrawal", withdraw::isFinishing);
        next(withdraw, WithdrawProgressActivity.class);
        assertEquals("20.00", user.get("balance").getAsString());
        assertEquals("100.00", user.get("freeze_balance").getAsString());
        JsonObject sent = server.store().table("withdrawals").get(0);
        assertEquals("6222021234567890128", sent.get("card_no").getAsString());
        assertEquals(0, sent.get("status").getAsInt());
    }

    /**
     * Builds one incomes record for the VIP uid 10001 with a single SKU of quantity 1 priced at
     * the whole amount, so the SKU total equals the record's amount. It sets no fans_uid.
     */
    private void income(String orderNo, String amount, String time, int status, String goods) {
        JsonObject sku = new JsonObject();
        sku.addProperty("title", goods);
        sku.addProperty("num", "1");
        sku.addProperty("sku_price", amount);
        JsonArray skus = new JsonArray();
        skus.add(sku);
        JsonObject r = new JsonObject();
        r.addProperty("uid", "10001");
        r.addProperty("order_no", orderNo);
        r.addProperty("amount", amount);
        r.addProperty("create_time", time);
        r.addProperty("status", status);
        r.add("skus", skus);
        server.store().add("incomes", r);
    }
}
