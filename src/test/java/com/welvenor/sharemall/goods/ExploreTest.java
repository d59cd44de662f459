package com.welvenor.sharemall.goods;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.MenuFragment;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;

import org.junit.Test;
import static org.robolectric.Shadows.shadowOf;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

public class ExploreTest extends AppTestCase {
    @Test
    public void explore() throws Exception {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_category).performClick();
        waitUntil("menu", () -> main.getSupportFragmentManager().findFragmentByTag(MenuFragment.TAG) != null);
        Fragment menu = main.getSupportFragmentManager().findFragmentByTag(MenuFragment.TAG);
        waitUntil("dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        System.out.println("[x] dialog " + shownTexts(d.getWindow().getDecorView()));
        RecyclerView shops = d.findViewById(R.id.rv_shop_choose);
        lay(shops);
        shops.getChildAt(1).performClick();
        RecyclerView r2 = menu.getView().findViewById(R.id.recycler2);
        waitUntil("goods", () -> r2.getAdapter() != null && r2.getAdapter().getItemCount() > 0);
        lay(r2);
        System.out.println("[x] menu " + shownTexts(menu.getView()));
        r2.getChildAt(0).findViewById(R.id.rl_good_detail).performClick();
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        waitUntil("detail", () -> shownTexts(detail.getWindow().getDecorView()).size() > 3);
        Thread.sleep(500);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("[x] detail " + shownTexts(detail.getWindow().getDecorView()));
        RecyclerView specs = detail.findViewById(R.id.xrv_data);
        lay(specs);
        System.out.println("[x] specs " + specs.getAdapter().getItemCount() + " " + specs.getChildCount());
        ViewGroup flow = specs.getChildAt(1).findViewById(R.id.tfl_specs);
        flow.getChildAt(1).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        System.out.println("[x] detail2 " + shownTexts(detail.getWindow().getDecorView()));
        detail.findViewById(R.id.iv_add).performClick();
        detail.findViewById(R.id.iv_collect).performClick();
        waitUntil("collect", () -> server.store().table("collections").size() > 0);
        System.out.println("[x] detail3 " + shownTexts(detail.getWindow().getDecorView()));
        detail.findViewById(R.id.tv_join_car).performClick();
        waitUntil("cart", () -> server.store().table("carts").size() > 0);
        System.out.println("[x] cart " + server.store().table("carts"));
        detail.findViewById(R.id.tv_buy_now).performClick();
        System.out.println("[x] next " + shadowOf(detail).getNextStartedActivity());
    }
    

    static void lay(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 5000);
    }
}
