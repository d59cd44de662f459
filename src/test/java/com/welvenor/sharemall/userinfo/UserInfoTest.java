/*
 * Edits nickname, sex and the WeChat card from UserInfoActivity, which is built with a controller
 * so the test can cycle its lifecycle. The nickname screen refuses a blank name and finishes once
 * a name is saved. The controller is then run through pause, stop, restart, start and resume,
 * after which the screen shows the saved name. The WeChat card needs both an uploaded QR picture
 * and a number; uploaded reads the activity's image path field to tell when the upload has
 * finished.
 */
package com.welvenor.sharemall.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.lzy.imagepicker.ImagePicker;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.login.AccountTestCase;
import com.welvenor.sharemall.ui.personal.userinfo.ChangeNickNameActivity;
import com.welvenor.sharemall.ui.personal.userinfo.UserInfoActivity;
import com.welvenor.sharemall.ui.personal.userinfo.WechatCardActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The personal info screen (UserInfoActivity; its only opener, the unused MineFragment, is hosted
 * by no screen, so it is opened directly): nickname, sex and the WeChat card.
 */
public class UserInfoTest extends AccountTestCase {

    @Test
    public void nicknameSexAndWechatCardAreEdited() throws Exception {
        logIn();
        ActivityController<UserInfoActivity> controller = Robolectric.buildActivity(UserInfoActivity.class).setup();
        UserInfoActivity info = controller.get();
        View screen = info.getWindow().getDecorView();

        // nickname on its own screen: emptied, it is refused
        info.findViewById(R.id.ll_nick_name).performClick();
        ChangeNickNameActivity nick = next(info, ChangeNickNameActivity.class);
        // A single space is refused with the input-nickname toast, just as an empty name would be.
        type(nick, R.id.et_nick_name, " ");
        nick.findViewById(R.id.tv_save).performClick();
        assertEquals(nick.getString(R.string.bind_a_input_nickname), ShadowToast.getTextOfLatestToast());
        type(nick, R.id.et_nick_name, "聚点小王");
        nick.findViewById(R.id.tv_save).performClick();
        // Finishing is the sign that the save went through.
        waitUntil("the new name", nick::isFinishing);
        assertEquals("聚点小王", user().get("nickname").getAsString());
        // After the full stop and restart, the screen shows the new name.
        controller.pause().stop().restart().start().resume();
        assertTrue(shownTexts(screen).contains("聚点小王"));

        // sex: the second choice of the sheet
        info.findViewById(R.id.ll_sex).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_second).performClick();
        // The second choice is stored as sex 2, both in the cache and in the server row.
        waitUntil("the new sex", () -> UserInfoCache.get().getSex() == 2);
        assertEquals(2, user().get("sex").getAsInt());

        // WeChat card: a QR picture is uploaded, then the number is needed to save
        info.findViewById(R.id.ll_wechat_card).performClick();
        WechatCardActivity card = next(info, WechatCardActivity.class);
        card.findViewById(R.id.iv_upload_wechat_qr).performClick();
        Intent pick = shadowOf(card).getNextStartedActivity();
        shadowOf(card).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS, MineUserInfoTest.picked(".jpg"));
        // Right after picking, the save button still shows the plain save label.
        assertEquals(card.getString(R.string.sharemall_save), text(card.getWindow().getDecorView(), R.id.tv_save));
        waitUntil("the upload", () -> uploaded(card));
        card.findViewById(R.id.tv_save).performClick();
        // With a picture but no number, saving shows the WeChat-number hint as a toast and the
        // card stays open.
        assertEquals(card.getString(R.string.bind_b_hint_wechat), ShadowToast.getTextOfLatestToast());
        assertFalse(card.isFinishing());
        type(card, R.id.et_input_wechat_number, "jd_wx01");
        card.findViewById(R.id.tv_save).performClick();
        waitUntil("the card saved", card::isFinishing);
        assertEquals("jd_wx01", user().get("wechat").getAsString());
        // The stored image URL is an upload on the server whose file name matches pick.*.
        assertTrue(user().get("wechat_img").getAsString().matches(server.url() + "uploads/\\d+/pick.*"));
        assertEquals("jd_wx01", UserInfoCache.get().getWechat());
    }

    private static boolean uploaded(WechatCardActivity card) {
        // Reads mWechatImagePath by reflection; a non-empty value means the upload has finished.
        String path = org.robolectric.util.ReflectionHelpers.getField(card, "mWechatImagePath");
        return !path.isEmpty();
    }
}
