/*
 * Drives the VIP's fans screens end to end under Robolectric against the in-memory server store. A
 * logged-in VIP with two fans, each with one income record, opens the fans' list, a fan's detail
 * and his labels, the CRM's fan list and the notice screen. Each step acts on views and then polls
 * with waitUntil until the server's tables or the laid-out screen show the result. Later steps
 * build on what earlier ones left behind, such as the label made for the second fan and the CRM
 * list that is reused near the end.
 */
package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.welvenor.baselibrary.data.entity.config.AppConfigCache;
import com.welvenor.baselibrary.service.ServiceFactory;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.vip.VIPFansFragment;
import com.welvenor.sharemall.ui.vip.VIPFollowerActivity;
import com.welvenor.sharemall.ui.vip.VIPFollowerFragment;
import com.welvenor.sharemall.ui.vip.VipFansDetailsActivity;
import com.welvenor.sharemall.ui.vip.VipCommunityFansActivity;
import com.welvenor.sharemall.ui.vip.label.LabelMemberActivity;
import com.welvenor.sharemall.ui.vip.VipSendNoticeActivity;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** A VIP's fans and members, their details, and a notice sent to them. */
public class VipFansTest extends VipTestCase {

    /**
     * Puts the CRM flag back to 0 after each test, whether it passed or failed, so a later test
     * starts with the CRM off.
     */
    @After
    public void crmOff() {
        AppConfigCache.get().getPlatformEntity().setCrm_open(0);
    }

    @Test
    public void fansAreListedAndGetTheNotice() {
        logIn();
        makeVip();
        addFan("20001", "小明");
        addFan("20002", "小红");
        for (String fan : new String[]{"20001", "20002"}) { // what each fan's order earned the VIP
            // Each record names the VIP 10001 as the earner and uses D plus the fan's uid as the
            // order number, so the detail check can tell D20002 from D20001.
            server.store().add("incomes", com.google.gson.JsonParser.parseString("{uid:'10001',fans_uid:'" + fan + "',order_no:'D" + fan
                    + "',amount:'3.00',create_time:'2026-12-01 10:00:00',status:2,skus:[]}").getAsJsonObject());
        }
        AppConfigCache.get().getPlatformEntity().setCrm_open(1); // the platform runs the member CRM

        // a message's or banner's jump of type 13 opens the fans' list
        ServiceFactory.get().getMallService().startFansListPage(RuntimeEnvironment.getApplication());
        // The service call only starts an intent on the application. The test takes that intent
        // from the shadow application and builds the activity from it by hand, because Robolectric
        // does not launch started activities itself.
        VIPFollowerActivity list = Robolectric.buildActivity(VIPFollowerActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // Both tabs live in the same activity's fragment manager, and fragment() finds each one by
        // class.
        Fragment members = fragment(list, VIPFollowerFragment.class), fans = fragment(list, VIPFansFragment.class);
        // The members tab is awaited by the second fan's name, then the first is checked too;
        // tv_total must read 2, one for each addFan.
        waitUntil("the members", () -> { layOut(list); return withText(members.getView(), "小红") != null; });
        assertTrue(withText(members.getView(), "小明") != null);
        assertEquals("the members counted", "2", ((android.widget.TextView) all(members.getView(), R.id.tv_total).get(0)).getText().toString());
        waitUntil("the fans", () -> { layOut(list); return withText(fans.getView(), "小明") != null; });

        // Tapping the second fan opens his detail. Its income list must show his own order D20002
        // and not D20001, which belongs to the other fan.
        tapRow(fans.getView(), "小红");
        VipFansDetailsActivity fan = next(list, VipFansDetailsActivity.class);
        waitUntil("the fan's details", () -> shownTexts(decor(fan)).contains("小红"));
        waitUntil("his order's income", () -> { layOut(fan); return shownTexts(decor(fan)).toString().contains("D20002"); });
        assertTrue(!shownTexts(decor(fan)).toString().contains("D20001"));
        // his labels: an empty one is refused, a named one is made with him in it
        fan.findViewById(R.id.tv_label_he).performClick();
        LabelMemberActivity his = next(fan, LabelMemberActivity.class);
        his.findViewById(R.id.tv_add).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the refusal", () -> ShadowToast.showedToast("请先输入标签"));
        his.findViewById(R.id.tv_add).performClick();
        // The second tap opens a new dialog, so it is fetched again here rather than reusing the
        // one confirmed above.
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) input.findViewById(R.id.et_name)).setText("回头客");
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("his label", () -> server.store().find("labels", "label_name", "回头客") != null);
        // The label is stored with only the fan whose detail it was made from, as a JSON array
        // holding his uid.
        assertEquals("[\"20002\"]", server.store().find("labels", "label_name", "回头客").get("fans").toString());
        waitUntil("his label shown", () -> { layOut(his); return withText(his.findViewById(R.id.rv_label_has), "回头客") != null; });

        // the CRM's list of fans
        list.getRightSetting().performClick();
        // The CRM screen opened here stays alive and is used again for the ticked-fans step below.
        VipCommunityFansActivity community = next(list, VipCommunityFansActivity.class);
        waitUntil("the CRM's fans", () -> { layOut(community); return withText(decor(community), "小明") != null; });

        // With no content typed, confirming must show the sharemall_please_send_notice_content
        // toast and send nothing.
        list.findViewById(R.id.tv_say_hello).performClick();
        VipSendNoticeActivity notice = next(list, VipSendNoticeActivity.class);
        // no content yet
        notice.findViewById(R.id.tv_confirm).performClick();
        assertEquals(notice.getString(R.string.sharemall_please_send_notice_content), ShadowToast.getTextOfLatestToast());
        ((EditText) notice.findViewById(R.id.et_content)).setText("周末新品八折");
        // to chosen members or labels, but none chosen
        ((RadioButton) notice.findViewById(R.id.rb_label)).setChecked(true);
        // With rb_label checked but no member or label picked, the screen refuses with a toast
        // instead of sending.
        notice.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请先选择会员或标签", ShadowToast.getTextOfLatestToast());
        // to all
        ((RadioButton) notice.findViewById(R.id.rb_label)).setChecked(false);
        // With rb_label unchecked the notice goes to all fans, and a successful send finishes the
        // screen.
        notice.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the notice sent", notice::isFinishing);
        // Each of the two fans must hold exactly one message, carrying the content just sent.
        for (String uid : new String[]{"20001", "20002"}) {
            List<JsonObject> got = server.store().where("messages", m -> uid.equals(m.get("uid").getAsString()));
            assertEquals(1, got.size());
            assertEquals("周末新品八折", got.get(0).get("content").getAsString());
        }

        // to the fans of a chosen label only
        list.findViewById(R.id.tv_say_hello).performClick();
        // A new notice screen is opened from the list because the previous one has finished.
        VipSendNoticeActivity toLabel = next(list, VipSendNoticeActivity.class);
        ((EditText) toLabel.findViewById(R.id.et_content)).setText("回头客专享");
        ((RadioButton) toLabel.findViewById(R.id.rb_label)).setChecked(true);
        // The labels appear only after rb_label is checked. The label made above is then ticked,
        // so only its one fan, 20002, should get this notice.
        waitUntil("the labels", () -> { layOut(toLabel); return withText(decor(toLabel), "回头客") != null; });
        tapRow(decor(toLabel), "回头客");
        toLabel.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the label's notice sent", toLabel::isFinishing);
        // The first fan carries no label, so his count stays at 1. The second fan's latest message
        // must be the label's one.
        assertEquals(1, server.store().where("messages", m -> "20001".equals(m.get("uid").getAsString())).size());
        List<JsonObject> toHim = server.store().where("messages", m -> "20002".equals(m.get("uid").getAsString()));
        assertEquals("回头客专享", toHim.get(toHim.size() - 1).get("content").getAsString());

        // to the fans ticked in the CRM's list only
        tapRow(decor(community), "小明");
        community.findViewById(R.id.tv_push).performClick();
        VipSendNoticeActivity toTicked = next(community, VipSendNoticeActivity.class);
        ((EditText) toTicked.findViewById(R.id.et_content)).setText("小明专享");
        toTicked.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the ticked fans' notice sent", toTicked::isFinishing);
        List<JsonObject> toXiaoming = server.store().where("messages", m -> "20001".equals(m.get("uid").getAsString()));
        // Joining count and content lets one assertion check both: 2 messages for the first fan,
        // and the one at index 1 is the new one.
        assertEquals("2/小明专享", toXiaoming.size() + "/" + toXiaoming.get(1).get("content").getAsString());
        assertEquals(2, server.store().where("messages", m -> "20002".equals(m.get("uid").getAsString())).size());

        // a label long-pressed in the full list is deleted, not only left by him
        layOut(his);
        // The earlier label screen is laid out again so its full list, rv_label, shows the label.
        // The loop climbs from the text view to the row that the RecyclerView holds, whose long
        // press the test fires.
        View label = withText(his.findViewById(R.id.rv_label), "回头客");
        while (!(label.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) label = (View) label.getParent();
        label.performLongClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitUntil("the label deleted", () -> server.store().find("labels", "label_name", "回头客") == null);
    }

    /**
     * Returns the first attached fragment that is an instance of the given type, so a subclass
     * also matches. When none matches it throws AssertionError, which fails the test.
     */
    private static Fragment fragment(VIPFollowerActivity activity, Class<? extends Fragment> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) if (type.isInstance(f)) return f;
        throw new AssertionError("no " + type.getSimpleName());
    }
}
