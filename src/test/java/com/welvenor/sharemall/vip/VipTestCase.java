package com.welvenor.sharemall.vip;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppTestCase;

import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** Helpers of the VIP programme's tests. */
public abstract class VipTestCase extends AppTestCase {

    protected static String t(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The seeded user, made a VIP in the server's store: by the test alone. */
    protected JsonObject makeVip() {
        JsonObject user = server.store().find("users", "phone", PHONE);
        user.addProperty("is_vip", 1);
        user.addProperty("is_hand", 1);
        user.addProperty("level", 1);
        return user;
    }

    /** A user whose parent is the seeded user: one of its fans. */
    protected JsonObject addFan(String uid, String nickname) {
        JsonObject fan = new JsonObject();
        fan.addProperty("uid", uid);
        fan.addProperty("nickname", nickname);
        fan.addProperty("head_url", "");
        fan.addProperty("phone", "1390000" + uid.substring(uid.length() - 4));
        fan.addProperty("parent_uid", "10001");
        return server.store().add("users", fan);
    }

    protected static int items(RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    protected static int latestItems() {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        return d == null || !d.isShowing() || d.getListView() == null ? -1 : d.getListView().getAdapter().getCount();
    }

    protected static void choose(int which) {
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        d.getListView().performItemClick(d.getListView().getChildAt(which), which, which);
    }


    /** The views under a root with the id, in layout order. */
    protected static List<View> all(View root, int id) {
        List<View> out = new ArrayList<>();
        if (root.getId() == id) out.add(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.addAll(all(((ViewGroup) root).getChildAt(i), id));
        }
        return out;
    }

    /** The first shown TextView under a root with the text, or null. */
    protected static TextView withText(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    protected static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** Lays the activity's views out on a phone-sized screen, so lists bind their rows. */
    protected static void layOut(Activity activity) {
        View v = decor(activity);
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 5000);
    }

    /** Taps the row of a list (a RecyclerView's child) that shows the text. */
    protected static void tapRow(View root, String text) {
        View v = withText(root, text);
        if (v == null) throw new AssertionError("no row shows " + text + ": " + shownTexts(root));
        while (!(v.getParent() instanceof RecyclerView)) v = (View) v.getParent();
        v.performClick();
    }
}
