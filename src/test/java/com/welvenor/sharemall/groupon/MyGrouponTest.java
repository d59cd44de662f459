package com.welvenor.sharemall.groupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.personal.groupon.ExtensionGrouponActivity;
import com.welvenor.sharemall.ui.personal.groupon.ExtensionGrouponDetailedActivity;
import com.welvenor.sharemall.ui.personal.groupon.MineGrouponActivity;
import com.welvenor.sharemall.ui.personal.order.OrderGrouponDetailActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/**
 * My groups (MineGrouponActivity, tabs by the team's state) and the groups I started to promote
 * (ExtensionGrouponActivity). Their openers are hosted by no screen (MineFragment) or absent, so
 * they are opened directly. The user: a team of its own still open, one that failed (time up),
 * 小周's team joined and paid (succeeded), 小林's joined but unpaid.
 */
public class MyGrouponTest extends GrouponTestCase {

    private JsonObject open, failed;

    private void fourGroups() {
        seedGroupon();
        logIn();
        open = groupOrder("", true);
        failed = groupOrder("", true);
        team(failed.get("team_id").getAsString()).addProperty("end_time", "2026-12-01 00:00:00");
        groupOrder("T91902", true);
        groupOrder("T91901", false);
    }

    /** The page of a tab after selecting it, once it shows the text. */
    private View tab(androidx.fragment.app.FragmentActivity screen, int index, String text) {
        ViewPager pager = screen.findViewById(R.id.vp_group);
        pager.setCurrentItem(index);
        View[] page = new View[1];
        waitUntil("tab " + index + " showing " + text, () -> {
            idle();
            List<Fragment> pages = new java.util.ArrayList<>();
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) if (f.getView() != null && f.getView().getParent() == pager) pages.add(f);
            for (Fragment f : pages) if (f == ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(index)) page[0] = f.getView();
            if (page[0] == null) return false;
            lay(page[0]);
            return shown(page[0]).contains(text);
        });
        return page[0];
    }

    private static int count(View page, String text) {
        int n = 0;
        for (String s : texts(page)) if (s.equals(text)) n++;
        return n;
    }

    @Test
    public void myGroupsByStateOpenTheGroupPage() {
        fourGroups();
        MineGrouponActivity mine = Robolectric.buildActivity(MineGrouponActivity.class).setup().get();
        View all = tab(mine, 0, "待付款");
        assertEquals(4, count(all, "拼团美式"));
        RecyclerView allList = all.findViewById(R.id.xrv_data);
        assertEquals("one order to a row", allList.getWidth(), row(allList, "待付款").getWidth());
        View grouping = tab(mine, 1, "拼团中，还差2人");
        assertEquals(1, count(grouping, "拼团美式"));
        // a paid order whose team still groups invites friends, with the team's poster
        TextView invite = row(grouping.findViewById(R.id.xrv_data), "拼团中，还差2人").findViewById(R.id.tv_order_functionGroup);
        assertEquals("邀请好友", invite.getText().toString());
        invite.performClick();
        waitUntil("the team's poster", () -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);
        ShadowDialog.getLatestDialog().dismiss();
        View done = tab(mine, 2, "拼团成功");
        assertEquals(1, count(done, "拼团美式"));
        View lost = tab(mine, 3, "拼团失败");
        assertEquals(1, count(lost, "拼团美式"));

        // a row opens its group page
        RecyclerView list = done.findViewById(R.id.xrv_data);
        row(list, "拼团成功").findViewById(R.id.ll_good).performClick();
        OrderGrouponDetailActivity group = next(mine, OrderGrouponDetailActivity.class);
        waitUntil("the team", () -> shown(group.getWindow().getDecorView()).contains("拼团成功"));
    }

    @Test
    public void groupsIStartedByStateShowMembersAndAnEndedOneIsDeleted() {
        fourGroups();
        ExtensionGrouponActivity started = Robolectric.buildActivity(ExtensionGrouponActivity.class).setup().get();
        View all = tab(started, 0, "拼团失败");
        assertEquals(2, count(all, "拼团美式"));
        View grouping = tab(started, 1, "拼团中");
        assertEquals(1, count(grouping, "拼团美式"));

        // the open one's row opens it: its members, places left and time
        RecyclerView list = grouping.findViewById(R.id.xrv_data);
        row(list, "拼团美式").performClick();
        ExtensionGrouponDetailedActivity detail = next(started, ExtensionGrouponDetailedActivity.class);
        waitUntil("its members", () -> shown(detail.getWindow().getDecorView()).contains("已有1人参团，还差2人成团"));
        RecyclerView members = detail.findViewById(R.id.rv_member);
        lay(members);
        assertEquals(2, members.getAdapter().getItemCount()); // the user and a place to invite to

        // the open one's share button asks for its goods' poster
        row(list, "拼团美式").findViewById(R.id.tv_order_function2).performClick();
        waitUntil("the goods' poster", () -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);
        ShadowDialog.getLatestDialog().dismiss();

        // the failed one is deleted from the list (the open one offers no delete)
        RecyclerView allList = all.findViewById(R.id.xrv_data);
        tab(started, 0, "拼团失败");
        View failedRow = row(allList, "拼团失败");
        failedRow.findViewById(R.id.tv_order_function1).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the deletion", () -> team(failed.get("team_id").getAsString()).has("deleted"));
        waitUntil("the row gone", () -> row(allList, "拼团失败") == null);
        assertTrue(!team(open.get("team_id").getAsString()).has("deleted"));
    }
}
