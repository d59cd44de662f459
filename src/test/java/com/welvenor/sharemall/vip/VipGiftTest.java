/*
 * Checks the VIP gift list and the VIP task and share screens under Robolectric with the in-memory
 * server store. The gift test adds two gift goods copied from an existing item and reaches one
 * gift's detail through a BaseJump of type 14. The task test builds the task screen twice, before
 * and after raising the stored user's level, then saves the server's poster and copies the
 * invitation code.
 */
package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.entity.base.BaseJump;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPShareActivity;
import com.welvenor.sharemall.ui.vip.VipGiftActivity;
import com.welvenor.sharemall.ui.vip.VipTaskActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;

/** The VIP gifts a user may buy, the VIP's tasks, and the invitation to share. */
public class VipGiftTest extends VipTestCase {

    @Test
    public void giftsAreListedAndOpenTheirDetail() {
        logIn();
        gift("G9001", "会员礼包A");
        gift("G9002", "会员礼包B");

        VipGiftActivity gifts = Robolectric.buildActivity(VipGiftActivity.class).setup().get();
        assertTrue(shownTexts(decor(gifts)).contains("成为会员")); // a non-VIP is asked to become one
        waitUntil("the gifts", () -> { layOut(gifts); return withText(decor(gifts), "会员礼包B") != null; });
        // A title that was not added as a gift must not appear in the list.
        assertTrue(withText(decor(gifts), "经典美式") == null);
        // the gift rows bind no click (the first commit's binding); a banner's or message's jump of
        // type 14 opens a gift's detail
        BaseJump jump = new BaseJump();
        jump.setType("14");
        // The jump's parameter is the gift's code, which gift() sets as both item_id and
        // item_code.
        jump.setParam("G9002");
        jump.jump(gifts);
        VIPGiftDetailActivity detail = next(gifts, VIPGiftDetailActivity.class);
        waitUntil("the gift's detail", () -> shownTexts(decor(detail)).contains("会员礼包B"));
    }

    @Test
    public void tasksShowTheLevelAndShareCopiesTheCode() {
        logIn();
        VipTaskActivity first = Robolectric.buildActivity(VipTaskActivity.class).setup().get();
        // Before the test sets any level, the task screen must hide ll_vip and show ll_vip_first.
        waitUntil("the first task", () -> first.findViewById(R.id.ll_vip).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, first.findViewById(R.id.ll_vip_first).getVisibility());
        server.store().find("users", "phone", PHONE).addProperty("level", 2); // by the test alone
        // A second activity is built because the first has already loaded. With level 2 stored on
        // the user, the two sections must swap.
        VipTaskActivity higher = Robolectric.buildActivity(VipTaskActivity.class).setup().get();
        waitUntil("the higher level's task", () -> higher.findViewById(R.id.ll_vip_first).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, higher.findViewById(R.id.ll_vip).getVisibility());

        VIPShareActivity share = Robolectric.buildActivity(VIPShareActivity.class, new Intent(
                RuntimeEnvironment.getApplication(), VIPShareActivity.class).putExtra("title", "邀请好友").putExtra("shareType", "1")).setup().get();
        waitUntil("the invitation code", () -> shownTexts(decor(share)).toString().contains("JD10001"));
        // the poster the server made is saved to the gallery
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The shadow content resolver hands this stream to whatever opens the gallery entry /1, so
        // the poster's bytes can be counted afterwards.
        ByteArrayOutputStream saved = new ByteArrayOutputStream(); // the gallery's entry it is written to
        shadowOf(share.getContentResolver()).registerOutputStream(Uri.parse(MediaStore.Images.Media.EXTERNAL_CONTENT_URI + "/1"), saved);
        share.findViewById(R.id.tv_save_pic).performClick();
        // String.valueOf turns a missing toast into "null", so the check is false rather than
        // throwing while no toast has been shown yet.
        waitUntil("the poster saved", () -> String.valueOf(ShadowToast.getTextOfLatestToast()).startsWith("图片已保存至"));
        assertTrue(saved.size() > 0);
        share.findViewById(R.id.tv_copy).performClick();
        ClipboardManager clip = (ClipboardManager) share.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("JD10001", clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Deep-copies the G1001 goods so the new gift shares no nested objects with it, then overrides
     * its id, code, title and gift flag. If the store holds no G1001, find returns nothing and the
     * copy fails.
     */
    private void gift(String code, String title) {
        JsonObject g = server.store().find("goods", "item_code", "G1001").deepCopy();
        g.addProperty("item_id", code);
        g.addProperty("item_code", code);
        g.addProperty("title", title);
        g.addProperty("is_vip_gift", 1);
        server.store().add("goods", g);
    }
}
