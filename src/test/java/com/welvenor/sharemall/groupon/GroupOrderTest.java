/*
 * Runs one joiner's path in a single test. The seeded user gets a pay password and a 50.00
 * balance, joins 小林's team from the team list and pays by balance. It then lands on the group page
 * and opens the member list. Finally it sees the page switch to success once a third member is
 * added to the store.
 */
package com.welvenor.sharemall.groupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welvenor.baselibrary.utils.MD5;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.OrderPayOnlineActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.ui.personal.order.GroupMembersListActivity;
import com.welvenor.sharemall.ui.personal.order.OrderGrouponDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A group order paid by balance (given in the test) opens its group page as the app does after
 * paying: the team's state, its members and the time left; then the member list.
 */
public class GroupOrderTest extends GrouponTestCase {

    @Test
    public void paidGroupOrderShowsItsTeamMembersAndTimeLeft() {
        seedGroupon();
        JsonObject user = server.store().table("users").get(0);
        // The store keeps the pay password as its MD5, so the 123456 typed in the dialog matches
        // only because it is hashed the same way here.
        user.addProperty("pay_password", MD5.GetMD5Code("123456"));
        user.addProperty("is_set_paypassword", 1);
        // Fifty covers one 9.90 order with its delivery, and is the base of the balance check
        // after paying.
        user.addProperty("balance", "50.00");
        GoodsDetailsActivity detail = openFromArea();
        GrouponTeamListActivity teams = teamList(detail, "2");
        RecyclerView list = teams.findViewById(R.id.xrv_data);
        // 小林's team T91901 holds one member of three, so its row reads as needing two; rows are
        // found by that text, not by position.
        waitUntil("小林's team", () -> row(list, "还差2人成团") != null);
        row(list, "还差2人成团").findViewById(R.id.sctv_join).performClick();
        // Robolectric records the intent the form starts instead of launching it, so the pay
        // screen is built from that intent by hand.
        OrderPayOnlineActivity pay = Robolectric.buildActivity(OrderPayOnlineActivity.class, paying(buy(teams, 0))).setup().get();
        pay.findViewById(R.id.rb_balance).performClick();
        pay.findViewById(R.id.tv_pay).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.et_pay_password)).setText("123456");
        waitUntil("the payment", pay::isFinishing);
        assertEquals("35.10", user.get("balance").getAsString()); // 9.90 and 5.00 delivery

        OrderGrouponDetailActivity group = next(pay, OrderGrouponDetailActivity.class);
        View screen = group.getWindow().getDecorView();
        waitUntil("the team", () -> shown(screen).contains("拼团中，还差1人"));
        RecyclerView members = group.findViewById(R.id.rv_team);
        lay(members);
        assertEquals(3, members.getAdapter().getItemCount()); // 小林, the user, an invite slot
        assertTrue(shown(screen), shown(screen).contains("拼团美式"));
        // time left: the team's two hours, counting down
        long left = ((cn.iwgang.countdownview.CountdownView) group.findViewById(R.id.cv_time)).getRemainTime();
        // The remaining time is at most 120 minutes because the team's end was set two hours ahead
        // at seeding and has only run down since. The five-minute floor leaves room for the test's
        // own running time.
        assertTrue(String.valueOf(left), left > 115 * 60000 && left <= 120 * 60000);

        group.findViewById(R.id.tv_cteck_members).performClick();
        GroupMembersListActivity all = next(group, GroupMembersListActivity.class);
        RecyclerView rows = all.findViewById(R.id.xrv_data);
        waitUntil("the members", () -> row(rows, "小林") != null && row(rows, "聚点用户") != null);
        // Only 小林, whose uid is also the team's uid, carries the owner badge.
        assertEquals(View.VISIBLE, row(rows, "小林").findViewById(R.id.iv_team_owner).getVisibility());
        assertEquals(View.GONE, row(rows, "聚点用户").findViewById(R.id.iv_team_owner).getVisibility());

        // a third member pays: the team succeeds; the groupon over, its goods can't be opened
        team("T91901").getAsJsonArray("members").add(JsonParser.parseString(member("91904", "小吴")));
        // Only the goods' end time moves into the past; the team's own end stays two hours ahead,
        // so the success comes from the third member filling the team of three.
        server.store().get("groupon_goods", "item_code", "G91901").addProperty("end_time", "2026-01-02 00:00:00");
        // Reloads the group page so the added member and the moved end time are read from the
        // store.
        group.onRefresh();
        waitUntil("the success", () -> shown(screen).contains("拼团成功"));
        group.findViewById(R.id.ll_good).performClick();
        assertEquals("商品活动已结束", ShadowToast.getTextOfLatestToast());
    }
}
