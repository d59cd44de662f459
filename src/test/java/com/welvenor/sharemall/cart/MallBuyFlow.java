package com.welvenor.sharemall.cart;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;


/** Steps the mall order form's tests share: a goods bought from its detail page (home pop-up) into the order form. */
abstract class MallBuyFlow extends AppTestCase {
    /** Logs in (once), opens the goods detail from the home pop-up, buys count pieces of the specs at the tag positions. */
    FillOrderFormActivity buy(String itemCode, int count, int... tags) {
        GoodsDetailsActivity detail = next(tapHomeDialog(1, itemCode), GoodsDetailsActivity.class);
        RecyclerView rows = detail.findViewById(R.id.xrv_data);
        waitUntil("the goods detail", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 3);
        detail.findViewById(R.id.tv_buy).performClick();
        idle();
        GoodsBuyDialogFragment buy = null;
        for (Fragment f : detail.getSupportFragmentManager().getFragments()) if (f instanceof GoodsBuyDialogFragment) buy = (GoodsBuyDialogFragment) f;
        Dialog dialog = buy.getDialog();
        RecyclerView specs = dialog.findViewById(R.id.rv_number);
        waitUntil("the specs", () -> specs.getAdapter().getItemCount() == tags.length);
        // a value tapped before the spec groups came would grey out the other specs' values
        GoodsBuyDialogFragment fragment = buy;
        waitUntil("the spec groups", () -> !((java.util.List<?>) field(fragment, "allGroupList")).isEmpty());
        for (int i = 0; i < tags.length; i++) {
            ((ViewGroup) row(specs, i).findViewById(R.id.tfl_specs)).getChildAt(tags[i]).performClick();
            idle();
        }
        // the plus counts once the chosen spec's sku is known
        waitUntil("the chosen spec's sku", () -> field(fragment, "choicePrice") != null);
        for (int i = 1; i < count; i++) dialog.findViewById(R.id.tv_plus).performClick();
        assertEquals(String.valueOf(count), text(dialog.getWindow().getDecorView(), R.id.tv_num));
        dialog.findViewById(R.id.tv_confirm).performClick();
        FillOrderFormActivity fill = next(detail, FillOrderFormActivity.class);
        waitUntil("the goods", () -> ((RecyclerView) fill.findViewById(R.id.rv_data)).getAdapter().getItemCount() == 1);
        return fill;
    }

    /** An address of the seeded user (is_top "1": the default). */
    JsonObject address(String id, String name, String top) {
        JsonObject a = new JsonObject();
        for (String[] kv : new String[][]{{"address_id", id}, {"uid", "10001"}, {"name", name}, {"tel", PHONE}, {"province", "北京市"},
                {"city", "北京市"}, {"district", "朝阳区"}, {"address", name + "家"}, {"full_name", "北京市北京市朝阳区" + name + "家"}, {"is_top", top}}) {
            a.addProperty(kv[0], kv[1]);
        }
        return server.store().add("addresses", a);
    }

    static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list.getLayoutManager().findViewByPosition(position);
    }

    /** The laid-out row of a list that shows the text. */
    static View rowShowing(RecyclerView list, String text) {
        row(list, 0);
        for (int i = 0; i < list.getChildCount(); i++) if (shownTexts(list.getChildAt(i)).contains(text)) return list.getChildAt(i);
        throw new AssertionError("no row shows " + text);
    }

    static Object field(Object of, String name) {
        try {
            java.lang.reflect.Field field = of.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(of);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
