/*
 * Drives the mine tab's balance screens against the server's store. One test seeds a balance and
 * three records, then checks the shown balance, the records list and a keyword search. The other
 * picks a top-up amount and pays first the default way and then through WeChat, and both end on a
 * failure screen. Store rows are read directly to confirm what the app sent and that nothing was
 * credited.
 */
package com.welvenor.sharemall.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAccountBalanceActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAccountBalanceDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAddMoneyActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MinePaySuccessActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineSelectPayActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.WalletSearchActivity;

import org.junit.Test;

import java.time.Duration;

import java.util.Arrays;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** The balance, its records and their search, and top-ups that Alipay and WeChat Pay leave unpaid. */
public class BalanceTest extends MineTestCase {

    /**
     * Sets the logged-in user's balance to 120.50 and adds three records for uid 10001; the
     * records share one time of day and differ only in date.
     */
    private void seedBalance() {
        JsonObject user = server.store().find("users", "phone", PHONE);
        user.addProperty("balance", "120.50");
        String[][] logs = {{"订单退款", "+20.50"}, {"余额充值", "+100.00"}, {"订单支付", "-30.00"}};
        for (String[] l : logs) {
            JsonObject r = new JsonObject();
            r.addProperty("uid", "10001");
            r.addProperty("title", l[0]);
            r.addProperty("amount", l[1]);
            // The day comes from the table's size before each add, so with an empty table the
            // three records get 2026-12-01, -02 and -03 in array order; the single-digit day holds
            // for up to nine records.
            r.addProperty("create_time", "2026-12-0" + (server.store().table("balance_logs").size() + 1) + " 10:00:00");
            server.store().add("balance_logs", r);
        }
    }

    @Test
    public void balanceItsDetailsAndSearch() {
        seedBalance();
        mineTab();
        MineAccountBalanceActivity balance = open(R.id.rl_mine_money, MineAccountBalanceActivity.class);
        // The balance loads after the screen opens, so the test waits until 120.50 appears among
        // the shown texts.
        waitUntil("the balance", () -> shownTexts(balance.getWindow().getDecorView()).contains("120.50"));

        balance.findViewById(R.id.tv_balance_more).performClick();
        MineAccountBalanceDetailsActivity details = next(balance, MineAccountBalanceDetailsActivity.class);
        RecyclerView records = details.findViewById(R.id.xrv_data);
        item(records, 3);
        // the list's first row is its refresh header; newest record first
        assertEquals(Arrays.asList("订单支付", "2026-12-03 10:00:00", "-30.00"), rows(records).get(1));
        // Row 3 being the refund dated the 1st confirms descending date order: payment (03),
        // top-up (02), refund (01).
        assertEquals(Arrays.asList("订单退款", "2026-12-01 10:00:00", "+20.50"), rows(records).get(3));

        details.findViewById(R.id.ll_click_search).performClick();
        WalletSearchActivity search = next(details, WalletSearchActivity.class);
        ((EditText) search.findViewById(R.id.et_keyword)).setText("订单");
        search.findViewById(R.id.iv_search).performClick();
        RecyclerView found = search.findViewById(R.id.rv_data);
        item(found, 1);
        // The keyword matches the refund and payment titles but not the top-up, so two results are
        // expected.
        assertEquals(2, found.getAdapter().getItemCount());
        assertEquals(Arrays.asList("订单退款", "2026-12-01 10:00:00", "+20.50"), rows(found).get(1));
    }

    @Test
    public void topUpsStayUnpaid() {
        // No balance is seeded here, and the end checks it as 0.00 after both payments fail.
        mineTab();
        MineAccountBalanceActivity balance = open(R.id.rl_mine_money, MineAccountBalanceActivity.class);
        balance.findViewById(R.id.tv_submit).performClick();
        MineAddMoneyActivity amounts = next(balance, MineAddMoneyActivity.class);
        RecyclerView tiles = amounts.findViewById(R.id.rv_money);
        item(tiles, 3);
        assertEquals(Arrays.asList("充500元"), rows(tiles).get(3));

        amounts.findViewById(R.id.tv_submit).performClick();
        // Submitting before any tile is tapped is refused with a toast.
        assertEquals("请选择充值金额", ShadowToast.getTextOfLatestToast());

        // Two tiles are tapped in turn before submitting; the recharge written for this submit
        // must then carry 200.00.
        item(tiles, 1).findViewById(R.id.ll_money_size).performClick();
        item(tiles, 2).findViewById(R.id.ll_money_size).performClick();
        amounts.findViewById(R.id.tv_submit).performClick();
        MineSelectPayActivity pay = next(amounts, MineSelectPayActivity.class);
        assertEquals("确认支付", text(pay.getWindow().getDecorView(), R.id.tv_submit));
        // the tap counts once the screen holds its top-up order's number
        waitUntil("the top-up order", () -> ReflectionHelpers.getField(pay, "addMoneyOrder") != null);
        // The recharge row exists once the screen holds its order number, so its amount can be
        // read without another wait.
        assertEquals("200.00", server.store().table("recharges").get(0).get("amount").getAsString());
        pay.findViewById(R.id.tv_submit).performClick();
        // The pay tap ends with the screen finishing and opening the result screen, which must
        // report failure.
        waitUntil("the pay result", pay::isFinishing);
        MinePaySuccessActivity result = next(pay, MinePaySuccessActivity.class);
        assertTrue(shownTexts(result.getWindow().getDecorView()).contains("支付失败"));
        // through WeChat, which this device lacks: unpaid as well
        amounts.findViewById(R.id.tv_submit).performClick();
        MineSelectPayActivity wechat = next(amounts, MineSelectPayActivity.class);
        waitUntil("the second order", () -> ReflectionHelpers.getField(wechat, "addMoneyOrder") != null);
        wechat.findViewById(R.id.iv_weixing).performClick();
        wechat.findViewById(R.id.tv_submit).performClick();
        waitUntil("the WeChat answer", () -> ShadowToast.showedToast("请先安装微信"));
        // The pay screen finishes only after the toast, so the main looper is run 300 ms ahead
        // before checking.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        assertTrue(wechat.isFinishing());
        assertTrue(shownTexts(next(wechat, MinePaySuccessActivity.class).getWindow().getDecorView()).contains("支付失败"));
        // Both recharges keep status 0 and the balance stays 0.00, so neither failed payment
        // credited anything.
        assertEquals(0, server.store().table("recharges").get(1).get("status").getAsInt());
        assertEquals(0, server.store().table("recharges").get(0).get("status").getAsInt());
        assertEquals("0.00", server.store().find("users", "phone", PHONE).get("balance").getAsString());
    }
}
