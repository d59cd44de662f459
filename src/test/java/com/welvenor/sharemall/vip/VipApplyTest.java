/*
 * Walks a VIP application from the application web page to the form, then checks the server's
 * store. With an empty name nothing is sent, and the toast shows the name field's hint. A filled
 * form sends one row to vip_applications with status 0 and opens a NativeWebActivity, while the
 * user's is_vip stays 0. Reopening the form loads that application, and resubmitting changes the
 * same row instead of adding one. levelName and levelOf read the seeded vip_levels by index.
 */
package com.welvenor.sharemall.vip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.EditText;

import com.google.gson.JsonObject;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.vip.VipApplyActivity;
import com.welvenor.sharemall.ui.vip.VipApplyWebViewActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Applying to be a VIP: the application stays under review and grants nothing. */
public class VipApplyTest extends VipTestCase {

    @Test
    public void applicationIsSentAndStaysUnderReview() {
        logIn();
        VipApplyWebViewActivity.start(RuntimeEnvironment.getApplication(), "申请成为会员", "<p>会员权益</p>");
        VipApplyWebViewActivity web = Robolectric.buildActivity(VipApplyWebViewActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        web.findViewById(R.id.tv_apply).performClick();
        VipApplyActivity apply = next(web, VipApplyActivity.class);

        // no name yet: the field's hint is shown and nothing is sent
        apply.findViewById(R.id.tv_confirm).performClick();
        // The refusal toast is the hint text of et_name, so it follows whatever hint the layout
        // sets.
        assertEquals(((EditText) apply.findViewById(R.id.et_name)).getHint().toString(), ShadowToast.getTextOfLatestToast());
        // Nothing was sent, so the applications table is still empty.
        assertTrue(server.store().table("vip_applications").isEmpty());

        ((EditText) apply.findViewById(R.id.et_name)).setText("张三");
        ((EditText) apply.findViewById(R.id.et_phone)).setText(PHONE);
        ((EditText) apply.findViewById(R.id.et_wechat)).setText("zhangsan");
        apply.findViewById(R.id.ll_choice_sex).performClick();
        choose(1);
        // The second sex choice shows 女, which is sent as sex 2.
        assertEquals("女", t(apply, R.id.tv_sex));
        // the levels come from the server
        waitUntil("the levels", () -> {
            apply.findViewById(R.id.ll_choice_identity).performClick();
            return latestItems() == 2;
        });
        choose(1);
        // Index 1 of vip_levels is read from the store, so the check follows the seed data.
        assertEquals(levelName(1), t(apply, R.id.tv_identity));
        apply.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the application", apply::isFinishing);
        assertEquals(NativeWebActivity.class.getName(),
                shadowOf(apply).getNextStartedActivity().getComponent().getClassName());

        List<JsonObject> sent = server.store().table("vip_applications");
        assertEquals(1, sent.size());
        assertEquals("张三", sent.get(0).get("name").getAsString());
        assertEquals(2, sent.get(0).get("sex").getAsInt());
        assertEquals(levelOf(1), sent.get(0).get("level").getAsString());
        // Status 0 marks the application as under review, and the user's row still has is_vip 0.
        assertEquals(0, sent.get(0).get("status").getAsInt());
        assertEquals(0, server.store().find("users", "phone", PHONE).get("is_vip").getAsInt());

        // opened again, the form shows the application under review and sends changes to it
        VipApplyActivity again = Robolectric.buildActivity(VipApplyActivity.class).setup().get();
        // The form fills from the earlier application once its data has loaded.
        waitUntil("the earlier application", () -> t(again, R.id.tv_identity).equals(levelName(1)));
        assertEquals("张三", t(again, R.id.et_name));
        ((EditText) again.findViewById(R.id.et_remark)).setText("周末有空");
        again.findViewById(R.id.tv_confirm).performClick();
        waitUntil("the change", again::isFinishing);
        // There is still one row, so the resubmit changed the application instead of adding a
        // second one.
        assertEquals(1, sent.size());
        assertEquals("周末有空", sent.get(0).get("remark").getAsString());
        assertEquals(0, sent.get(0).get("status").getAsInt());
        assertEquals(0, server.store().find("users", "phone", PHONE).get("is_vip").getAsInt());
    }

    /**
     * i is a position in the vip_levels table, not a level value; levelOf reads the level field of
     * the same row.
     */
    private String levelName(int i) {
        return server.store().table("vip_levels").get(i).get("name").getAsString();
    }

    private String levelOf(int i) {
        return server.store().table("vip_levels").get(i).get("level").getAsString();
    }
}
