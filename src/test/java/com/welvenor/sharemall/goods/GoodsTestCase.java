package com.welvenor.sharemall.goods;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.MenuEntity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.MenuFragment;

import org.robolectric.shadows.ShadowDialog;

/** Helpers of the goods jobs' tests: the category tab, the goods detail, lists laid out in full. */
abstract class GoodsTestCase extends AppTestCase {

    /** MainActivity's category tab after choosing the shop at that row of the shop dialog. */
    protected Fragment openMenu(MainActivity main, int shopRow) {
        main.findViewById(R.id.rb_category).performClick();
        // a logged-in home tab may show its coupon dialog too: take the one that lists shops
        waitUntil("the shop dialog", () -> shopDialog() != null);
        Dialog shops = shopDialog();
        Fragment menu = main.getSupportFragmentManager().findFragmentByTag(MenuFragment.TAG);
        RecyclerView goods = menu.getView().findViewById(R.id.recycler2);
        waitUntil("the first shop's menu", () -> shopOfMenu(goods) != null);
        row(shops.findViewById(R.id.rv_shop_choose), shopRow).performClick();
        String shopId = String.valueOf(shopRow + 1);
        waitUntil("the chosen shop's menu", () -> shopId.equals(shopOfMenu(goods)));
        return menu;
    }

    private static Dialog shopDialog() {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && dialog.findViewById(R.id.rv_shop_choose) != null) return dialog;
        }
        return null;
    }

    /** The shop whose menu the goods list shows, or null before it loads. */
    private static String shopOfMenu(RecyclerView goods) {
        BaseRViewAdapter<?, ?> adapter = (BaseRViewAdapter<?, ?>) goods.getAdapter();
        return adapter == null || adapter.getItemCount() == 0 ? null : ((MenuEntity.MenuBean.ItemsBean) adapter.getItem(0)).getShop_id();
    }

    /** The mall's goods detail of a goods (e.g. 经典美式, G1001), opened from the home tab's pop-up. */
    protected GoodsDetailsActivity openDetail(String itemCode) {
        GoodsDetailsActivity detail = next(tapHomeDialog(1, itemCode), GoodsDetailsActivity.class);
        RecyclerView rows = detail.findViewById(R.id.xrv_data);
        waitUntil("the goods detail", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 3);
        lay(rows);
        return detail;
    }

    /** The row at a position of a list, laid out tall enough to hold every row. */
    protected static View row(RecyclerView list, int position) {
        lay(list);
        View row = list.getLayoutManager().findViewByPosition(position);
        assertTrue("no row " + position, row != null);
        return row;
    }

    protected static void lay(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 6000);
    }

    /** Taps the tag at a position of a tag flow. */
    protected void tapTag(View row, int position) {
        ((ViewGroup) row.findViewById(R.id.tfl_specs)).getChildAt(position).performClick();
        idle();
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static <T> T fragment(FragmentActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }

    protected static String shown(Dialog dialog) {
        return String.valueOf(shownTexts(dialog.getWindow().getDecorView()));
    }
}
