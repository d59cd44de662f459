/*
 * Drives the app's address screens from end to end and checks both what they show and what the
 * server's store holds afterwards. Each test logs in through tab, which keeps the started
 * MainActivity in main so that fragmentView and the other helpers can look inside it; addressList
 * goes one step further, to the list opened from the mine tab. Screens are then followed with next
 * or open, forms are filled with type and saved through confirm, and row waits for a list row by
 * its shown text. seedAddress and addresses read and write the store's addresses table directly,
 * so a test can prepare data before a screen loads or change it behind an open screen.
 */
package com.welvenor.sharemall.address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.cache.LocationCache;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.address.AddAddressActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.address.CityChooseActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.address.MenuAddressActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.MenuFragment;
import com.welvenor.sharemall.ui.meetingPoint.mine.MineNewFragment;
import com.welvenor.sharemall.ui.personal.address.AddressManageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Adding, editing, choosing and managing the user's addresses, from the mine tab and the menu tab. */
public class AddressTest extends AppTestCase {

    /**
     * Set only by tab, so every helper that looks up fragments or started activities from it needs
     * tab to have run first.
     */
    private MainActivity main;

    /** Logs in and opens the main screen on the tab of that button. */
    private View tab(int button, String tag) {
        logIn();
        // Both location permissions are granted before MainActivity is built, so they already hold
        // when its setup runs.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(button).performClick();
        // The fragment can appear some time after the click. The lookup is repeated for the return
        // value because the waiting lambda has no way to hand it out.
        waitUntil("the tab " + tag, () -> fragmentView(tag) != null);
        return fragmentView(tag);
    }

    private View fragmentView(String tag) {
        Fragment f = main.getSupportFragmentManager().findFragmentByTag(tag);
        // Gives null both when no fragment has the tag and when its view is not made yet, so a
        // caller can poll on one check.
        return f == null ? null : f.getView();
    }

    /** The address list, opened from the mine tab. */
    private AddressManageActivity addressList() {
        // The click on the mine tab's address entry starts the list, and next returns that started
        // AddressManageActivity.
        tab(R.id.rb_mine, MineNewFragment.TAG).findViewById(R.id.ll_mine_address_point).performClick();
        return next(main, AddressManageActivity.class);
    }

    /** The next activity that {@code from} started, checked to be of the class, set up; its controller. */
    private <T extends Activity> ActivityController<T> open(Activity from, Class<T> type) {
        // getNextStartedActivity takes the intent off the queue, so each start can be opened once;
        // the class check fails early if the click started some other screen. Unlike next, this
        // gives back the controller, so the test can pause and resume the screen later.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** Waits for the list's row that shows the text, and returns it. */
    private View row(RecyclerView list, String text) {
        // A one-element array lets the waiting lambda pass out the row it found.
        View[] found = new View[1];
        waitUntil("items in the list", () -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        waitUntil("a row with " + text, () -> {
            // Only the rows currently laid out as children are searched, so the wait retries until
            // the wanted row is among them.
            for (int i = 0; i < list.getChildCount(); i++) {
                if (shownTexts(list.getChildAt(i)).contains(text)) {
                    found[0] = list.getChildAt(i);
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    private List<JsonObject> addresses() {
        // The tests index into this table, check its size and clear it, so all of them see the
        // store's current addresses.
        return server.store().table("addresses");
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** Confirms the form's question in the address dialog, then waits for the form to close. */
    private void confirm(AddAddressActivity form) {
        // The form's own confirm only raises a question dialog; the address is saved by the
        // dialog's confirm, and the wait covers a save that completes after that click.
        form.findViewById(R.id.tv_confirm).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the saved address", form::isFinishing);
    }

    @Test
    public void addAddressesFromNearbyPlaceAndBlankFormThenEditOne() {
        AddressManageActivity list = addressList();
        list.findViewById(R.id.tv_add).performClick();
        ActivityController<MenuAddressActivity> menuCtl = open(list, MenuAddressActivity.class);
        MenuAddressActivity menu = menuCtl.get();

        // a place near the user fills the address and its position
        row(menu.findViewById(R.id.xrv_nearby), "聚点咖啡（中关村店）").performClick();
        // Tapping a nearby place opens the form with that place's address already filled in, as
        // the next line checks.
        AddAddressActivity form = next(menu, AddAddressActivity.class);
        assertEquals("北京市海淀区中关村大街27号", text(form.getWindow().getDecorView(), R.id.et_address));
        type(form, R.id.et_contact, "张三");
        // A seven-digit number is refused with a toast and stores nothing; only then is the
        // eleven-digit number typed.
        type(form, R.id.et_phone, "1380000");
        form.findViewById(R.id.tv_confirm).performClick();
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
        assertTrue(addresses().isEmpty());
        type(form, R.id.et_phone, "13800000002");
        type(form, R.id.et_door_number, "3单元502");
        confirm(form);

        // the blank form
        menu.findViewById(R.id.rl_add_address).performClick();
        form = next(menu, AddAddressActivity.class);
        type(form, R.id.et_contact, "李四");
        type(form, R.id.et_phone, "13900000003");
        type(form, R.id.et_address, "上海市徐汇区漕溪北路1号");
        confirm(form);

        // The two saves are stored in order, so index 0 is the one from the nearby place: its
        // latitude and longitude come from that place, and it is stored with is_top "1" while the
        // second is stored with "0".
        assertEquals(2, addresses().size());
        JsonObject first = addresses().get(0);
        assertEquals("张三", first.get("name").getAsString());
        assertEquals("13800000002", first.get("tel").getAsString());
        assertEquals("3单元502", first.get("house_number").getAsString());
        assertEquals("39.983", first.get("latitude").getAsString());
        assertEquals("116.316", first.get("longitude").getAsString());
        assertEquals("1", first.get("is_top").getAsString());

        // back on the delivery tab both show; edit the second
        menuCtl.pause().resume();
        RecyclerView mine = menu.findViewById(R.id.xrv_my_address);
        row(mine, "张三");
        row(mine, "李四").findViewById(R.id.iv_edit).performClick();
        form = next(menu, AddAddressActivity.class);
        assertEquals("13900000003", text(form.getWindow().getDecorView(), R.id.et_phone));
        type(form, R.id.et_contact, "李四四");
        confirm(form);
        // Editing updates the second record in place: the count stays at 2, the name changes, and
        // the address and is_top are kept.
        assertEquals(2, addresses().size());
        assertEquals("李四四", addresses().get(1).get("name").getAsString());
        assertEquals("上海市徐汇区漕溪北路1号", addresses().get(1).get("address").getAsString());
        assertEquals("0", addresses().get(1).get("is_top").getAsString());
        menuCtl.pause().resume();
        row(mine, "李四四");

        // both deleted elsewhere: the delivery tab no longer offers them
        addresses().clear();
        menuCtl.pause().resume();
        waitUntil("the list without them", () -> !shownTexts(mine).contains("李四四"));
    }

    /** Picks the city on the shown tab of the screen, through the city list; returns the city list. */
    private CityChooseActivity chooseCity(MenuAddressActivity menu, String city) {
        menu.findViewById(R.id.tv_city_choose).performClick();
        // peek leaves the start on the queue so next can still open the city list; the request
        // intent is kept for receiveResult below.
        Intent asked = shadowOf(menu).peekNextStartedActivityForResult().intent;
        CityChooseActivity cities = next(menu, CityChooseActivity.class);
        row(cities.findViewById(R.id.recycler_view), city).performClick();
        assertTrue(cities.isFinishing());
        // Robolectric hands no result back by itself, so the city list's result intent is given to
        // the screen as an RESULT_OK answer to the kept request.
        shadowOf(menu).receiveResult(asked, Activity.RESULT_OK, shadowOf(cities).getResultIntent());
        return cities;
    }

    @Test
    public void cityPickerChoosesTheCityOfTheShops() {
        AddressManageActivity list = addressList();
        list.findViewById(R.id.tv_add).performClick();
        MenuAddressActivity menu = next(list, MenuAddressActivity.class);
        chooseCity(menu, "上海市");
        assertEquals("上海市", text(menu.getWindow().getDecorView(), R.id.tv_city_choose));
        // The chosen city is also cached in LocationCache, which is why the pick-up tab below
        // opens in 上海市.
        assertEquals("上海市", LocationCache.getCity());

        // the pick-up tab starts in the cached city: no shop there; in 北京市 both
        menu.findViewById(R.id.tv_self_mention).performClick();
        waitUntil("the pick-up tab", () -> menu.findViewById(R.id.xrv_shop) != null);
        RecyclerView shops = menu.findViewById(R.id.xrv_shop);
        assertEquals("上海市", text(menu.getWindow().getDecorView(), R.id.tv_city_choose));
        // Checked by the absence of any shown text that starts with the shop name, not by an empty
        // list.
        waitUntil("no shop", () -> shownTexts(shops).stream().noneMatch(t -> t.startsWith("聚点咖啡")));
        chooseCity(menu, "北京市");
        row(shops, "聚点咖啡（国贸店）");
        row(shops, "聚点咖啡（中关村店）");
    }

    /** Gives the user an address in the store (test data). */
    private void seedAddress(String id, String name, String tel, String address, String top) {
        // The user is looked up by PHONE in the users table, so that user must already be in the
        // store; the tests seed before tab calls logIn.
        String uid = server.store().find("users", "phone", PHONE).get("uid").getAsString();
        JsonObject a = new JsonObject();
        // Every field is stored as a string, is_top as "1" or "0", matching the getAsString reads
        // in the assertions.
        for (String[] f : new String[][]{{"address_id", id}, {"uid", uid}, {"name", name}, {"tel", tel},
                {"address", address}, {"house_number", ""}, {"is_top", top}}) a.addProperty(f[0], f[1]);
        server.store().add("addresses", a);
    }

    @Test
    public void menuTabChoosesPickUpShopOrDeliveryAddress() {
        seedAddress("901", "王五", "13700000004", "北京市东城区东长安街1号", "1");
        View menuTab = tab(R.id.rb_category, MenuFragment.TAG);
        menuTab.findViewById(R.id.view_pick_up).performClick();
        // Same pattern as chooseCity: the request is kept to answer it with the pick screen's
        // result.
        Intent asked = shadowOf(main).peekNextStartedActivityForResult().intent;
        MenuAddressActivity pick = next(main, MenuAddressActivity.class);
        RecyclerView shops = pick.findViewById(R.id.xrv_shop);
        row(shops, "聚点咖啡（国贸店）");
        // a search that matches no shop empties the list, one that matches keeps that shop
        type(pick, R.id.et_search, "不存在的店");
        waitUntil("no shop", () -> shownTexts(shops).stream().noneMatch(t -> t.startsWith("聚点咖啡")));
        type(pick, R.id.et_search, "中关村");
        row(shops, "聚点咖啡（中关村店）").performClick();
        assertTrue(pick.isFinishing());
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, shadowOf(pick).getResultIntent());
        waitUntil("the chosen shop", () -> shownTexts(menuTab).contains("聚点咖啡（中关村店）"));

        menuTab.findViewById(R.id.view_delivery).performClick();
        asked = shadowOf(main).peekNextStartedActivityForResult().intent;
        MenuAddressActivity delivery = next(main, MenuAddressActivity.class);
        assertTrue(delivery.findViewById(R.id.tv_delivery).isSelected());
        row(delivery.findViewById(R.id.xrv_my_address), "王五").findViewById(R.id.rl_content).performClick();
        shadowOf(main).receiveResult(asked, Activity.RESULT_OK, shadowOf(delivery).getResultIntent());
        // The menu tab shows the chosen delivery address as its phone number followed by the name.
        assertEquals("13700000004王五", text(menuTab, R.id.tv_address));
    }

    @Test
    public void addressListSetsDefaultAndDeletesAfterAsking() {
        seedAddress("901", "王五", "13700000004", "北京市东城区东长安街1号", "1");
        seedAddress("902", "赵六", "13600000005", "上海市浦东新区世纪大道8号", "0");
        // The house number is set after seeding, and the list shows it joined to the address.
        server.store().find("addresses", "address_id", "901").addProperty("house_number", "2号楼301");
        AddressManageActivity list = addressList();
        RecyclerView rows = list.findViewById(R.id.xrv_data);
        assertEquals("北京市东城区东长安街1号2号楼301", text(row(rows, "王五"), R.id.tv_address));
        assertEquals("默认地址", text(row(rows, "王五"), R.id.tv_default));
        row(rows, "赵六").findViewById(R.id.tv_default).performClick();
        // Making 902 the default also clears 901's is_top, so only one address is default at a
        // time.
        waitUntil("the new default", () -> "1".equals(server.store().find("addresses", "address_id", "902").get("is_top").getAsString()));
        assertEquals("0", server.store().find("addresses", "address_id", "901").get("is_top").getAsString());
        waitUntil("the list's default", () -> "默认地址".equals(text(row(rows, "赵六"), R.id.tv_default)));
        assertEquals("设为默认", text(row(rows, "王五"), R.id.tv_default));

        // cancelling the question keeps the address; confirming deletes it
        row(rows, "赵六").findViewById(R.id.tv_delete).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("确定删除该地址吗？", text(ask.getWindow().getDecorView(), R.id.tv_message));
        // Cancelling the question leaves both addresses in the store.
        ask.findViewById(R.id.tv_cancel).performClick();
        assertEquals(2, addresses().size());
        row(rows, "赵六").findViewById(R.id.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        waitUntil("the deletion", () -> addresses().size() == 1);
        // the one left becomes the default
        assertEquals("1", addresses().get(0).get("is_top").getAsString());
        waitUntil("the list without it", () -> !shownTexts(rows).contains("赵六"));
    }
}
