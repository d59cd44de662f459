package com.welvenor.sharemall.groupon;

import static org.junit.Assert.assertEquals;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.api.GrouponApi;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

/**
 * The server's team rules, through the app's own requests: a member counts once paid, a cancelled
 * order gives its place back, one user joins a team once, a team filled or out of time is closed.
 */
public class TeamStateTest extends GrouponTestCase {

    private GrouponApi api;

    /** The open teams of the groupon goods as "team_id/members/left". */
    private List<String> openTeams() {
        List<String> out = new ArrayList<>();
        for (GrouponTeamEntity t : api.listGrouponTeam(1, 20, "G91901").blockingFirst().getData().getList()) {
            out.add(t.getTeam_id() + "/" + t.getNum() + "/" + t.getLeft_number());
        }
        return out;
    }

    @Test
    public void membersCountOncePaidAndTeamsCloseWhenFullOrOutOfTime() {
        seedGroupon();
        logIn();
        api = RetrofitApiFactory.createApi(GrouponApi.class);
        assertEquals(List.of("T91901/1/2", "T91902/1/1"), openTeams());

        // a team started and unpaid is nobody's to join yet; paid, it opens
        JsonObject mine = groupOrder("", false);
        String myTeam = mine.get("team_id").getAsString();
        assertEquals(2, openTeams().size());
        paid(mine);
        assertEquals(myTeam + "/1/2", openTeams().get(2));
        BaseData<?> again = api.createOrder(fill(myTeam)).blockingFirst();
        assertEquals("您已参加该团", again.getErrmsg());

        // 小周's team: the user's unpaid order holds the last place; cancelled, it gives it back
        JsonObject joined = groupOrder("T91902", false);
        assertEquals("该团已满员", api.createOrder(fill("T91902")).blockingFirst().getErrmsg());
        RetrofitApiFactory.createApi(OrderApi.class).cancelOrder(joined.get("index").getAsString()).blockingFirst();
        assertEquals(50, joined.get("status").getAsInt());
        paid(groupOrder("T91902", false));
        // full, it has succeeded and is no longer open
        assertEquals(List.of("T91901/1/2", myTeam + "/1/2"), openTeams());
        assertEquals(2, api.listGrouponOrder(1, 20, 2).blockingFirst().getData().getList().get(0).getGroupTeam().getStatus());

        // 小林's team runs out of time: failed, closed to joining
        team("T91901").addProperty("end_time", "2026-12-01 00:00:00");
        assertEquals(List.of(myTeam + "/1/2"), openTeams());
        assertEquals("该团已结束", api.createOrder(fill("T91901")).blockingFirst().getErrmsg());
    }
}
