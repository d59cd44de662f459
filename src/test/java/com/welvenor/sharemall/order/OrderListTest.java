/*
 * Checks the order screen's lists and its search against orders placed through the app's own order
 * request. Two pick-up orders are placed, and one of them is given status 30 in the server store.
 * The first test opens the order screen and checks each tab's entries and rows, that a tap on the
 * goods opens the detail, that the delivery list is empty, and that the search finds an order by
 * number. The second test checks that a search opened from the delivery list shows no pick-up
 * orders.
 */
package com.welvenor.sharemall.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderSearchActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import org.junit.Test;

import java.util.List;

/** The order lists by state (MineOrderActivity's OrderFragment tabs) and the order search. */
public class OrderListTest extends OrderTestCase {

    @Test
    public void listsOrdersByStateAndSearches() {
        logIn();
        String unpaid = place("pick_up", null, "S1001A", "S1001B");
        String paid = place("pick_up", null, "S1001A");
        // The test expects status 30 to move this order under the pick-up tab (row 待自提), while the
        // other order stays unpaid.
        order(paid).addProperty("status", 30);
        String unpaidNo = order(unpaid).get("order_no").getAsString();

        MineOrderActivity orders = openOrders();
        // Type 1 selects the second OrderFragment in the activity's fragment manager, which holds
        // the pick-up lists.
        Fragment self = orderFragment(orders, 1);
        // The five pages are in order: all, unpaid, pick-up, done and refunds.
        List<Fragment> tabs = tabs(self);
        waitUntil("all orders", () -> items(tabs.get(0)).size() == 2);
        // a tap on an order's goods opens the order's details
        View goods = row(list(tabs.get(0)), "待付款").findViewById(R.id.xrv_data);
        Rect shown = new Rect();
        // The view must be on screen, or the touch coordinates below would land on some other
        // view.
        assertTrue(goods.getGlobalVisibleRect(shown));
        // A DOWN then UP at the centre of the visible rect goes through the view hierarchy the way
        // a finger does, so the row's own touch handling decides what opens.
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            orders.getWindow().getDecorView().dispatchTouchEvent(
                    MotionEvent.obtain(0, 0, action, shown.exactCenterX(), shown.exactCenterY(), 0));
        }
        // The framework posts the click that follows an UP, so the looper must run before next()
        // looks for the started activity.
        shadowOf(Looper.getMainLooper()).idle();
        // The detail gets the order's order_no, not its pay_order_no, as the "id" extra.
        assertEquals(unpaidNo, next(orders, OrderDetailActivity.class).getIntent().getStringExtra("id"));
        tab(self, 1, "the unpaid tab", l -> l.size() == 1);
        assertTrue(row(list(tabs.get(1)), "待付款") != null);
        tab(self, 2, "the pick-up tab", l -> l.size() == 1);
        assertTrue(row(list(tabs.get(2)), "待自提") != null);
        // An empty page still shows its placeholder row, so a laid-out child means the load has
        // finished, and items(), which drops that placeholder, must be empty.
        tab(self, 3, "the done tab", l -> list(tabs.get(3)).getChildCount() > 0);
        assertEquals(0, items(tabs.get(3)).size());

        // the delivery orders: none
        orders.findViewById(R.id.iv_model).performClick();
        // After the mode switch, the delivery lists are the first OrderFragment.
        Fragment delivery = orderFragment(orders, 2);
        RecyclerView deliveryAll = list(tabs(delivery).get(0));
        // count() includes the placeholder, so a count above 0 means loaded even when there are no
        // entries.
        waitUntil("the delivery list", () -> count(deliveryAll) > 0);
        assertEquals(0, items(tabs(delivery).get(0)).size());
        // Switching back puts the pick-up fragment in front, so its search button is the one
        // tapped.
        orders.findViewById(R.id.iv_model).performClick();

        // search by the unpaid order's number; a blank keyword searches nothing
        self.getView().findViewById(R.id.tv_search).performClick();
        OrderSearchActivity search = next(orders, OrderSearchActivity.class);
        Fragment results = searchResults(search);
        RecyclerView found = search.findViewById(R.id.xrv_data);
        // Before any keyword, the search lists both pick-up orders.
        waitUntil("the search list", () -> items(results).size() == 2);
        ((EditText) search.findViewById(R.id.et_keyword)).setText("  ");
        ((EditText) search.findViewById(R.id.et_keyword)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A whitespace-only keyword runs no search, so the history panel stays hidden.
        assertEquals(View.GONE, search.findViewById(R.id.rl_history).getVisibility());
        ((EditText) search.findViewById(R.id.et_keyword)).setText(unpaidNo);
        search.findViewById(R.id.iv_search).performClick();
        waitUntil("the order found", () -> items(results).size() == 1);
        assertTrue(row(found, "待付款") != null);
        // A real search shows the history panel.
        assertEquals(View.VISIBLE, search.findViewById(R.id.rl_history).getVisibility());
    }

    @Test
    public void searchKeepsToTheListsOrderType() {
        logIn();
        place("pick_up", null, "S1001A");
        MineOrderActivity orders = openOrders();
        orders.findViewById(R.id.iv_model).performClick();
        Fragment delivery = orderFragment(orders, 2);
        delivery.getView().findViewById(R.id.tv_search).performClick();
        OrderSearchActivity search = next(orders, OrderSearchActivity.class);
        RecyclerView found = search.findViewById(R.id.xrv_data);
        waitUntil("the search list", () -> count(found) > 0);
        // The one pick-up order is missing here, which shows the search keeps to the delivery type
        // of the list it was opened from.
        assertEquals(0, items(searchResults(search)).size());
        assertTrue(row(found, "待付款") == null);
    }
}
