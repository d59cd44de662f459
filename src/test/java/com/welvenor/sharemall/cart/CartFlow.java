package com.welvenor.sharemall.cart;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.OrderConfirmActivity;
import com.welvenor.sharemall.ui.meetingPoint.shoppingCart.ShoppingCartFragment;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/** Steps the cart's tests share: the cart tab after login, goods added from its recommendations. */
abstract class CartFlow extends AppTestCase {
    MainActivity main;
    View cart;

    /** Logs in, opens MainActivity's cart tab and waits for its recommended goods. */
    void openCartTab() {
        logIn();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_shopping_car)).setChecked(true);
        waitUntil("the cart tab", () -> main.getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.TAG) != null);
        cart = main.getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.TAG).getView();
        RecyclerView recommended = cart.findViewById(R.id.xrv_data);
        waitUntil("recommended goods", () -> recommended.getAdapter().getItemCount() == 3);
    }

    /** Taps a recommended goods, raises its count on the goods page and adds it to the cart. */
    void addRecommended(int index, int count) {
        row(cart.findViewById(R.id.xrv_data), index).performClick();
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        waitUntil("the goods page", () -> text(detail.getWindow().getDecorView(), R.id.tv_num).length() > 0);
        for (int i = 1; i < count; i++) detail.findViewById(R.id.iv_add).performClick();
        detail.findViewById(R.id.tv_join_car).performClick();
        waitUntil("the goods added", detail::isFinishing);
    }

    /** Does what reloads the cart (the tab's resume, the manage button) and waits for the reloaded rows. */
    RecyclerView reloadCart(Runnable reload, int rows) {
        RecyclerView list = cart.findViewById(R.id.rv_shop_cart);
        BaseRViewAdapter<?, ?> adapter = cartAdapter();
        Object before = adapter.getItems().isEmpty() ? null : adapter.getItems().get(0);
        reload.run();
        waitUntil(rows + " cart rows", () -> adapter.getItemCount() == rows && adapter.getItems().get(0) != before);
        row(list, 0);
        return list;
    }

    /** The cart tab's own adapter (the list wraps it). */
    BaseRViewAdapter<?, ?> cartAdapter() {
        try {
            java.lang.reflect.Field field = ShoppingCartFragment.class.getDeclaredField("goodsAdapter");
            field.setAccessible(true);
            return (BaseRViewAdapter<?, ?>) field.get(main.getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.TAG));
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    RecyclerView reloadCart(int rows) {
        return reloadCart(() -> main.getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.TAG).onResume(), rows);
    }

    /** Adds a recommended goods to the cart, selects it there and settles: the confirm screen. */
    OrderConfirmActivity settle(int index, int count) {
        addRecommended(index, count);
        RecyclerView list = reloadCart(2);
        row(list, 1).findViewById(R.id.cb_good).performClick();
        cart.findViewById(R.id.tv_confirm).performClick();
        OrderConfirmActivity confirm = next(main, OrderConfirmActivity.class);
        waitUntil("the pay way from the balance", () -> text(confirm.getWindow().getDecorView(), R.id.tv_payment).contains("支付"));
        return confirm;
    }

    static View row(RecyclerView list, int i) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 8000);
        return list.findViewHolderForAdapterPosition(i).itemView;
    }

    static void confirmDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
    }

    int cartNum(String skuCode) {
        return server.store().table("carts").stream().filter(l -> skuCode.equals(l.get("sku_code").getAsString()))
                .mapToInt(l -> l.get("num").getAsInt()).sum();
    }
}
