package com.welvenor.sharemall.goods;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class Explore2Test extends AppTestCase {
    @Test
    public void explore() throws Exception {
        JsonObject ad = server.store().get("banners", "position", "home_dialog");
        ad.addProperty("sw", true);
        ad.addProperty("type", "1");
        ad.addProperty("param", "G1001");
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        waitUntil("dialog", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog d = ShadowDialog.getLatestDialog();
        d.findViewById(R.id.iv_home_dialog).performClick();
        GoodsDetailsActivity detail = next(main, GoodsDetailsActivity.class);
        RecyclerView rows = detail.findViewById(R.id.xrv_data);
        waitUntil("detail", () -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 3);
        ExploreTest.lay(rows);
        System.out.println("[x] detail " + shownTexts(detail.getWindow().getDecorView()));
        detail.findViewById(R.id.ll_type).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment buy = find(detail, com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment.class);
        System.out.println("[x] buy " + buy);
        RecyclerView specs = buy.getDialog().findViewById(R.id.rv_number);
        waitUntil("specs", () -> specs.getAdapter().getItemCount() > 0);
        ExploreTest.lay(specs);
        System.out.println("[x] buy " + shownTexts(buy.getDialog().getWindow().getDecorView()));
        ((ViewGroup) specs.getChildAt(0).findViewById(R.id.tfl_specs)).getChildAt(1).performClick();
        ((ViewGroup) specs.getChildAt(1).findViewById(R.id.tfl_specs)).getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[x] buy2 " + shownTexts(buy.getDialog().getWindow().getDecorView()));
        buy.getDialog().findViewById(R.id.tv_plus).performClick();
        buy.getDialog().findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[x] toast " + ShadowToast.getTextOfLatestToast() + " next " + shadowOf(detail).getNextStartedActivity());
        detail.findViewById(R.id.tv_add_shop_cart).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[x] buy3 " + buy.isVisible() + shownTexts(buy.getDialog().getWindow().getDecorView()));
        buy.getDialog().findViewById(R.id.tv_confirm).performClick();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[x] toast " + ShadowToast.getTextOfLatestToast() + " carts " + server.store().table("carts"));
        ExploreTest.lay(rows);
        detail.findViewById(R.id.ll_coupon).performClick();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[x] frags " + detail.getSupportFragmentManager().getFragments());
        androidx.fragment.app.DialogFragment cd = find(detail, com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment.class);
        System.out.println("[x] coupons " + shownTexts(cd.getDialog().getWindow().getDecorView()));
        detail.findViewById(R.id.tv_extension).performClick();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("[x] share " + ShadowDialog.getLatestDialog() + " " + ShadowToast.getTextOfLatestToast());
        ExploreTest.lay(rows);
        detail.findViewById(R.id.tv_comment).performClick();
        System.out.println("[x] next " + shadowOf(detail).getNextStartedActivity());
        ExploreTest.lay(rows);
        detail.findViewById(R.id.rl_store).performClick();
        System.out.println("[x] next " + shadowOf(detail).getNextStartedActivity());
    }

    static <T> T find(androidx.fragment.app.FragmentActivity a, Class<T> type) {
        for (androidx.fragment.app.Fragment f : a.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return type.cast(f);
        return null;
    }
}
