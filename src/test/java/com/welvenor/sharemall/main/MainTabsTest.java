/*
 * Tests MainActivity's tabs, notice strip, cart count and recommend panel. openMain waits for the
 * notice strip to become visible, a sign that the first requests have come back; tap runs the main
 * looper after each click so fragment changes are done before shown() checks whether a tagged
 * fragment is added and not hidden. The cart count comes from the server's store: the test adds
 * rows built by cartLine and posts CarNumEvent on the default EventBus, which makes the main
 * screen count again.
 */
package com.welvenor.sharemall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.event.CarNumEvent;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.login.LoginHomeActivity;
import com.welvenor.sharemall.ui.meetingPoint.home.HomeFragment;
import com.welvenor.sharemall.ui.meetingPoint.menu.MenuFragment;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;
import com.welvenor.sharemall.ui.meetingPoint.shoppingCart.ShoppingCartFragment;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.List;

import shopserver.Store;

/**
 * The main screen: its four tabs (cart and mine ask a traveller to log in), the notice bar, the
 * recommended goods panel and the cart count.
 */
public class MainTabsTest extends AppTestCase {

    /** The main screen once its notices arrived. */
    private MainActivity openMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("the notices", () -> main.findViewById(R.id.rl_notice).getVisibility() == View.VISIBLE);
        return main;
    }

    /**
     * cart_id joins the goods and sku codes so each line is distinct; uid 10001 and shop 1 tie the
     * line to the logged-in user's cart.
     */
    private static JsonObject cartLine(String item, String sku, int num) {
        JsonObject line = new JsonObject();
        line.addProperty("cart_id", item + sku);
        line.addProperty("uid", "10001");
        line.addProperty("shop_id", "1");
        line.addProperty("item_code", item);
        line.addProperty("sku_code", sku);
        line.addProperty("num", num);
        return line;
    }

    private void tap(MainActivity main, int tab) {
        main.findViewById(tab).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    private static boolean shown(MainActivity main, String tag) {
        Fragment fragment = main.getSupportFragmentManager().findFragmentByTag(tag);
        // A null fragment was never created; one that exists counts as shown only when it is added
        // and not hidden.
        return fragment != null && fragment.isAdded() && !fragment.isHidden();
    }

    private static boolean checked(MainActivity main, int tab) {
        return ((CompoundButton) main.findViewById(tab)).isChecked();
    }

    @Test
    public void travellerSwitchesTabsAndIsAskedToLogInForCartAndMine() {
        MainActivity main = openMain();
        assertTrue(shown(main, HomeFragment.TAG));

        tap(main, R.id.rb_category);
        assertTrue(shown(main, MenuFragment.TAG));
        assertFalse(shown(main, HomeFragment.TAG));
        assertFalse(checked(main, R.id.rb_home));

        // Both tabs behave alike for a traveller: the login starts, the tapped tab stays unchecked
        // and the category tab stays shown.
        for (int tab : new int[]{R.id.rb_shopping_car, R.id.rb_mine}) {
            tap(main, tab);
            // Taking the intent clears it, so each pass of the loop sees only its own launch.
            Intent login = shadowOf(main).getNextStartedActivity();
            assertEquals(LoginHomeActivity.class.getName(), login.getComponent().getClassName());
            assertFalse(checked(main, tab));
            assertTrue(checked(main, R.id.rb_category));
            assertTrue(shown(main, MenuFragment.TAG));
        }
        // Neither fragment is ever created while the user is a traveller.
        assertNull(main.getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.TAG));
        assertNull(main.getSupportFragmentManager().findFragmentByTag(MineNewFragment.TAG));

        tap(main, R.id.rb_home);
        assertTrue(shown(main, HomeFragment.TAG));
        assertFalse(shown(main, MenuFragment.TAG));
    }

    @Test
    public void loggedInCartHidesTheNoticeBarAndTheCountFollowsTheCart() {
        logIn();
        MainActivity main = openMain();
        View notice = main.findViewById(R.id.rl_notice);
        waitUntil("the notice", () -> shownTexts(notice).contains("新店开业：中关村店全场饮品8.8折"));
        View content = main.findViewById(R.id.fl_content);
        // The tab's content ends where the notice strip starts, so the strip sits below the
        // content and not over it.
        waitUntil("the tab's content ending above the notice strip", () -> notice.getHeight() > 0 && content.getBottom() == notice.getTop());
        View count = main.findViewById(R.id.tv_num);
        // The count is hidden while the cart is empty.
        waitUntil("the cart count", () -> count.getVisibility() == View.GONE);

        tap(main, R.id.rb_shopping_car);
        waitUntil("the cart tab", () -> shown(main, ShoppingCartFragment.TAG));
        assertFalse(shown(main, HomeFragment.TAG));
        // The cart tab hides the strip, and its content then reaches down to the tab bar.
        assertEquals(View.GONE, notice.getVisibility());
        waitUntil("the cart down to the tabs", () -> content.getBottom() == main.findViewById(R.id.ll_tab).getTop());

        tap(main, R.id.rb_mine);
        waitUntil("the mine tab", () -> shown(main, MineNewFragment.TAG));
        assertFalse(shown(main, ShoppingCartFragment.TAG));
        // Leaving the cart tab brings the notice strip back.
        assertEquals(View.VISIBLE, notice.getVisibility());

        // two lines in the cart, then the goods screen tells the main screen to count again
        Store store = server.store();
        store.add("carts", cartLine("G1001", "S1001A", 2));
        store.add("carts", cartLine("G2001", "S2001A", 1));
        EventBus.getDefault().post(new CarNumEvent());
        waitUntil("the cart count", () -> count.getVisibility() == View.VISIBLE);
        // The count adds up the num of the lines, not the lines themselves: 2 + 1 gives 3.
        assertEquals("3", ((android.widget.TextView) count).getText().toString());
    }

    @Test
    public void noticeTapFollowsItsTypeAndTheRecommendPanelOpensGoods() {
        // Added before the screen opens so this notice is in the list it loads; a type "5" notice
        // leads to the category tab, as the checks below show.
        server.store().add("notices", com.google.gson.JsonParser.parseString("{\"id\":\"2\",\"title\":\"全部饮品，尽在分类\","
                + "\"type\":\"5\",\"param\":\"\",\"content\":\"\",\"create_time\":\"2026-12-02 09:00:00\"}").getAsJsonObject());
        MainActivity main = openMain();
        // The first child of the notice view is the flipper that shows the notices and takes the
        // tap.
        ViewGroup flipper = (ViewGroup) ((ViewGroup) main.findViewById(R.id.tv_banner)).getChildAt(0);
        List<String> notices = shownTexts(flipper);
        assertEquals("全部饮品，尽在分类", notices.get(0));
        flipper.performClick();
        waitUntil("the category tab", () -> shown(main, MenuFragment.TAG));
        assertTrue(checked(main, R.id.rb_category));

        // the home tab's "more" of its recommend floor opens the panel of recommended goods
        tap(main, R.id.rb_home);
        RecyclerView floors = main.findViewById(R.id.xrv_data);
        waitUntil("the recommend floor", () -> {
            floors.scrollBy(0, 100); // below the banner and the entries, as a user scrolls to it
            return main.findViewById(R.id.tv_recommend_more) != null;
        });
        main.findViewById(R.id.tv_recommend_more).performClick();
        View panel = main.findViewById(R.id.slide_layout);
        RecyclerView goods = main.findViewById(R.id.rv_data);
        // Waiting for more than one row makes sure the row at index 1 exists.
        waitUntil("the panel", () -> panel.getVisibility() == View.VISIBLE && goods.getChildCount() > 1);
        assertEquals("珍珠奶茶", shownTexts(goods.getChildAt(0)).get(0));
        assertEquals("生椰拿铁", shownTexts(goods.getChildAt(1)).get(0));

        goods.getChildAt(1).performClick();
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        // The second recommended goods opens with shop id 1 and goods code G1002.
        assertEquals("1", detail.getIntent().getStringExtra("id"));
        assertEquals("G1002", detail.getIntent().getStringExtra("code"));

        // The panel's cancel button closes it again.
        main.findViewById(R.id.iv_cancel).performClick();
        waitUntil("the panel closes", () -> panel.getVisibility() == View.GONE);
    }
}
