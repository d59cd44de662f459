/*
 * Tests the keyword record of two search screens: the wallet search reached from mine, balance and
 * details, and the order search reached from mine and orders. mineEntry logs in, opens the mine
 * tab and taps an entry, and type sets the keyword and taps search. record lays out the window and
 * reads the tag texts, giving an empty list when the tag group isn't shown, while found counts
 * result rows. The tests check record order, blank keywords, tapping a tag, clearing and the
 * six-keyword limit across reopened screens.
 */
package com.welvenor.sharemall.goods;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderSearchActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAccountBalanceActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAccountBalanceDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.WalletSearchActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The search record of the search screens (SearchKeyWord): kept per user, shown again, tapped, cleared. */
public class SearchRecordTest extends GoodsTestCase {

    /** The mine tab's entry, after logging in. */
    private MainActivity mineEntry(int entry) {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_mine).performClick();
        // Both the mine fragment and the entry view are waited on, since the entry is looked up
        // only after the tab shows.
        waitUntil("the mine tab", () -> main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG) != null
                && main.findViewById(entry) != null);
        main.findViewById(entry).performClick();
        return main;
    }

    private WalletSearchActivity search(MineAccountBalanceDetailsActivity details) {
        details.findViewById(R.id.ll_click_search).performClick();
        return next(details, WalletSearchActivity.class);
    }

    private static void type(android.app.Activity search, String keyword) {
        ((EditText) search.findViewById(R.id.et_keyword)).setText(keyword);
        search.findViewById(R.id.iv_search).performClick();
    }

    /** The record's tags as shown. */
    private static List<String> record(android.app.Activity search) {
        ViewGroup tags = search.findViewById(R.id.id_label_history);
        // The whole window is laid out so that the tag group and its tags have a size before their
        // texts are read.
        lay(search.getWindow().getDecorView());
        // isShown also checks every ancestor, so a record hidden by rl_history reads as an empty
        // list.
        return tags.isShown() ? shownTexts(tags) : new ArrayList<>();
    }

    private int found(WalletSearchActivity search) {
        RecyclerView rv = search.findViewById(R.id.rv_data);
        return rv.getAdapter().getItemCount();
    }

    @Test
    public void balanceSearchKeepsShowsSearchesAndClearsItsRecord() {
        // Three balance logs for user 10001: "订单" matches two titles and "充值" matches one, the
        // counts waited on below.
        for (String title : new String[]{"订单退款", "余额充值", "订单支付"}) {
            JsonObject r = new JsonObject();
            r.addProperty("uid", "10001");
            r.addProperty("title", title);
            r.addProperty("amount", "1.00");
            r.addProperty("create_time", "2026-12-01 10:00:00");
            server.store().add("balance_logs", r);
        }
        MainActivity main = mineEntry(R.id.rl_mine_money);
        MineAccountBalanceActivity balance = next(main, MineAccountBalanceActivity.class);
        balance.findViewById(R.id.tv_balance_more).performClick();
        MineAccountBalanceDetailsActivity details = next(balance, MineAccountBalanceDetailsActivity.class);

        WalletSearchActivity search = search(details);
        // A fresh search screen with no record hides rl_history.
        assertEquals(View.GONE, search.findViewById(R.id.rl_history).getVisibility());
        type(search, "   "); // a blank keyword: nothing kept, nothing searched
        idle();
        assertEquals(View.GONE, search.findViewById(R.id.rl_history).getVisibility());
        assertEquals(0, found(search));
        type(search, "订单");
        waitUntil("two records found", () -> found(search) == 2);
        type(search, "充值");
        waitUntil("one record found", () -> found(search) == 1);
        // a search hides the record until the keyword is emptied
        assertEquals(Arrays.asList(), record(search));
        ((EditText) search.findViewById(R.id.et_keyword)).setText("");
        // Emptying the keyword shows the record again with the newest first: 充值 was searched after
        // 订单.
        assertEquals(Arrays.asList("充值", "订单"), record(search));
        // The record outlives the closed screen, as the next search screen opened from details
        // shows.
        search.onBackPressed();

        // opened again: the record, newest first; a tap searches that keyword and brings it to the front
        WalletSearchActivity again = search(details);
        assertEquals(Arrays.asList("充值", "订单"), record(again));
        ((ViewGroup) again.findViewById(R.id.id_label_history)).getChildAt(1).performClick();
        assertEquals("订单", ((EditText) again.findViewById(R.id.et_keyword)).getText().toString());
        waitUntil("the tapped keyword's records", () -> found(again) == 2);
        ((EditText) again.findViewById(R.id.et_keyword)).setText("");
        assertEquals(Arrays.asList("订单", "充值"), record(again));

        // Clearing asks for confirmation in an AlertDialog; its positive button empties the
        // record, and a new search screen hides rl_history again.
        again.findViewById(R.id.tv_clear_history).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(Arrays.asList(), record(again));
        again.onBackPressed();
        WalletSearchActivity third = search(details);
        assertEquals(View.GONE, third.findViewById(R.id.rl_history).getVisibility());
    }

    @Test
    public void orderSearchKeepsTheSixNewestKeywords() {
        MainActivity main = mineEntry(R.id.ll_mine_order_form);
        MineOrderActivity orders = next(main, MineOrderActivity.class);
        waitUntil("the order list's search", () -> orders.findViewById(R.id.tv_search) != null);
        orders.findViewById(R.id.tv_search).performClick();
        OrderSearchActivity search = next(orders, OrderSearchActivity.class);
        // Eight keywords with k2 twice: the repeat moves k2 to the front instead of adding a copy,
        // and the newer keywords push in ahead of it. Keeping six then drops k1, leaving k7, k6,
        // k5, k4, k2, k3.
        for (String keyword : new String[]{"k1", "k2", "k3", "k2", "k4", "k5", "k6", "k7"}) type(search, keyword);
        assertEquals(Arrays.asList(), record(search)); // hidden while the results show
        ((EditText) search.findViewById(R.id.et_keyword)).setText("");
        List<String> newest = Arrays.asList("k7", "k6", "k5", "k4", "k2", "k3");
        assertEquals(newest, record(search));
        search.onBackPressed();
        orders.findViewById(R.id.tv_search).performClick();
        // Reopening the search from the order list shows the same six keywords, in the same order.
        assertEquals(newest, record(next(orders, OrderSearchActivity.class)));
    }
}
