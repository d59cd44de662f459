/*
 * Drives the mall goods detail through GoodsTestCase.openDetail, then checks the results both on
 * screen and in the test server's store tables. The first test goes from the spec dialog to a cart
 * line and then to the order form. The second goes from the coupon dialog to user_coupons, then to
 * the share dialog and a single gallery insert.
 */
package com.welvenor.sharemall.goods;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsCouponDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.good.order.FillOrderFormActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.List;

import java.util.List;

/** The mall's goods detail opened from the home tab's pop-up: specs and count, cart, buy, coupons, share. */
public class MallGoodsDetailTest extends GoodsTestCase {

    @Test
    public void chooseSpecsAndCountThenAddToCartAndBuy() {
        // openDetail waits until the detail list has more than three rows and lays it out, so the
        // text check below sees every row at once.
        GoodsDetailsActivity detail = openDetail("G1001");
        String shown = shownTexts(detail.findViewById(R.id.xrv_data)).toString();
        // The assertion message is the whole shown text, so a failure prints what the detail
        // actually rendered.
        assertTrue(shown, shown.contains("经典美式") && shown.contains("¥18.00") && shown.contains("聚点咖啡（国贸店）"));

        detail.findViewById(R.id.tv_add_shop_cart).performClick();
        idle();
        // idle lets the click add the dialog fragment; fragment then finds it by type among the
        // activity's fragments, and would give null if it had not been added.
        GoodsBuyDialogFragment buy = fragment(detail, GoodsBuyDialogFragment.class);
        Dialog dialog = buy.getDialog();
        RecyclerView specs = dialog.findViewById(R.id.rv_number);
        // G1001 has two spec rows; tapping before both are bound would find no row to tap.
        waitUntil("the specs", () -> specs.getAdapter().getItemCount() == 2);
        dialog.findViewById(R.id.tv_confirm).performClick(); // nothing chosen yet
        assertEquals("请选择商品规格", ShadowToast.getTextOfLatestToast());

        // a value tapped before the spec groups came would grey out the other specs' values
        waitUntil("the spec groups", () -> !ReflectionHelpers.<List<?>>getField(buy, "allGroupList").isEmpty());
        // Row 0 tag 1 and row 1 tag 0 pick the combination whose sku is S1001C, the sku the cart
        // line carries below.
        tapTag(row(specs, 0), 1); // 冰
        tapTag(row(specs, 1), 0); // 中杯
        // The stock line appears only once the chosen combination resolves to a sku, so the plus
        // and confirm taps wait for it.
        waitUntil("the chosen spec's stock", () -> shown(dialog).contains("库存50件"));
        // One plus tap from the starting count gives 2, the num expected in the stored cart line.
        dialog.findViewById(R.id.tv_plus).performClick();
        assertEquals("2", text(dialog.getWindow().getDecorView(), R.id.tv_num));
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The cart line is written by a request to the test server, so the table size is polled
        // rather than read once.
        waitUntil("the cart line", () -> server.store().table("carts").size() == 1);
        JsonObject line = server.store().table("carts").get(0);
        // Joining the three fields makes one assertion report all of them on failure: item G1001,
        // sku S1001C, count 2.
        assertEquals("G1001/S1001C/2", line.get("item_code").getAsString() + "/" + line.get("sku_code").getAsString() + "/" + line.get("num").getAsString());

        // The test reuses buy here, relying on the buy button showing the same dialog fragment,
        // whose confirm then opens the order form.
        detail.findViewById(R.id.tv_buy).performClick();
        idle();
        buy.getDialog().findViewById(R.id.tv_confirm).performClick();
        FillOrderFormActivity fill = next(detail, FillOrderFormActivity.class);
        // Only the presence of extras is checked, not their content.
        assertTrue(fill.getIntent().getExtras() != null);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the gallery decodes the saved poster
    public void receiveACouponOnceAndShare() {
        GoodsDetailsActivity detail = openDetail("G1001");
        RecyclerView rows = detail.findViewById(R.id.xrv_data);
        // The list is laid out again on each poll because the coupon chips can arrive after
        // openDetail's single layout pass.
        waitUntil("the coupon chips", () -> { lay(rows); return shownTexts(rows).containsAll(List.of("满30.00减5.00", "8.8折")); });
        detail.findViewById(R.id.ll_coupon).performClick();
        waitUntil("the coupons", () -> fragment(detail, GoodsCouponDialogFragment.class) != null);
        Dialog coupons = fragment(detail, GoodsCouponDialogFragment.class).getDialog();
        RecyclerView list = coupons.findViewById(R.id.rv_coupon);
        lay(list);
        String shown = shown(coupons);
        assertTrue(shown, shown.contains("满30.00元可用") && shown.contains("满50.00元可用") && shown.contains("8.8折") && shown.contains("饮品类商品可用"));
        // Row 1 is the coupon stored with coupon_id 2, as the assertion below shows.
        row(list, 1).findViewById(R.id.ll_collect).performClick();
        waitUntil("the coupon received", () -> server.store().table("user_coupons").size() == 1);
        assertEquals("2", server.store().table("user_coupons").get(0).get("coupon_id").getAsString());
        // a received coupon is not asked for again
        row(list, 1).findViewById(R.id.ll_collect).performClick();
        // After the repeated tap on row 1, row 0 gives the second coupon; the count reaching
        // exactly two shows the repeat added none.
        row(list, 0).findViewById(R.id.ll_collect).performClick();
        waitUntil("the other coupon received", () -> server.store().table("user_coupons").size() == 2);

        detail.findViewById(R.id.tv_extension).performClick();
        waitUntil("the share dialog", () -> ShadowDialog.getLatestDialog() instanceof DialogShareImg);
        // the poster saved goes into the gallery once
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        new File(Environment.getExternalStorageDirectory(), "DCIM").mkdirs(); // the phone's pictures folder
        DialogShareImg share = (DialogShareImg) ShadowDialog.getLatestDialog();
        // Saving runs asynchronously; the dialog closing is taken as the end of the save.
        share.findViewById(R.id.tv_share_save_local).performClick();
        waitUntil("the poster saved", () -> !share.isShowing());
        // Only inserts whose URI authority is MediaStore's are counted, so other content resolver
        // inserts cannot affect the expected count of one.
        assertEquals(1, shadowOf(detail.getContentResolver()).getInsertStatements().stream()
                .filter(s -> MediaStore.AUTHORITY.equals(s.getUri().getAuthority())).count());
    }
}
