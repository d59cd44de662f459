package com.welvenor.sharemall.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.OrderConfirmActivity;
import com.welvenor.sharemall.ui.meetingPoint.shoppingCart.ShoppingCartFragment;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

public class CartTest extends AppTestCase {

    static View row(RecyclerView rv, int i) {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        rv.layout(0, 0, 1080, 5000);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    @Test
    public void explore() {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((RadioButton) main.findViewById(R.id.rb_shopping_car)).setChecked(true);
        waitUntil("cart tab", () -> main.getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.TAG) != null);
        ShoppingCartFragment cart = (ShoppingCartFragment) main.getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.TAG);
        View v = cart.getView();
        RecyclerView rec = v.findViewById(R.id.xrv_data);
        waitUntil("recommended", () -> rec.getAdapter().getItemCount() > 0);
        System.out.println("[cart] " + shownTexts(v));
        for (int k = 0; k < 2; k++) {
            row(rec, k).performClick();
            GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
            waitUntil("detail", () -> detail.findViewById(R.id.tv_join_car) != null && text(detail.getWindow().getDecorView(), R.id.tv_num).length() > 0);
            System.out.println("[detail] " + shownTexts(detail.getWindow().getDecorView()));
            if (k == 1) detail.findViewById(R.id.iv_add).performClick();
            detail.findViewById(R.id.tv_join_car).performClick();
            try { waitUntil("added", detail::isFinishing); } catch (Throwable t) {
                System.out.println("[fail] toast=" + ShadowToast.getTextOfLatestToast() + " carts=" + server.store().table("carts") + " clickable=" + detail.findViewById(R.id.tv_join_car).isClickable()
                    + " dialog=" + (org.robolectric.shadows.ShadowDialog.getLatestDialog() == null ? null : shownTexts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView())));
                Thread.getAllStackTraces().forEach((th, st) -> { if (!th.getName().startsWith("main") ) { System.out.println("[th] " + th.getName()); for (int q = 0; q < Math.min(8, st.length); q++) System.out.println("[th]    " + st[q]); } });
                throw t; }
        }
        System.out.println("[carts] " + server.store().table("carts"));
        cart.onResume();
        RecyclerView rv = v.findViewById(R.id.rv_shop_cart);
        waitUntil("cart lines", () -> rv.getAdapter().getItemCount() >= 3);
        row(rv, 0);
        System.out.println("[cart] " + shownTexts(v));
        v.findViewById(R.id.tv_confirm).performClick();
        System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
        row(rv, 1).findViewById(R.id.cb_good).performClick();
        row(rv, 1).findViewById(R.id.fl_plus).performClick();
        waitUntil("updated", () -> server.store().table("carts").stream().anyMatch(l -> l.get("num").getAsInt() == 2) );
        row(rv, 0);
        System.out.println("[cart] " + shownTexts(v));
        v.findViewById(R.id.tv_confirm).performClick();
        OrderConfirmActivity confirm = next(main, OrderConfirmActivity.class);
        waitUntil("coupons", () -> true);
        System.out.println("[confirm] " + shownTexts(confirm.getWindow().getDecorView()));
    }
}
