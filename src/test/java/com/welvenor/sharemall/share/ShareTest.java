/*
 * Checks sharing a material from the marketing materials list against the server's store.
 * seedMaterial writes material rows that have no pictures and an empty qrCode. The test seeds two,
 * logs in, grants storage permission, registers one gallery stream and opens the list with no
 * extras. A one-key share of material 900 must raise its total_num to "1", show and copy its
 * tag-stripped text, and save one picture. The QR-code button then opens the picture dialog found
 * by shareImgDialog; sharing from it to friends reports that there is no WeChat client, and the
 * count reaches "2".
 */
package com.welvenor.sharemall.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.material.GoodsMaterialActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class ShareTest extends AppTestCase {

    /**
     * Adds one material for goods G1001, owned by another uid, with total_num "0" and an empty
     * imgs array. The id is the key later used to read total_num back from the store.
     */
    void seedMaterial(int id, String text) {
        JsonObject m = new JsonObject();
        m.addProperty("id", id);
        m.addProperty("uid", "other");
        m.addProperty("item_code", "G1001");
        m.addProperty("nickname", "店长");
        m.addProperty("rich_text", text);
        m.addProperty("create_time", "2026-12-01 10:00:00");
        m.addProperty("total_num", "0");
        m.addProperty("qrCode", "");
        m.add("imgs", new JsonArray());
        server.store().add("materials", m);
    }

    /**
     * Returns the first dialog that is still showing and contains tv_share_save_local, in the
     * order ShadowDialog lists the shown dialogs, or null when none matches.
     */
    static Dialog shareImgDialog() {
        for (Dialog d : ShadowDialog.getShownDialogs()) {
            if (d.isShowing() && d.findViewById(R.id.tv_share_save_local) != null) return d;
        }
        return null;
    }

    @Test
    public void sharesAMaterialAndItsQrCode() {
        seedMaterial(900, "<b>新品</b>上市");
        seedMaterial(901, "第二条素材");
        logIn();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A single entry, /1, because the materials have no pictures and the sheet saves one
        // picture.
        java.io.ByteArrayOutputStream poster = new java.io.ByteArrayOutputStream(); // the gallery's entry the goods' poster is written to
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerOutputStream(
                android.net.Uri.parse(android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), poster);
        // the marketing materials, as the VIP tools of the mine tab open them (no extras)
        GoodsMaterialActivity materials = Robolectric.buildActivity(GoodsMaterialActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GoodsMaterialActivity.class)).setup().get();
        assertEquals("营销素材", materials.getTvTitle().getText().toString());
        Fragment list = materials.getSupportFragmentManager().findFragmentById(R.id.fl_fragment);
        RecyclerView rv = materials.findViewById(R.id.rv_material);
        waitUntil("two materials", () -> {
            rv.measure(0, 0);
            rv.layout(0, 0, 1080, 3000);
            return shownTexts(rv).contains("第二条素材") && shownTexts(rv).contains("新品上市");
        });
        // Takes the first row when there is more than one child and the first shows material 900's
        // text; otherwise it takes the second.
        View row = rv.getChildAt(rv.getChildCount() > 1 && shownTexts(rv.getChildAt(0)).contains("新品上市") ? 0 : 1);
        row.findViewById(R.id.tv_onekey_share).performClick();
        waitUntil("the moment share sheet", () -> list.getChildFragmentManager().findFragmentByTag("share") != null);
        DialogFragment sheet = (DialogFragment) list.getChildFragmentManager().findFragmentByTag("share");
        // Counts are read back from the store as strings, and the share raises "0" to "1".
        waitUntil("the share counted", () -> "1".equals(server.store().get("materials", "id", "900").get("total_num").getAsString()));
        // tv_copy shows rich_text with its tags removed: "<b>新品</b>上市" gives "新品上市".
        assertEquals("新品上市", ((android.widget.TextView) sheet.getDialog().findViewById(R.id.tv_copy)).getText().toString());
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("新品上市", clip.getPrimaryClip().getItemAt(0).getText().toString());
        // 1/1 means one picture was saved, since the material has no imgs.
        waitUntil("the goods' poster saved", () -> "已保存图片（1/1）".equals(
                ((android.widget.TextView) sheet.getDialog().findViewById(R.id.tv_save_progress)).getText().toString()));
        assertEquals("PNG", new String(poster.toByteArray(), 1, 3, java.nio.charset.StandardCharsets.US_ASCII));
        // The sheet is closed before the row's QR-code button is used.
        sheet.getDialog().findViewById(R.id.iv_cancel).performClick();

        // the QR-code picture: the goods' poster the server made, to share (this device has no WeChat)
        row.findViewById(R.id.tv_qrcode).performClick();
        waitUntil("the share picture dialog", () -> shareImgDialog() != null);
        Dialog img = shareImgDialog();
        img.findViewById(R.id.tv_share_friend).performClick();
        // No WeChat package is registered in this test, so sharing to friends shows the no-client
        // toast.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.sharemall_login_no_wechat_client), ShadowToast.getTextOfLatestToast());
        // After the QR-code picture flow the store's total_num for material 900 reads "2".
        waitUntil("counted twice", () -> "2".equals(server.store().get("materials", "id", "900").get("total_num").getAsString()));
        // The dialog stays open after the refused share.
        assertTrue(img.isShowing());
    }
}
