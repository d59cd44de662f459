package com.welvenor.sharemall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.PushManager;
import com.igexin.sdk.message.GTTransmitMessage;
import com.welvenor.baselibrary.data.entity.base.BaseJump;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.NotifyJumpActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CouponCenterActivity;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;

/**
 * Push: a pass-through message that the app's registered Getui service receives opens its target
 * on the current screen; a tapped notification (NotifyJumpActivity) opens the jump kept for it.
 */
public class PushTest extends AppTestCase {

    private static String started(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    private static GTTransmitMessage message(String payload) {
        return new GTTransmitMessage("m-" + payload.hashCode(), payload.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void transmitMessageOpensItsTargetOnTheCurrentScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        GTIntentService service = Robolectric.setupService(PushManager.getInstance().getIntentServiceClass());
        android.content.Context app = RuntimeEnvironment.getApplication();

        // a payload that is no jump, or one without a target, opens nothing
        service.onReceiveMessageData(app, message("不是JSON"));
        service.onReceiveMessageData(app, message("{\"type\":\"0\",\"param\":\"1\"}"));
        assertNull(started(main));

        service.onReceiveMessageData(app, message("{\"type\":\"1\",\"param\":\"2\"}"));
        GoodsDetailsActivity goods = next(main, GoodsDetailsActivity.class);
        assertEquals("2", goods.getIntent().getStringExtra("item_id"));
        service.onReceiveMessageData(app, message("{\"type\":\"6\",\"param\":\"1\"}"));
        assertEquals(StoreDetailActivity.class.getName(), started(main));
    }

    @Test
    public void tappedNotificationOpensItsJumpOnce() {
        AppManager.getInstance().finishAllActivity(); // the app is not running (screens of earlier tests)
        BaseJump jump = new BaseJump();
        jump.setType("9");
        BaseJump.put(7, jump);
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), NotifyJumpActivity.class).putExtra("notifyId", 7);
        NotifyJumpActivity notify = Robolectric.buildActivity(NotifyJumpActivity.class, tap).setup().get();
        // the app was not running: the main screen opens under the coupon center (the last started comes first)
        assertEquals(CouponCenterActivity.class.getName(), started(notify));
        assertEquals(MainActivity.class.getName(), started(notify));
        assertTrue(notify.isFinishing());

        // the jump was used up: tapping again (with the main screen open) only closes
        Robolectric.buildActivity(MainActivity.class).setup();
        NotifyJumpActivity again = Robolectric.buildActivity(NotifyJumpActivity.class, tap).setup().get();
        assertNull(started(again));
        assertTrue(again.isFinishing());
    }
}
