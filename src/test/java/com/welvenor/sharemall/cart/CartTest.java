package com.welvenor.sharemall.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.OrderConfirmShowEntity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.OrderConfirmActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/** The cart tab: goods added from its recommendations are listed, selected, counted, deleted and settled. */
public class CartTest extends CartFlow {

    @Test
    public void cartListsSelectsCountsDeletesAndSettles() throws Exception {
        openCartTab();
        addRecommended(0, 1); // 珍珠奶茶 全糖 15.00
        addRecommended(1, 2); // 生椰拿铁 热 26.00 x2
        RecyclerView list = reloadCart(3);
        waitUntil("the cart's title", () -> shownTexts(cart).contains("购物车(3)"));
        List<String> shown = shownTexts(cart);
        assertTrue(shown.toString(), shown.containsAll(List.of("购物车(3)", "聚点咖啡（国贸店）", "珍珠奶茶", "生椰拿铁")));
        assertEquals("0.00", text(cart, R.id.tv_total_price));
        assertEquals(80, row(list, 1).findViewById(R.id.iv_good).getHeight()); // a row's picture keeps its size beside its words
        list.requestLayout(); // row() lays the list out wider than the screen: back to the screen's width for the picture
        assertOnScreen(cart.findViewById(R.id.tv_confirm), "去结算");
        saveScreen(main, "cart-tab");

        // nothing selected: settling asks for goods
        cart.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择商品", ShadowToast.getTextOfLatestToast());

        // select both, one more milk tea: the server's cart and the total follow
        row(list, 1).findViewById(R.id.cb_good).performClick();
        row(list, 2).findViewById(R.id.cb_good).performClick();
        row(list, 1).findViewById(R.id.fl_plus).performClick();
        waitUntil("the count sent", () -> cartNum("S2001A") == 2);
        waitUntil("the new total", () -> text(cart, R.id.tv_total_price).equals("82.00"));

        // manage: delete the latte
        list = reloadCart(() -> cart.findViewById(R.id.tv_edit).performClick(), 3);
        row(list, 2).findViewById(R.id.cb_good).performClick();
        cart.findViewById(R.id.tv_confirm).performClick();
        confirmDialog();
        waitUntil("the latte deleted", () -> cartAdapter().getItemCount() == 2);
        assertEquals(0, cartNum("S1002A"));

        // settle the milk tea
        list = reloadCart(() -> cart.findViewById(R.id.tv_edit).performClick(), 2);
        row(list, 1).findViewById(R.id.cb_good).performClick();
        cart.findViewById(R.id.tv_confirm).performClick();
        OrderConfirmActivity confirm = next(main, OrderConfirmActivity.class);
        @SuppressWarnings("unchecked")
        ArrayList<OrderConfirmShowEntity> groups = (ArrayList<OrderConfirmShowEntity>) confirm.getIntent().getSerializableExtra("showData");
        assertEquals(1, groups.size());
        assertEquals("2", groups.get(0).getGoodSKU().get(0).getNum());
        waitUntil("the amount", () -> shownTexts(confirm.getWindow().getDecorView()).contains("¥30.00"));
        assertTrue(shownTexts(confirm.getWindow().getDecorView()).contains("珍珠奶茶"));
    }

    @Test
    public void closedShopAndMissingStockStopTheOrder() {
        openCartTab();
        addRecommended(0, 1);
        // the cart row refuses a count above the stock (one left of each sku)
        server.store().table("goods").forEach(g -> g.getAsJsonArray("skus").forEach(k -> k.getAsJsonObject().addProperty("stock", 1)));
        RecyclerView list = reloadCart(2);
        row(list, 1).findViewById(R.id.fl_plus).performClick();
        assertEquals("1", ((android.widget.TextView) row(list, 1).findViewById(R.id.tv_calculate)).getText().toString());
        assertEquals(1, cartNum("S2001A"));

        // a shop that closed since: settling shows its hours and opens nothing
        server.store().table("shops").get(0).addProperty("shop_is_closed", 1);
        list = reloadCart(2);
        row(list, 1).findViewById(R.id.cb_good).performClick();
        cart.findViewById(R.id.tv_confirm).performClick();
        assertTrue(shownTexts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView()).toString()
                .contains("门店(聚点咖啡（国贸店）)已打烊，08:00-22:00营业时间再来吧"));
        assertEquals(null, org.robolectric.Shadows.shadowOf(main).getNextStartedActivity());
    }
}
