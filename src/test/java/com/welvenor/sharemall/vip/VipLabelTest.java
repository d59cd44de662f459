/*
 * Walks a label through its life under Robolectric against the in-memory server store. With three
 * fans and the CRM on, it creates a label from the fans screen and picks two members through a
 * screen started for a result. It then reopens the list to edit the label and finally deletes it.
 * The edit is checked on the same JSON object fetched after creation, so the store must update
 * that object in place. chooseMembers delivers the picker's result by hand.
 */
package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.vip.VIPFollowerActivity;
import com.welvenor.sharemall.ui.vip.label.LabelEditActivity;
import com.welvenor.sharemall.ui.vip.label.LabelListActivity;
import com.welvenor.sharemall.ui.vip.label.LabelMemberAddActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** A VIP's labels for its fans: made, given members, edited and deleted. */
public class VipLabelTest extends VipTestCase {

    /**
     * Puts the CRM flag back to 0 after each test, whether it passed or failed, so a later test
     * starts with the CRM off.
     */
    @After
    public void crmOff() {
        AppConfigCache.get().getPlatformEntity().setCrm_open(0);
    }

    @Test
    public void labelIsMadeWithMembersThenEdited() {
        logIn();
        makeVip();
        addFan("20001", "小明");
        addFan("20002", "小红");
        addFan("20003", "小刚");
        AppConfigCache.get().getPlatformEntity().setCrm_open(1); // the platform runs the member CRM

        VIPFollowerActivity fans = Robolectric.buildActivity(VIPFollowerActivity.class).setup().get();
        fans.findViewById(R.id.tv_label).performClick();
        LabelListActivity labels = next(fans, LabelListActivity.class);
        labels.findViewById(R.id.tv_create).performClick();
        LabelEditActivity create = next(labels, LabelEditActivity.class);

        // no name yet
        create.findViewById(R.id.tv_save).performClick();
        // Saving with an empty name must toast the name field's own hint text.
        assertEquals(((EditText) create.findViewById(R.id.et_name)).getHint().toString(), ShadowToast.getTextOfLatestToast());
        ((EditText) create.findViewById(R.id.et_name)).setText("老顾客");
        layOut(create);
        // The member list's last child is expected to be the add cell, which starts the picker for
        // a result; chooseMembers checks that.
        tapLast(create.findViewById(R.id.rv_member));
        chooseMembers(create, "小明", "小红");
        create.findViewById(R.id.tv_save).performClick();
        waitUntil("the label saved", create::isFinishing);
        JsonObject label = server.store().find("labels", "label_name", "老顾客");
        // Both picked fans are stored on the label as a JSON array of their uids.
        assertEquals("[\"20001\",\"20002\"]", label.get("fans").toString());

        // the list shows it; editing it loads its members: one is taken off, the name changed
        LabelListActivity again = Robolectric.buildActivity(LabelListActivity.class).setup().get();
        waitUntil("the label listed", () -> { layOut(again); return withText(decor(again), "老顾客") != null; });
        tapRow(decor(again), "老顾客");
        LabelEditActivity edit = next(again, LabelEditActivity.class);
        waitUntil("its members", () -> { layOut(edit); return withText(decor(edit), "小红") != null; });
        // The first fan's row is found by climbing from his name up to the RecyclerView's direct
        // child, and its iv_delete takes him off the label.
        View row = withText(decor(edit), "小明");
        while (!(row.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) row = (View) row.getParent();
        row.findViewById(R.id.iv_delete).performClick();
        ((EditText) edit.findViewById(R.id.et_name)).setText("常客");
        edit.findViewById(R.id.tv_save).performClick();
        waitUntil("the label changed", edit::isFinishing);
        assertEquals("常客", label.get("label_name").getAsString());
        assertEquals("[\"20002\"]", label.get("fans").toString());

        // and deleted
        LabelListActivity third = Robolectric.buildActivity(LabelListActivity.class).setup().get();
        waitUntil("the label renamed", () -> { layOut(third); return withText(decor(third), "常客") != null; });
        tapRow(decor(third), "常客");
        LabelEditActivity delete = next(third, LabelEditActivity.class);
        // Delete asks for confirmation; the positive button removes the label, and the store's
        // labels table must then be empty.
        delete.findViewById(R.id.tv_delete).performClick();
        ((androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog())
                .getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the label deleted", delete::isFinishing);
        assertTrue(server.store().table("labels").isEmpty());
    }

    /** In LabelMemberAddActivity started for a result: taps the members and confirms; hands the result back. */
    private void chooseMembers(Activity from, String... names) {
        // The next intent started for a result must target LabelMemberAddActivity. The wait on the
        // third fan makes sure the whole list has loaded before tapping. After confirming, the
        // picker must finish, and its result code and intent are handed to the caller through
        // receiveResult, which delivers them to its onActivityResult.
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        assertEquals(LabelMemberAddActivity.class.getName(), started.intent.getComponent().getClassName());
        LabelMemberAddActivity add = Robolectric.buildActivity(LabelMemberAddActivity.class, started.intent).setup().get();
        waitUntil("the fans", () -> { layOut(add); return withText(decor(add), "小刚") != null; });
        for (String name : names) tapRow(decor(add), name);
        add.findViewById(R.id.tv_confirm).performClick();
        assertTrue(add.isFinishing());
        shadowOf(from).receiveResult(started.intent, shadowOf(add).getResultCode(), shadowOf(add).getResultIntent());
    }

    /**
     * Needs at least one laid-out child. With none, getChildAt(-1) returns null and the click
     * throws NullPointerException.
     */
    private static void tapLast(android.view.View list) {
        android.view.ViewGroup g = (android.view.ViewGroup) list;
        g.getChildAt(g.getChildCount() - 1).performClick();
    }
}
