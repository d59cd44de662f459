package com.welvenor.sharemall.order;

import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseXRecyclerFragment;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.sharemall.data.entity.OrderPayEntity;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.api.MenuApi;
import com.welvenor.sharemall.data.entity.FillOrderEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderFragment;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Orders placed through the app's own order request, and the mine tab's way to the order list. */
abstract class OrderTestCase extends AppTestCase {

    /** Places an order of the shop with the sku codes (one each) as OrderConfirmActivity does; its pay_order_no. */
    protected String place(String type, String addressId, String... skuCodes) {
        FillOrderEntity fill = new FillOrderEntity();
        FillOrderEntity.SectionsBean section = new FillOrderEntity.SectionsBean();
        section.setShop_id("1");
        section.setOrder_type(type);
        section.setTake_style("pick_up".equals(type) ? "take_away" : null);
        section.setAddress_id(addressId);
        List<FillOrderEntity.SectionsBean.ItemDataBean> items = new ArrayList<>();
        for (String code : skuCodes) {
            FillOrderEntity.SectionsBean.ItemDataBean item = new FillOrderEntity.SectionsBean.ItemDataBean();
            item.setShop_sku_code("1-" + code);
            item.setNum("1");
            items.add(item);
        }
        section.setItem_data(items);
        fill.setSections(Arrays.asList(section));
        BaseData<OrderPayEntity> placed = RetrofitApiFactory.createApi(MenuApi.class).createOrder(fill).blockingFirst();
        return placed.getData().getPay_order_no();
    }

    /** The server's order of a pay_order_no. */
    protected JsonObject order(String payOrderNo) {
        return server.store().get("orders", "pay_order_no", payOrderNo);
    }

    /** Main screen, mine tab, "my orders": the order screen the app opens. */
    protected MineOrderActivity openOrders() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_mine)).setChecked(true);
        waitUntil("the mine tab", () -> main.findViewById(R.id.ll_mine_order_form) != null);
        main.findViewById(R.id.ll_mine_order_form).performClick();
        return next(main, MineOrderActivity.class);
    }

    /** The pages of an OrderFragment: all, unpaid, to pick up / delivering, done, refunds. */
    protected List<Fragment> tabs(Fragment orderFragment) {
        waitUntil("the order tabs", () -> orderFragment.getView() != null);
        waitUntil("the order tabs", () -> orderFragment.getChildFragmentManager().getFragments().size() == 5);
        List<Fragment> tabs = new ArrayList<>(orderFragment.getChildFragmentManager().getFragments());
        waitUntil("the tabs' views", () -> tabs.stream().allMatch(f -> f.getView() != null));
        return tabs;
    }

    /** MineOrderActivity's order lists: the pick-up orders' (type 1) or the delivery orders' (2). */
    protected static Fragment orderFragment(MineOrderActivity orders, int type) {
        List<Fragment> lists = new ArrayList<>();
        for (Fragment f : orders.getSupportFragmentManager().getFragments()) if (f instanceof OrderFragment) lists.add(f);
        return lists.get(type == 1 ? 1 : 0);
    }

    /** Taps the order fragment's tab and waits for its page to load. */
    protected List<Object> tab(Fragment orderFragment, int index, String what, java.util.function.Predicate<List<Object>> loaded) {
        ((androidx.viewpager.widget.ViewPager) orderFragment.getView().findViewById(R.id.vp_group)).setCurrentItem(index);
        Fragment page = tabs(orderFragment).get(index);
        waitUntil(what, () -> loaded.test(items(page)));
        return items(page);
    }

    protected static Fragment searchResults(androidx.fragment.app.FragmentActivity search) {
        for (Fragment f : search.getSupportFragmentManager().getFragments()) if (f instanceof BaseXRecyclerFragment) return f;
        throw new AssertionError("no result list");
    }

    /** The shown row of a list that shows the text. */
    protected static android.view.View row(RecyclerView list, String text) {
        for (int p = -1; p < count(list); p++) {
            if (p >= 0) list.scrollToPosition(p);
            // rows are laid out on the next frame
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            for (int i = 0; i < list.getChildCount(); i++) if (shownTexts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        }
        return null;
    }

    protected static String text(android.app.Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    protected static RecyclerView list(Fragment page) {
        return page.getView().findViewById(R.id.xrv_data);
    }

    /** The page's entries (a list fragment's adapter), without the empty list's placeholder. */
    protected static List<Object> items(Fragment page) {
        List<Object> items = new ArrayList<>();
        try {
            java.lang.reflect.Field f = BaseXRecyclerFragment.class.getDeclaredField("adapter");
            f.setAccessible(true);
            BaseRViewAdapter<?, ?> adapter = (BaseRViewAdapter<?, ?>) f.get(page);
            for (Object item : adapter.getItems()) if (item != null) items.add(item);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        return items;
    }

    protected static int count(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
