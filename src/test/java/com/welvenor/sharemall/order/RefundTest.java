/*
 * Follows a refund through the UI, from a paid two-item pick-up order to the refunds tab. The test
 * opens the order's detail from the all tab, chooses both goods, and applies with a reason. The
 * server store must then hold one refund per item, each carrying that reason. The refunds tab,
 * once reloaded, lists both refunds and refuses to delete one under review, and a refund's detail
 * shows its review progress.
 */
package com.welvenor.sharemall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.ApplyRefundActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.RefundChooseActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.RefundDetailActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Refunds: from a paid order's detail choose goods and apply, then see them in the refund tab. */
public class RefundTest extends OrderTestCase {

    @Test
    public void appliesForRefundOfChosenGoodsAndShowsProgress() {
        logIn();
        String paid = place("pick_up", null, "S1001A", "S1001B");
        order(paid).addProperty("status", 30);
        MineOrderActivity orders = openOrders();
        Fragment self = orderFragment(orders, 1);
        Fragment all = tabs(self).get(0);
        // The row is looked up by 待自提, the text a status 30 pick-up order shows.
        waitUntil("the order", () -> items(all).size() == 1 && row(list(all), "待自提") != null);
        row(list(all), "待自提").findViewById(R.id.rl_content).performClick();
        OrderDetailActivity detail = next(orders, OrderDetailActivity.class);
        // The right button's text appears only once the detail has loaded, so it serves as the
        // load signal.
        waitUntil("the detail", () -> "取餐码".equals(text(detail, R.id.tv_right_button)));
        assertEquals("申请退款", text(detail, R.id.tv_refund));

        detail.findViewById(R.id.tv_refund).performClick();
        RefundChooseActivity choose = next(detail, RefundChooseActivity.class);
        RecyclerView goods = choose.findViewById(R.id.rv_good);
        // There is one row per sku of the order.
        waitUntil("the refundable goods", () -> goods.getChildCount() == 2);
        choose.findViewById(R.id.tv_confirm).performClick();
        // Confirming with nothing chosen only shows a toast and opens nothing.
        assertEquals("未选中商品", ShadowToast.getTextOfLatestToast());
        choose.findViewById(R.id.ll_all).performClick();
        // Selecting all counts both goods.
        assertEquals("2", text(choose, R.id.tv_count));
        assertOnScreen(choose.findViewById(R.id.tv_confirm), "下一步");
        choose.findViewById(R.id.tv_confirm).performClick();

        ApplyRefundActivity apply = next(choose, ApplyRefundActivity.class);
        // The order number has a label before it, so only the ending is compared.
        assertTrue(text(apply, R.id.tv_order_no).endsWith(order(paid).get("order_no").getAsString()));
        // The amount is parsed as a double and concatenated, so an amount of "36" is expected as
        // "¥36.0".
        assertEquals("¥" + (Double.parseDouble(order(paid).get("amount").getAsString())), text(apply, R.id.tv_price));
        apply.findViewById(R.id.tv_confirm).performClick();
        assertEquals(apply.getString(R.string.input_refund_reason2), ShadowToast.getTextOfLatestToast());
        // An empty reason is refused before any request is sent, so no refund is stored.
        assertTrue(server.store().table("refunds").isEmpty());
        ((EditText) apply.findViewById(R.id.et_reason)).setText("不想要了");
        apply.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the refund", apply::isFinishing);
        // One refund is stored per chosen item.
        assertEquals(2, server.store().table("refunds").size());
        assertEquals("不想要了", server.store().table("refunds").get(0).get("remark").getAsString());

        // the refund tab lists both; a refund's detail shows its progress
        ((ViewPager) self.getView().findViewById(R.id.vp_group)).setCurrentItem(4);
        // tabs() built this page with the other four, before the refunds existed, so the refresh
        // below is needed to load them.
        Fragment refunds = tabs(self).get(4);
        ((XRecyclerView) list(refunds)).refresh(); // pulled down
        waitUntil("the refunds", () -> items(refunds).size() == 2);
        // Refund rows are found by 自提, the pick-up label they show.
        waitUntil("the refund row", () -> row(list(refunds), "自提") != null);
        // a refund under review can't be deleted
        row(list(refunds), "自提").findViewById(R.id.tv_delete).performClick();
        // The delete asks for confirmation first, and the confirm is what sends the request.
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(orders.getString(R.string.order_can_not_delete), ShadowToast.getTextOfLatestToast());
        // The refused delete leaves both refunds stored.
        assertEquals(2, server.store().table("refunds").size());
        row(list(refunds), "自提").findViewById(R.id.rl_content).performClick();
        RefundDetailActivity refund = next(orders, RefundDetailActivity.class);
        waitUntil("the refund's progress", () -> shownTexts(refund.getWindow().getDecorView()).contains("退款审核中"));
    }
}
