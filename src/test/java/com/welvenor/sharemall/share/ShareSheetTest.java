/*
 * Drives two share flows under Robolectric against the server's store. The first test seeds a
 * material with two uploaded PNG pictures and shows the refusal when storage permission is
 * missing. It then grants the permission, registers three gallery streams and checks that the
 * one-key share sheet saves all three pictures, puts the tag-stripped text on the clipboard and
 * reports that there is no WeChat client. The second test seeds a VIP shop with two goods and
 * opens its goods manager. Sharing one goods to moments succeeds only after a WeChat package is
 * registered, and another goods' server-made poster is then saved to the gallery.
 */
package com.welvenor.sharemall.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreDecorationActivity;
import com.welvenor.sharemall.ui.vip.store.VipStoreGoodsManagerActivity;
import com.welvenor.sharemall.vip.VipTestCase;
import com.welvenor.sharemall.widget.ShareDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Sharing a material's pictures (MomentShareDialogFragment) and a store goods' share picture (DialogShareGoods). */
public class ShareSheetTest extends VipTestCase {

    /**
     * The Robolectric application, used below for permission grants, the package manager, the
     * content resolver, the clipboard and string lookups.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** WeChat on this device, as ShareSDK and the share screens look for it. */
    private void installWeChat() {
        // Only the package name is filled in, so the package is visible only to checks that go by
        // package name. Until this runs the device has no such package, which the no-client toasts
        // depend on.
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        shadowOf(app.getPackageManager()).installPackage(wechat);
    }

    @Test
    public void oneKeyShareCopiesTheTextAndSavesTheMaterialsPictures() throws Exception {
        JsonArray imgs = new JsonArray();
        imgs.add(server.url() + "uploads/1/a.png");
        imgs.add(server.url() + "uploads/2/b.png");
        java.io.ByteArrayOutputStream uploaded = new java.io.ByteArrayOutputStream(); // the pictures uploaded before
        // Encodes an 8x8 RGB image as PNG, so its bytes begin with the PNG signature that the
        // final checks read; the same bytes are kept under both upload paths.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(8, 8, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", uploaded);
        server.store().keep("uploads/1/a.png", uploaded.toByteArray());
        server.store().keep("uploads/2/b.png", uploaded.toByteArray());
        // The material is owned by another uid and starts with total_num "0". Its rich_text
        // carries HTML tags, which the list and the clipboard show stripped: "<b>两张</b>新图" becomes
        // "两张新图".
        JsonObject m = new JsonObject();
        m.addProperty("id", 950);
        m.addProperty("uid", "other");
        m.addProperty("item_code", "G1001");
        m.addProperty("rich_text", "<b>两张</b>新图");
        m.addProperty("create_time", "2026-12-01 10:00:00");
        m.addProperty("total_num", "0");
        m.add("imgs", imgs);
        server.store().add("materials", m);
        logIn();
        GoodsMaterialActivity materials = Robolectric.buildActivity(GoodsMaterialActivity.class,
                new Intent(app, GoodsMaterialActivity.class)).setup().get();
        Fragment list = materials.getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        RecyclerView rv = materials.findViewById(R.id.rv_material);
        // The RecyclerView is measured and laid out by hand, at 1080 by 3000, on every check, so
        // that its rows are bound and their texts can be read.
        waitUntil("the material", () -> {
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 3000);
            return shownTexts(rv).contains("两张新图");
        });
        // Takes the first child if it shows the seeded text, and otherwise the second.
        View row = rv.getChildAt(shownTexts(rv.getChildAt(0)).contains("两张新图") ? 0 : 1);

        // without the storage permission the sheet closes at once
        row.findViewById(R.id.tv_onekey_share).performClick();
        // Without WRITE_EXTERNAL_STORAGE the click yields the please-open-file-permissions toast,
        // and the fragment tagged "share" leaves the list fragment's child manager again.
        waitUntil("the refusal", () -> ShadowToast.showedToast(app.getString(R.string.sharemall_please_open_file_permissions)));
        waitUntil("the sheet closed", () -> list.getChildFragmentManager().findFragmentByTag("share") == null);

        // The permission is granted only now, so the second click takes the saving path.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the gallery's entries, as the saved pictures are written to them
        List<java.io.ByteArrayOutputStream> pictures = List.of(new java.io.ByteArrayOutputStream(), new java.io.ByteArrayOutputStream(), new java.io.ByteArrayOutputStream());
        // Three entries for three saves, two material pictures plus the goods' poster, registered
        // at EXTERNAL_CONTENT_URI/1, /2 and /3, the URIs the test expects the inserts to return,
        // so that each save lands in its own stream.
        for (int i = 0; i < 3; i++) {
            shadowOf(app.getContentResolver()).registerOutputStream(
                    android.net.Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/" + (i + 1)), pictures.get(i));
        }
        row.findViewById(R.id.tv_onekey_share).performClick();
        waitUntil("the moment share sheet", () -> list.getChildFragmentManager().findFragmentByTag("share") != null);
        DialogFragment sheet = (DialogFragment) list.getChildFragmentManager().findFragmentByTag("share");
        TextView progress = sheet.getDialog().findViewById(R.id.tv_save_progress);
        // The progress text counts saved pictures over the total; 3/3 means both material pictures
        // and the poster were written.
        waitUntil("the pictures and the goods' poster saved", () -> "已保存图片（3/3）".equals(progress.getText().toString()));
        for (java.io.ByteArrayOutputStream picture : pictures) {
            // Bytes 1 to 3 of a PNG file are the letters PNG, following the 0x89 lead byte, so
            // each stream must start with a PNG header.
            assertEquals("PNG", new String(picture.toByteArray(), 1, 3, java.nio.charset.StandardCharsets.US_ASCII));
        }
        // The clipboard holds the same tag-free string that the row showed.
        assertEquals("两张新图", app.getSystemService(android.content.ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        // opening WeChat to paste: this device has none
        sheet.getDialog().findViewById(R.id.ll_open).performClick();
        // No WeChat package was registered in this test, so the latest toast is the no-client
        // message.
        assertEquals(app.getString(R.string.sharemall_login_no_wechat_client), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void storeGoodsIsSharedToMomentsOnceWeChatIsThere() {
        makeVip();
        // The shop's two item codes become the manager's two rows, each with an iv_more button.
        JsonObject shop = new JsonObject();
        shop.addProperty("id", "700");
        shop.addProperty("uid", "10001");
        shop.addProperty("introduction", "");
        shop.add("shop_banner", new JsonArray());
        JsonArray items = new JsonArray();
        items.add("G1001");
        items.add("G1002");
        shop.add("items", items);
        server.store().add("vip_shops", shop);
        logIn();
        VipStoreDecorationActivity store = Robolectric.buildActivity(VipStoreDecorationActivity.class).setup().get();
        store.findViewById(R.id.tv_manager).performClick();
        VipStoreGoodsManagerActivity manager = next(store, VipStoreGoodsManagerActivity.class);
        // Lays out the manager on each check until exactly two iv_more buttons exist, one for each
        // listed item code.
        waitUntil("the store's goods", () -> { layOut(manager); return all(decor(manager), R.id.iv_more).size() == 2; });

        // Opens the second goods' menu; its first choice raises a ShareDialog.
        all(decor(manager), R.id.iv_more).get(1).performClick();
        choose(0); // 推广
        waitUntil("the share sheet", () -> ShadowDialog.getLatestDialog() instanceof ShareDialog);
        ShareDialog sheet = (ShareDialog) ShadowDialog.getLatestDialog();
        // With no WeChat package the WeChat button only shows a toast and the sheet stays open, so
        // the same sheet is used again below.
        sheet.findViewById(R.id.tv_wechat).performClick();
        assertEquals(app.getString(R.string.widgets_no_wechat_client), ShadowToast.getTextOfLatestToast());
        assertTrue(sheet.isShowing());

        // Once the package is registered, the moments button goes through: a success toast appears
        // and the sheet is dismissed.
        installWeChat();
        sheet.findViewById(R.id.tv_moments).performClick();
        waitUntil("the share reported", () -> ShadowToast.showedToast(app.getString(R.string.widgets_share_success)));
        assertFalse(sheet.isShowing());

        // the poster the server made is saved to the gallery
        java.io.ByteArrayOutputStream saved = new java.io.ByteArrayOutputStream(); // the gallery's entry it is written to
        // Registered before the second sheet opens, so the poster's insert at
        // EXTERNAL_CONTENT_URI/1 writes into this stream.
        shadowOf(app.getContentResolver()).registerOutputStream(android.net.Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        all(decor(manager), R.id.iv_more).get(0).performClick();
        choose(0);
        // The check against the old sheet keeps the first ShareDialog from being taken as the new
        // one.
        waitUntil("the second sheet", () -> ShadowDialog.getLatestDialog() != sheet && ShadowDialog.getLatestDialog() instanceof ShareDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_save).performClick();
        waitUntil("the poster saved", () -> ShadowToast.showedToast(app.getString(R.string.widgets_save_success)));
        // Only a non-empty write is checked here, not the image format.
        assertTrue(saved.size() > 0);
    }
}
