/*
 * Seeds a balance and two goods coupons, opens the mine tab and checks its shown texts, its
 * message badge and its partner entry, then opens each entry's screen through open. Afterwards it
 * changes store rows in place and calls the fragment's onResume directly. The same tab view then
 * has to drop the badge and hide the partner entry, which shows the tab reloads its counts and
 * settings on resume.
 */
package com.welvenor.sharemall.mine;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CollectionActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineAccountBalanceActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineCouponDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineGoodsCouponDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineMessageDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.PartnerRecruitmentActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.invoice.InvoiceManageActivity;

import org.junit.Test;

import java.util.Arrays;

/** The mine tab: its counts and badge from the server, and the screen each entry opens. */
public class MineTabTest extends MineTestCase {

    @Test
    public void countsAndEntries() throws Exception {
        // The balance is stored as the string "88.00", and the tab and the balance screen both
        // show it unchanged.
        server.store().find("users", "phone", PHONE).addProperty("balance", "88.00");
        for (String name : new String[]{"拿铁兑换券", "可颂兑换券"}) {
            JsonObject t = new JsonObject();
            // Each ticket is given the uid the other seeded rows use, so it belongs to the
            // logged-in user; two tickets make the goods-coupon count 2.
            t.addProperty("uid", "10001");
            t.addProperty("name", name);
            t.addProperty("start_time", "2026-12-01");
            t.addProperty("end_time", "2027-01-31");
            t.addProperty("use_rule", "到店出示兑换");
            server.store().add("tickets", t);
        }
        View tab = mineTab();
        // The balance appearing shows that the profile reply has reached the tab, and only then
        // are all the texts compared.
        waitUntil("the balance", () -> shownTexts(tab).contains("88.00"));
        // nickname, balance, coupons, goods coupons, each entry with its word
        assertEquals(Arrays.asList("聚点用户", "账户余额", "88.00", "优惠券", "0", "商品券", "2", "我的订单", "我的收藏",
                "收货地址", "联系客服", "发票管理", "合伙人招募", "设置"), shownTexts(tab).subList(0, 14));
        saveScreen(main, "mine-tab");
        // R.id.view is the message badge, which shows while a message is unread (the end of the
        // test makes it go away).
        assertEquals(View.VISIBLE, tab.findViewById(R.id.view).getVisibility());
        assertEquals(View.VISIBLE, tab.findViewById(R.id.ll_mine_artner_ecruitment).getVisibility());

        MineAccountBalanceActivity balance = open(R.id.rl_mine_money, MineAccountBalanceActivity.class);
        // The balance screen receives the shown balance as an intent extra.
        assertEquals("88.00", balance.getIntent().getStringExtra(MineAccountBalanceActivity.MINE_BALANCE));
        MineCouponDetailsActivity coupons = open(R.id.rl_mine_coupon, MineCouponDetailsActivity.class);
        assertEquals("优惠券", coupons.getTvTitle().getText().toString());
        MineGoodsCouponDetailsActivity tickets = open(R.id.rl_mine_goods_coupon, MineGoodsCouponDetailsActivity.class);
        assertEquals("商品券", tickets.getTvTitle().getText().toString());
        RecyclerView ticketList = tickets.findViewById(R.id.xrv_data);
        // Rows 1 and 2 are the two tickets below the list's header. Row 1's texts are the name,
        // the dates joined by " - ", the rule's label and the use button.
        item(ticketList, 2);
        assertEquals(Arrays.asList("拿铁兑换券", "2026-12-01 - 2027-01-31", "使用规则", "立即使用"), rows(ticketList).get(1));
        assertEquals("可颂兑换券", rows(ticketList).get(2).get(0));
        // These opens only check that each entry starts its screen of the expected type.
        open(R.id.iv_message, MineMessageDetailsActivity.class);
        open(R.id.ll_mine_collect, CollectionActivity.class);
        open(R.id.ll_mine_invoice_manage, InvoiceManageActivity.class);
        open(R.id.ll_mine_artner_ecruitment, PartnerRecruitmentActivity.class);

        // read messages take the badge away; a closed entrance hides the partner entry
        server.store().table("messages").forEach(m -> m.addProperty("is_read", 1));
        server.store().find("config", "name", "shop_apply_entrance").addProperty("value", "0");
        // Calling onResume directly makes the fragment reload without rebuilding main, so tab is
        // still the view being watched.
        main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG).onResume();
        waitUntil("no badge", () -> tab.findViewById(R.id.view).getVisibility() == View.GONE);
        // Checks != VISIBLE, so both GONE and INVISIBLE count as hidden.
        waitUntil("no partner entry", () -> tab.findViewById(R.id.ll_mine_artner_ecruitment).getVisibility() != View.VISIBLE);
    }
}
