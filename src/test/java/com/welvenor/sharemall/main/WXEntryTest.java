/*
 * Checks how WeChat's entry screen answers messages. A null request and a message with no media
 * object start no screen and show no toast. A message carrying an app-extend object toasts its
 * extInfo text, and a get-message request with it starts SplashActivity.
 */
package com.welvenor.sharemall.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.welvenor.meetingpoint.wxapi.WXEntryActivity;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;

/** WeChat's entry: a message from WeChat reopens the app; an app-extend message shows its text. */
public class WXEntryTest extends AppTestCase {

    @Test
    public void messagesFromWeChat() {
        WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        WXAppExtendObject extend = new WXAppExtendObject();
        extend.extInfo = "好友邀请你来聚点喝咖啡";
        WXMediaMessage message = new WXMediaMessage();
        message.mediaObject = extend;

        // no message, or one without an app-extend object: nothing
        entry.onGetMessageFromWXReq(null);
        // A bare WXMediaMessage has no mediaObject, so this call and the null request before it
        // must both end without a started screen or a toast.
        entry.onShowMessageFromWXReq(new WXMediaMessage());
        assertNull(shadowOf(entry).getNextStartedActivity());
        assertEquals(0, ShadowToast.shownToastCount());

        entry.onShowMessageFromWXReq(message);
        assertEquals("好友邀请你来聚点喝咖啡", ShadowToast.getTextOfLatestToast());
        // The same message handed to the get-message callback starts the splash screen rather than
        // toasting.
        entry.onGetMessageFromWXReq(message);
        Intent launch = shadowOf(entry).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
    }
}
