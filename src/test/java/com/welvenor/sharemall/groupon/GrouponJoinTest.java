package com.welvenor.sharemall.groupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponTeamListActivity;
import com.welvenor.sharemall.widget.AutoPollRecyclerView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * A groupon goods opened from the groupon area (home pop-up, jump type 10): starting a group and
 * joining another user's team through the buy dialog and the order form; the server makes the group
 * orders and counts a team's members once their orders are paid.
 */
public class GrouponJoinTest extends GrouponTestCase {

    /** With three open teams the detail's team ticker runs, and goes on after a finger lifts from it. */
    @Test
    public void theTeamTickerGoesOnAfterATouch() {
        seedGroupon();
        seed("groupon_teams", team("91903", "91904", "小王", 2));
        GoodsDetailsActivity detail = openFromArea();
        RecyclerView rows = detail.findViewById(R.id.xrv_data);
        waitUntil("the open teams", () -> {
            lay(rows);
            return rows.findViewById(R.id.rv_group) != null && "3".equals(text(rows, R.id.tv_join_number));
        });
        AutoPollRecyclerView ticker = rows.findViewById(R.id.rv_group);
        assertTrue(ticker.isRunning());
        // a finger on a team's name, as the group section passes it on
        View section = (View) ticker.getParent(), name = ticker.getChildAt(0).findViewById(R.id.tv_name);
        float x = ticker.getLeft() + ticker.getChildAt(0).getLeft() + name.getLeft() + 1;
        float y = ticker.getTop() + ticker.getChildAt(0).getTop() + name.getTop() + 1;
        section.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        assertTrue(!ticker.isRunning());
        section.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        assertTrue(ticker.isRunning());
    }

    @Test
    public void startsAGroupAndJoinsAnotherUsersTeam() {
        seedGroupon();
        GoodsDetailsActivity detail = openFromArea();
        assertEquals("发起拼团", text(detail.getWindow().getDecorView(), R.id.tv_buy));
        // begun: no reminder button (开团提醒 shows only before the start)
        assertEquals(android.view.View.GONE, detail.findViewById(R.id.tv_start).getVisibility());

        // start a group of its own: an unpaid order on a new team, which nobody else sees yet
        detail.findViewById(R.id.tv_buy).performClick();
        paying(buy(detail, 1));
        waitUntil("the group order", () -> server.store().table("groupon_teams").size() == 3);
        JsonObject mine = server.store().table("groupon_teams").get(2);
        assertEquals("10001/3", mine.get("uid").getAsString() + "/" + mine.get("num").getAsInt());
        JsonObject started = orderOf(mine.get("team_id").getAsString());
        assertEquals("S91901B/10", started.getAsJsonArray("skus").get(0).getAsJsonObject().get("sku_code").getAsString() + "/" + started.get("status").getAsInt());

        // the two open teams' list (more teams) joins 小周's team, which needs one more member
        GrouponTeamListActivity teams = teamList(detail, "2");
        RecyclerView list = teams.findViewById(R.id.xrv_data);
        waitUntil("the open teams", () -> row(list, "还差1人成团") != null && row(list, "还差2人成团") != null);
        assertEquals("去参团", text(row(list, "还差1人成团"), R.id.sctv_join));
        row(list, "还差1人成团").findViewById(R.id.sctv_join).performClick();
        paying(buy(teams, 0));
        waitUntil("the joined team's order", () -> orderOf("T91902") != null);
        assertEquals(2, team("T91902").getAsJsonArray("members").size());
        // paid (as the payment's callback marks it), the team is full and leaves the list of open teams
        paid(orderOf("T91902"));
        teams.onRefresh();
        waitUntil("the full team gone", () -> row(list, "还差1人成团") == null && row(list, "还差2人成团") != null);
    }

    @Test
    public void aTeamFilledMeanwhileRefusesTheJoin() {
        seedGroupon();
        GoodsDetailsActivity detail = openFromArea();
        GrouponTeamListActivity teams = teamList(detail, "2");
        RecyclerView list = teams.findViewById(R.id.xrv_data);
        waitUntil("the open teams", () -> row(list, "还差2人成团") != null);
        // two others join 小林's team while the list shows it
        team("T91901").getAsJsonArray("members").add(com.google.gson.JsonParser.parseString(member("91904", "小吴")));
        team("T91901").getAsJsonArray("members").add(com.google.gson.JsonParser.parseString(member("91905", "小郑")));
        row(list, "还差2人成团").findViewById(R.id.sctv_join).performClick();
        FillOrderFormActivity fill = buy(teams, 0);
        waitUntil("the refusal", () -> "该团已满员".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(orderOf("T91901"));
        assertTrue(server.store().table("orders").isEmpty());
        assertTrue(!fill.isFinishing());
    }
}
