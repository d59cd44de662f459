package com.welvenor.sharemall.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAccountBalanceActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAddMoneyActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MinePaySuccessActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineSelectPayActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** A top-up from the mine tab's balance: the amount's order is made, Alipay answers unpaid, no money is added. */
public class TopUpTest extends AppTestCase {

    @Test
    public void topUpByAlipayStaysUnpaid() {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_mine)).setChecked(true);
        waitUntil("the mine tab", () -> main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG) != null);
        View mine = main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG).getView();
        mine.findViewById(R.id.rl_mine_money).performClick();
        MineAccountBalanceActivity balance = next(main, MineAccountBalanceActivity.class);
        balance.findViewById(R.id.tv_submit).performClick();
        MineAddMoneyActivity amounts = next(balance, MineAddMoneyActivity.class);
        RecyclerView list = amounts.findViewById(R.id.rv_money);
        waitUntil("the amounts", () -> list.getAdapter().getItemCount() >= 4);

        // no amount chosen
        amounts.findViewById(R.id.tv_submit).performClick();
        assertEquals("请选择充值金额", ShadowToast.getTextOfLatestToast());

        CartFlow.row(list, 2).findViewById(R.id.ll_money_size).performClick();
        amounts.findViewById(R.id.tv_submit).performClick();
        MineSelectPayActivity pay = next(amounts, MineSelectPayActivity.class);
        waitUntil("the top-up order", () -> !server.store().table("recharges").isEmpty());
        // the tap counts once the screen has its top-up order; it is repeated until then
        long[] tapped = {0};
        waitUntil("the result", () -> {
            if (!pay.isFinishing() && System.currentTimeMillis() - tapped[0] > 2000) {
                tapped[0] = System.currentTimeMillis();
                pay.findViewById(R.id.tv_submit).performClick();
            }
            return pay.isFinishing();
        });
        MinePaySuccessActivity result = next(pay, MinePaySuccessActivity.class);
        assertTrue(shownTexts(result.getWindow().getDecorView()).contains("支付失败"));
        assertEquals(0, server.store().table("recharges").get(0).get("status").getAsInt());
        assertEquals("0.00", server.store().table("users").get(0).get("balance").getAsString());
    }
}
