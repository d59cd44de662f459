package com.welvenor.sharemall.vip;

import android.app.Activity;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.AppTestCase;

import org.robolectric.shadows.ShadowDialog;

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

}
