package com.welvenor.sharemall.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CouponCenterActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineCouponDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineMessageDetailsActivity;

import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;

import org.junit.Test;

/** The welcome message leads to the coupon centre; received coupons show in my coupons and the tab's count. */
public class CouponTest extends MineTestCase {

    @Test
    public void receiveCouponsFromTheCentreAndSeeThemAsMine() {
        View tab = mineTab();
        assertEquals(0, server.store().table("user_coupons").size());
        MineMessageDetailsActivity messages = open(R.id.iv_message, MineMessageDetailsActivity.class);
        RecyclerView list = messages.findViewById(R.id.xrv_data);
        item(list, 1).findViewById(R.id.ll_content).performClick();
        CouponCenterActivity centre = next(messages, CouponCenterActivity.class);
        RecyclerView coupons = centre.findViewById(R.id.xrv_data);
        item(coupons, 3);
        assertEquals("立即领取", text(item(coupons, 1), R.id.tv_submit));
        item(coupons, 1).findViewById(R.id.tv_submit).performClick();
        waitUntil("the first coupon", () -> server.store().table("user_coupons").size() == 1);
        item(coupons, 2).findViewById(R.id.tv_submit).performClick();
        waitUntil("the second coupon", () -> server.store().table("user_coupons").size() == 2);
        assertEquals("已领取", text(item(coupons, 2), R.id.tv_submit));
        assertEquals("立即领取", text(item(coupons, 3), R.id.tv_submit));
        // a received coupon is not asked for again
        item(coupons, 1).findViewById(R.id.tv_submit).performClick();
        idle(500);
        assertEquals(2, server.store().table("user_coupons").size());

        MineCouponDetailsActivity mine = open(R.id.rl_mine_coupon, MineCouponDetailsActivity.class);
        RecyclerView mineList = mine.findViewById(R.id.xrv_data);
        item(mineList, 2);
        assertEquals("满30减5", rows(mineList).get(1).get(0));
        assertEquals("满50减10", rows(mineList).get(2).get(0));
        assertEquals(3, mineList.getAdapter().getItemCount());

        // the tab counts them when it shows again
        main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG).onResume();
        waitUntil("the coupon count", () -> shownTexts(tab).contains("2"));
    }
}
