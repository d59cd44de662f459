/*
 * Edits the logged-in user's head picture, nickname, sex and birthday from the mine tab's user
 * screen. After each step the test checks the screen or UserInfoCache and the server's user row.
 * picked builds the result the image picker would return, for a temporary file. firstWheel and
 * find search a view tree depth-first for the first NumberPicker, or for a TextView with a given
 * text, and shownClick clicks the view that find returns or fails. All steps run in order on one
 * MineUserInfoActivity, each waiting for its change before the next dialog opens.
 */
package com.welvenor.sharemall.userinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.NumberPicker;

import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.login.AccountTestCase;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.MineUserInfoActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** The user's info from the mine tab: head picture, nickname, sex and birthday. */
public class MineUserInfoTest extends AccountTestCase {

    /** What the image picker answers when the user picks a picture file. */
    static Intent picked(String name) throws Exception {
        // createTempFile puts a generated part between the prefix and name, so ".png" gives a file
        // whose name starts with pick and ends in .png; the upload checks match it as pick
        // followed by anything.
        File file = Files.createTempFile("pick", name).toFile();
        // Only the four-byte PNG signature is written, with no image data after it.
        Files.write(file.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        ImageItem item = new ImageItem();
        item.path = file.getPath();
        item.name = file.getName();
        // A single ImageItem in an ArrayList under EXTRA_RESULT_ITEMS, the extra that the picker's
        // result carries.
        ArrayList<ImageItem> items = new ArrayList<>();
        items.add(item);
        return new Intent().putExtra(ImagePicker.EXTRA_RESULT_ITEMS, items);
    }

    /**
     * Searches depth-first in child order; in the date dialog the first wheel found is the year,
     * as the 1995 check shows.
     */
    static NumberPicker firstWheel(View view) {
        if (view instanceof NumberPicker) return (NumberPicker) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                NumberPicker found = firstWheel(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void headNicknameSexAndBirthdayAreEdited() throws Exception {
        logIn();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        mineTab(main).getView().findViewById(R.id.ll_user).performClick();
        MineUserInfoActivity info = next(main, MineUserInfoActivity.class);
        // The user starts as 聚点用户, 男, born 1995-06-01, and the steps below change each of these.
        assertTrue(shownTexts(info.getWindow().getDecorView()).containsAll(java.util.Arrays.asList("聚点用户", "男", "1995-06-01")));

        // head picture: the picker's choice is uploaded and becomes the head
        info.findViewById(R.id.ll_head_image).performClick();
        Intent pick = shadowOf(info).getNextStartedActivity();
        assertEquals(ImageGridActivity.class.getName(), pick.getComponent().getClassName());
        // Sends the result back with RESULT_CODE_ITEMS instead of running the picker.
        shadowOf(info).receiveResult(pick, ImagePicker.RESULT_CODE_ITEMS, picked(".png"));
        // The head URL must be an upload on the server, uploads/ then a number then pick..., and
        // the server's user row must hold the same value.
        waitUntil("the new head", () -> UserInfoCache.get().getHead_url().matches(server.url() + "uploads/\\d+/pick.*"));
        assertEquals(UserInfoCache.get().getHead_url(), user().get("head_url").getAsString());

        // nickname: nothing typed keeps the button off
        info.findViewById(R.id.ll_nick_name).performClick();
        Dialog name = ShadowDialog.getLatestDialog();
        // The submit button stays disabled while the field is empty and becomes enabled once text
        // is set.
        assertFalse(name.findViewById(R.id.tv_sumbit).isEnabled());
        ((EditText) name.findViewById(R.id.edit_change_name)).setText("小聚");
        assertTrue(name.findViewById(R.id.tv_sumbit).isEnabled());
        name.findViewById(R.id.tv_sumbit).performClick();
        waitUntil("the new name", () -> "小聚".equals(text(info.getWindow().getDecorView(), R.id.tv_nickname)));
        assertEquals("小聚", user().get("nickname").getAsString());

        // sex: the second choice is 女
        info.findViewById(R.id.ll_sex).performClick();
        Dialog sex = ShadowDialog.getLatestDialog();
        sex.findViewById(R.id.tv_second).performClick();
        waitUntil("the new sex", () -> shownTexts(info.getWindow().getDecorView()).contains("女"));
        // 女 is stored as sex 2.
        assertEquals(2, user().get("sex").getAsInt());

        // birthday: the picker opens at the shown day; turning the year wheel to 1990 keeps the day
        info.findViewById(R.id.ll_birthday).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        NumberPicker year = firstWheel(picker.getWindow().getDecorView());
        assertEquals(1995, year.getValue());
        // setValueInternal with notify true moves the wheel the way a user scroll would, so the
        // picker's change listener runs; NumberPicker.setValue does not notify listeners.
        ReflectionHelpers.callInstanceMethod(NumberPicker.class, year, "setValueInternal",
                ClassParameter.from(int.class, 1990), ClassParameter.from(boolean.class, true));
        // The confirm button is found by its shown text, 确定.
        shownClick(picker, "确定");
        waitUntil("the new birthday", () -> "1990-06-01".equals(text(info.getWindow().getDecorView(), R.id.tv_birthday)));
        // The server stores the birthday in the same yyyy-MM-dd form that is shown, with 06-01
        // kept from before.
        assertEquals("1990-06-01", user().get("date_birth").getAsString());
    }

    static void shownClick(Dialog dialog, String label) {
        View found = find(dialog.getWindow().getDecorView(), label);
        assertTrue("no " + label, found != null);
        found.performClick();
    }

    static View find(View view, String label) {
        // contentEquals compares the label with the TextView's CharSequence, so styled text
        // matches by its characters; the first match in depth-first order wins, buttons included.
        if (view instanceof android.widget.TextView && label.contentEquals(((android.widget.TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), label);
                if (found != null) return found;
            }
        }
        return null;
    }
}
