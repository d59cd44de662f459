/*
 * Checks the VIP's store screens under Robolectric with the in-memory server store. A non-VIP
 * opening the decoration screen is refused and no vip_shops row is made. After makeVip the row
 * appears, the introduction is saved through the editor's done action and a confirm dialog, and
 * two goods of a second-level category are added. The shop JSON, fetched once, is then watched
 * while goods are added, moved to the top and deleted, so its items array shows each step in
 * order.
 */
package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsAddActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsCategoryActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsManagerActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

/** The VIP's own store: only a VIP keeps one; its introduction and goods, picked by category. */
public class VipStoreTest extends VipTestCase {

    @Test
    public void vipDecoratesItsStoreAndPicksGoods() {
        logIn();
        // not a VIP: the server keeps no store for the user
        Robolectric.buildActivity(VipStoreDecorationActivity.class).setup();
        waitUntil("the refusal", () -> ShadowToast.showedToast("开通VIP后才能使用小店"));
        assertTrue(server.store().table("vip_shops").isEmpty());

        makeVip();
        VipStoreDecorationActivity store = Robolectric.buildActivity(VipStoreDecorationActivity.class).setup().get();
        waitUntil("the store", () -> !server.store().table("vip_shops").isEmpty());
        // the server's answer reaches the screen when its picture row gets the store's pictures
        waitUntil("the store's answer", () -> ReflectionHelpers.<Boolean>getField(ReflectionHelpers.getField(store, "picAdapter"), "dataLoaded"));
        EditText remark = store.findViewById(R.id.et_remark);
        remark.setText("精选咖啡，每日现磨");
        // The done action on the remark opens a confirm dialog, and its positive button sends the
        // introduction to the server.
        remark.onEditorAction(EditorInfo.IME_ACTION_DONE);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        JsonObject shop = server.store().table("vip_shops").get(0);
        waitUntil("the introduction", () -> "精选咖啡，每日现磨".equals(shop.get("introduction").getAsString()));

        // the add cell opens the categories; a second-level one lists its goods to add
        waitUntil("the add cell", () -> { layOut(store); return store.findViewById(R.id.fl_image) != null; });
        // fl_image is found inside the add cell; the climb reaches the RecyclerView's row, which
        // is what takes the click.
        View cell = store.findViewById(R.id.fl_image);
        while (!(cell.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) cell = (View) cell.getParent();
        cell.performClick();
        VipStoreGoodsCategoryActivity categories = next(store, VipStoreGoodsCategoryActivity.class);
        waitUntil("the categories", () -> { layOut(categories); return withText(decor(categories), "拿铁") != null; });
        tapRow(decor(categories), "拿铁");
        VipStoreGoodsAddActivity add = next(categories, VipStoreGoodsAddActivity.class);
        waitUntil("the goods", () -> { layOut(add); return withText(decor(add), "生椰拿铁") != null && withText(decor(add), "燕麦拿铁") != null; });
        for (String title : new String[]{"生椰拿铁", "燕麦拿铁"}) {
            // A one-element array lets the lambda hand the found row out, since a lambda may only
            // read effectively final locals. The climb stops at null while the title is not yet
            // inside a row of a RecyclerView.
            View[] row = new View[1];
            waitUntil(title + "'s row", () -> {
                layOut(add);
                View v = withText(decor(add), title);
                while (v != null && !(v.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
                    v = v.getParent() instanceof View ? (View) v.getParent() : null;
                }
                return (row[0] = v) != null;
            });
            row[0].findViewById(R.id.tv_add).performClick();
            // The test expects the first title to be stored as G1002 and the second as G1003.
            String code = "生椰拿铁".equals(title) ? "G1002" : "G1003";
            waitUntil(title + " added", () -> shop.has("items") && shop.get("items").toString().contains(code));
        }
        // Items keep the order they were added in.
        waitUntil("both goods added", () -> shop.get("items").toString().equals("[\"G1002\",\"G1003\"]"));
        // coming back, the basket counts the store's goods
        tapRow(decor(categories), "拿铁");
        VipStoreGoodsAddActivity again = next(categories, VipStoreGoodsAddActivity.class);
        waitUntil("the basket's count", () -> again.getString(R.string.sharemall_format_goods_basket, "2").equals(text(decor(again), R.id.tv_back)));

        add.findViewById(R.id.tv_back).performClick();
        VipStoreGoodsManagerActivity manager = next(add, VipStoreGoodsManagerActivity.class);
        waitUntil("the store's goods", () -> { layOut(manager); return all(decor(manager), R.id.iv_more).size() == 2; });
        // the second goods goes to the top
        all(decor(manager), R.id.iv_more).get(1).performClick();
        choose(1);
        waitUntil("the goods on top", () -> shop.get("items").toString().equals("[\"G1003\",\"G1002\"]"));
        // managing: nothing chosen to delete
        manager.getRightSetting().performClick();
        manager.findViewById(R.id.tv_delete).performClick();
        assertEquals(manager.getString(R.string.sharemall_please_choice_delete_goods), ShadowToast.getTextOfLatestToast());
        layOut(manager);
        View row = withText(decor(manager), "燕麦拿铁");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        // Also checks the row's layout in this mode: the title's left edge must not start before
        // the picture's right edge.
        assertTrue("the title lies beside the picture", row.findViewById(R.id.ll_title).getLeft() >= row.findViewById(R.id.fl_image).getRight());
        // Checking the second title's row and deleting it leaves only G1002 in the store's items.
        row.findViewById(R.id.cb_check).performClick();
        manager.findViewById(R.id.tv_delete).performClick();
        waitUntil("the goods removed", () -> shop.get("items").toString().equals("[\"G1002\"]"));
    }
}
