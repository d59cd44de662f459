/*
 * Tests the meeting-point goods detail, reached through the category tab's menu of the second
 * shop, and the spec picker shown inside the cart tab. The private openDetail logs in, builds
 * MainActivity, calls GoodsTestCase.openMenu with shop row 1 and taps a goods row. Each test then
 * acts on views and checks the test server's carts and collections tables, toasts and the shown
 * price line. Spec choices go through tapTag on rows of the xrv_data list, and checked reads back
 * which tag of a row is on.
 */
package com.welvenor.sharemall.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.OrderConfirmShowEntity;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.OrderConfirmActivity;
import com.welvenor.sharemall.ui.meetingPoint.shoppingCart.ShoppingCartFragment;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.VideoPlayActivity;
import com.zhouwei.mzbanner.MZBannerView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The meeting-point goods detail opened from the category tab: specs, count, collect, cart, buy now, video. */
public class MenuGoodsDetailTest extends GoodsTestCase {

    private GoodsDetailActivity openDetail(int goodsRow) {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // openMenu with shop row 1 shows the menu of shop id "2" (row + 1); the cart line and the
        // sku code "2-S1001B" below carry that id.
        RecyclerView goods = openMenu(main, 1).getView().findViewById(R.id.recycler2);
        // Goods row 0 is G1001 and row 1 is G1002 in this shop's menu, as the later assertions
        // show.
        row(goods, goodsRow).findViewById(R.id.rl_good_detail).performClick();
        GoodsDetailActivity detail = next(main, GoodsDetailActivity.class);
        // The wait needs both the list view and rows in its adapter, so the returned activity
        // always has specs to tap.
        waitUntil("the specs", () -> detail.findViewById(R.id.xrv_data) != null
                && ((RecyclerView) detail.findViewById(R.id.xrv_data)).getAdapter().getItemCount() > 0);
        return detail;
    }

    @Test
    public void chooseSpecsCollectAddToCartAndBuyNow() throws Exception {
        GoodsDetailActivity detail = openDetail(0);
        assertOnScreen(detail.findViewById(R.id.tv_buy_now), "立即购买");
        saveScreen(detail, "goods-detail");
        // The info line joins the name, the unit price and the spec values chosen at the start,
        // here 热 and 中杯 at 18.00.
        assertEquals("经典美式18.00+热+中杯", text(detail.getWindow().getDecorView(), R.id.tv_good_info));

        // Collect toggles: the first tap stores a collections row for G1001 and the second removes
        // it, each confirmed by its toast before the table is read.
        detail.findViewById(R.id.iv_collect).performClick();
        waitUntil("the collection", () -> ShadowToast.showedToast("收藏成功"));
        assertEquals("G1001", server.store().table("collections").get(0).get("item_code").getAsString());
        detail.findViewById(R.id.iv_collect).performClick();
        waitUntil("the collection removed", () -> ShadowToast.showedToast("取消收藏成功"));
        assertTrue(server.store().table("collections").isEmpty());

        RecyclerView specs = detail.findViewById(R.id.xrv_data);
        // Row 1 tag 1 switches the cup size to 大杯, which raises the unit price from 18.00 to
        // 21.00.
        tapTag(row(specs, 1), 1);
        assertEquals("经典美式21.00+热+大杯", text(detail.getWindow().getDecorView(), R.id.tv_good_info));
        // Delete at count 1 is refused with a toast, so the count stays 1; one plus tap then gives
        // 2, and 2 × 21.00 = 42.00 in tv_price.
        detail.findViewById(R.id.iv_delete).performClick();
        assertEquals("购买数量至少为1", ShadowToast.getTextOfLatestToast());
        detail.findViewById(R.id.iv_add).performClick();
        assertEquals("2", text(detail.getWindow().getDecorView(), R.id.tv_num));
        assertEquals("42.00", text(detail.getWindow().getDecorView(), R.id.tv_price));

        // Buy now hands the chosen sku and count to OrderConfirmActivity in the showData extra;
        // the shop sku code prefixes sku S1001B with shop id 2.
        detail.findViewById(R.id.tv_buy_now).performClick();
        OrderConfirmActivity confirm = next(detail, OrderConfirmActivity.class);
        @SuppressWarnings("unchecked")
        OrderConfirmShowEntity shown = ((ArrayList<OrderConfirmShowEntity>) confirm.getIntent().getSerializableExtra("showData")).get(0);
        assertEquals("2-S1001B", shown.getGoodSKU().get(0).getShop_sku_code());
        assertEquals("2", shown.getGoodSKU().get(0).getNum());

        // The detail stays open after buy now, so join car can still be tapped; it stores shop 2,
        // S1001B and count 2, and the detail then finishes.
        detail.findViewById(R.id.tv_join_car).performClick();
        waitUntil("the cart line", () -> server.store().table("carts").size() == 1);
        JsonObject line = server.store().table("carts").get(0);
        assertEquals("2/S1001B/2", line.get("shop_id").getAsString() + "/" + line.get("sku_code").getAsString() + "/" + line.get("num").getAsString());
        waitUntil("the detail closed", detail::isFinishing);
    }

    /** The spec picker over the cart (SpecificationFragment opened with the line's sku, then refreshed for another line). */
    @Test
    public void cartLinesChangeTheirSpecInThePicker() {
        // Two cart lines of shop 1, each with count 1, seeded before login: cart ids 901 and 902
        // with their goods and starting skus.
        String[][] lines = {{"901", "G1001", "S1001C"}, {"902", "G1002", "S1002A"}};
        for (String[] l : lines) {
            JsonObject line = new JsonObject();
            line.addProperty("cart_id", l[0]);
            line.addProperty("uid", "10001");
            line.addProperty("shop_id", "1");
            line.addProperty("item_code", l[1]);
            line.addProperty("sku_code", l[2]);
            line.addProperty("num", 1);
            server.store().add("carts", line);
        }
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_shopping_car).performClick();
        waitUntil("the cart", () -> main.findViewById(R.id.rv_shop_cart) != null
                && ((RecyclerView) main.findViewById(R.id.rv_shop_cart)).getAdapter().getItemCount() == 3);
        RecyclerView cart = main.findViewById(R.id.rv_shop_cart);
        // The picker is a fragment in the cart fragment's child manager, placed in fl_content
        // inside the ll_dialog overlay of the main window.
        androidx.fragment.app.FragmentManager overlay = main.getSupportFragmentManager().findFragmentByTag(ShoppingCartFragment.TAG).getChildFragmentManager();
        // The fourth field is the spec text the cart row must show after reloading.
        String[][] changes = {{"1", "0", "S1001A", "热,中杯"}, {"2", "1", "S1002B", "冰"}}; // cart row, tag of the first spec, new sku
        for (int i = 0; i < changes.length; i++) {
            // n is an effectively final copy of i so that the lambdas can read it.
            int n = i;
            String[] change = changes[n];
            row(cart, Integer.parseInt(change[0])).findViewById(R.id.tv_specification).performClick();
            waitUntil("the picker", () -> main.findViewById(R.id.ll_dialog).getVisibility() == View.VISIBLE
                    && overlay.findFragmentById(R.id.fl_content) != null && overlay.findFragmentById(R.id.fl_content).getView() != null);
            RecyclerView specs = overlay.findFragmentById(R.id.fl_content).getView().findViewById(R.id.xrv_data);
            // the line's own sku starts chosen (冰 of 冰+中杯, where the goods page takes the first in stock, 热; then 热)
            waitUntil("the line's sku chosen", () -> specs.getAdapter().getItemCount() > 0 && checked(row(specs, 0)) == (n == 0 ? 1 : 0));
            tapTag(row(specs, 0), Integer.parseInt(change[1]));
            main.findViewById(R.id.tv_dialog_confirm).performClick();
            // The line is looked up by its cart id, lines[n][0], so the check follows the line
            // rather than its row position.
            waitUntil("the line's new sku", () -> change[2].equals(server.store().get("carts", "cart_id", lines[n][0]).get("sku_code").getAsString()));
            // The reload is detected through the row's text, which must carry the new spec names,
            // e.g. 热,中杯 for S1001A.
            waitUntil("the cart reloaded", () -> cart.getAdapter().getItemCount() == 3 && shownTexts(row(cart, Integer.parseInt(change[0]))).contains(change[3]));
        }
    }

    /**
     * Returns the index of the first checked tag in a spec row, or -1 if none is checked; each
     * child of tfl_specs is cast to Checkable, so a child that isn't one would throw.
     */
    private static int checked(View specRow) {
        ViewGroup tags = specRow.findViewById(R.id.tfl_specs);
        for (int i = 0; i < tags.getChildCount(); i++) if (((android.widget.Checkable) tags.getChildAt(i)).isChecked()) return i;
        return -1;
    }

    @Test
    public void soldOutSpecCannotBeChosen() {
        // The detail starts on 热+中杯; tapping a value that has no stock together with the other
        // chosen value leaves the info line unchanged.
        GoodsDetailActivity detail = openDetail(0);
        RecyclerView specs = detail.findViewById(R.id.xrv_data);
        tapTag(row(specs, 0), 1); // 冰: 冰+中杯 is in stock
        assertEquals("经典美式18.00+冰+中杯", text(detail.getWindow().getDecorView(), R.id.tv_good_info));
        tapTag(row(specs, 1), 1); // 冰+大杯 has no stock: the choice stays
        assertEquals("经典美式18.00+冰+中杯", text(detail.getWindow().getDecorView(), R.id.tv_good_info));
        tapTag(row(specs, 0), 0); // back to 热: 大杯 can be had again
        tapTag(row(specs, 1), 1);
        // 热+大杯 is priced 21.00, the same as in the buy-now test.
        assertEquals("经典美式21.00+热+大杯", text(detail.getWindow().getDecorView(), R.id.tv_good_info));
    }

    @Test
    public void videoPlaysFromTheBannerAndAddsToCart() {
        // G1002 gets a video URL on the test server before the detail opens, so its banner can
        // start the video screen; openDetail(1) picks G1002.
        server.store().get("goods", "item_code", "G1002").addProperty("short_video_url", server.url() + "video/G1002.mp4");
        GoodsDetailActivity detail = openDetail(1);
        MZBannerView<?> banner = detail.findViewById(R.id.cb_banner);
        ViewPager pager = banner.getViewPager();
        // The pager is laid out so that its first child exists and can be clicked.
        lay(pager);
        ((ViewGroup) pager).getChildAt(0).performClick();
        VideoPlayActivity video = next(detail, VideoPlayActivity.class);
        assertEquals("生椰拿铁", text(video.getWindow().getDecorView(), R.id.tv_name));
        video.findViewById(R.id.iv_shop_car).performClick();
        waitUntil("the cart line", () -> server.store().table("carts").size() == 1);
        // The video screen's cart button adds G1002 with its sku S1002A.
        assertEquals("S1002A", server.store().table("carts").get(0).get("sku_code").getAsString());
        video.findViewById(R.id.iv_collect).performClick();
        waitUntil("the collection", () -> server.store().table("collections").size() == 1);
        video.findViewById(R.id.iv_share).performClick();
        waitUntil("the share dialog", () -> org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof com.welvenor.sharemall.widget.ShareDialog);
    }
}
