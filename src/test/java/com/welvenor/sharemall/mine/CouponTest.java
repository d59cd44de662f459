/*
 * Covers coupons from three entries. In the mine tab, the welcome message leads to the coupon
 * centre, where two coupons are received and then listed as mine. A goods ticket copied into the
 * store shows a code dialog. MyCouponActivity, built directly, splits seeded user coupons into
 * unused and expired tabs and opens a coupon's goods.
 */
package com.welvenor.sharemall.mine;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CouponCenterActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineCouponDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineMessageDetailsActivity;

import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.ui.personal.coupon.CouponGoodsListActivity;
import com.welvenor.sharemall.ui.personal.coupon.MyCouponActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The welcome message leads to the coupon centre; received coupons show in my coupons and the tab's count. */
public class CouponTest extends MineTestCase {

    @Test
    public void receiveCouponsFromTheCentreAndSeeThemAsMine() {
        View tab = mineTab();
        // The store starts with no received coupons, so the counts below rise from zero one claim
        // at a time.
        assertEquals(0, server.store().table("user_coupons").size());
        MineMessageDetailsActivity messages = open(R.id.iv_message, MineMessageDetailsActivity.class);
        RecyclerView list = messages.findViewById(R.id.xrv_data);
        item(list, 1).findViewById(R.id.ll_content).performClick();
        CouponCenterActivity centre = next(messages, CouponCenterActivity.class);
        RecyclerView coupons = centre.findViewById(R.id.xrv_data);
        item(coupons, 3);
        assertEquals("立即领取", text(item(coupons, 1), R.id.tv_submit));
        item(coupons, 1).findViewById(R.id.tv_submit).performClick();
        // Each claim is awaited in the store before the next tap, so the two requests are checked
        // one after the other.
        waitUntil("the first coupon", () -> server.store().table("user_coupons").size() == 1);
        item(coupons, 2).findViewById(R.id.tv_submit).performClick();
        waitUntil("the second coupon", () -> server.store().table("user_coupons").size() == 2);
        // The button text changes after the store does, so the second row's label is awaited
        // separately.
        waitUntil("the second shown as received", () -> text(item(coupons, 2), R.id.tv_submit).equals("已领取"));
        assertEquals("立即领取", text(item(coupons, 3), R.id.tv_submit));

        MineCouponDetailsActivity mine = open(R.id.rl_mine_coupon, MineCouponDetailsActivity.class);
        RecyclerView mineList = mine.findViewById(R.id.xrv_data);
        item(mineList, 2);
        assertEquals("满30减5", rows(mineList).get(1).get(0));
        assertEquals("满50减10", rows(mineList).get(2).get(0));
        assertEquals("立即使用", text(item(mineList, 1), R.id.tv_submit));
        // Index 0 is not a coupon, so three rows mean exactly the two received.
        assertEquals(3, rows(mineList).size());

        // the tab counts them when it shows again
        main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG).onResume();
        waitUntil("the coupon count", () -> shownTexts(tab).contains("2"));
    }

    /** Using a goods ticket shows a code dialog titled with the ticket's name. */
    @Test
    public void aGoodsTicketShowsItsCode() {
        // deepCopy leaves coupon 1 in the store unchanged while the copy gets the user, name and
        // QR path of a ticket.
        JsonObject ticket = server.store().find("coupons", "id", "1").deepCopy();
        ticket.addProperty("uid", "10001");
        ticket.addProperty("name", "咖啡兑换券");
        ticket.addProperty("qr_code_path", server.url() + "qr/1.png");
        server.store().add("tickets", ticket);
        logIn();
        // With IS_COUPON false the details screen lists the ticket added above, whose use button
        // brings up the dialog.
        MineCouponDetailsActivity tickets = Robolectric.buildActivity(MineCouponDetailsActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                MineCouponDetailsActivity.class).putExtra(MineCouponDetailsActivity.IS_COUPON, false)).setup().get();
        item(tickets.findViewById(R.id.xrv_data), 1).findViewById(R.id.tv_submit).performClick();
        assertEquals("咖啡兑换券", text(ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.id.tv_title));
    }

    /**
     * My coupons (MineFragment, which the app does not show, opens them): an unused coupon for two
     * goods leads to those goods; one for no goods says so.
     */
    @Test
    public void myCouponsAndTheGoodsTheyApplyTo() {
        JsonObject forTwo = server.store().find("coupons", "id", "3");
        // Scope type 3 with an item list ties coupon 3 to the two goods codes; coupon 1 gets scope
        // type 2 with no list, which its use button answers with a toast.
        forTwo.addProperty("scope_type", 3);
        JsonArray codes = new JsonArray();
        codes.add("G1001");
        codes.add("G2001");
        forTwo.add("item_list", codes);
        server.store().find("coupons", "id", "1").addProperty("scope_type", 2);
        // User coupons are added in the order 1, 3, 2, each with status 1; only coupon 2 gets a
        // past end time.
        for (String id : new String[]{"1", "3", "2"}) {
            JsonObject uc = new JsonObject();
            uc.addProperty("user_coupon_id", "9" + id);
            uc.addProperty("coupon_id", id);
            uc.addProperty("uid", "10001");
            uc.addProperty("status", "1");
            uc.addProperty("end_time", id.equals("2") ? "2026-01-31 23:59:59" : "2027-12-31 23:59:59"); // 满50减10 has expired
            server.store().add("user_coupons", uc);
        }
        logIn();
        MyCouponActivity mine = Robolectric.buildActivity(MyCouponActivity.class).setup().get();
        RecyclerView unused = mine.findViewById(R.id.fr_content);
        item(unused, 2);
        // Row 1 is coupon 1, shown as its amount 5.0 and then its name.
        assertEquals("5.0", rows(unused).get(1).get(0));
        assertEquals("满30减5", rows(unused).get(1).get(1));
        item(unused, 1).findViewById(R.id.tv_use).performClick();
        assertEquals("该优惠券暂未存在可使用的商品", ShadowToast.getTextOfLatestToast());
        item(unused, 2).findViewById(R.id.tv_use).performClick();
        CouponGoodsListActivity goods = next(mine, CouponGoodsListActivity.class);
        RecyclerView list = goods.findViewById(R.id.xrv_data);
        item(list, 3);
        // the coupon heads the list, then its two goods
        assertEquals("经典美式", rows(list).get(2).get(0));
        assertEquals("珍珠奶茶", rows(list).get(3).get(0));
        // Index 0 plus the coupon and its two goods make four rows, so no other goods are listed.
        assertEquals(4, rows(list).size());

        // the expired coupon is under 已过期, the second tab
        ((ViewPager) mine.findViewById(R.id.vp_group)).setCurrentItem(1);
        RecyclerView expired = null;
        // The expired tab's fragment is found by its couponStatus argument of 2, not by position;
        // if none matches, expired stays null.
        for (Fragment f : mine.getSupportFragmentManager().getFragments()) {
            if (f.getArguments() != null && f.getArguments().getInt("couponStatus") == 2) expired = f.getView().findViewById(R.id.fr_content);
        }
        item(expired, 1);
        assertEquals("满50减10", rows(expired).get(1).get(1));
    }
}
