/*
 * Checks the app's web screens by reading the shadow WebView's last loaded URL or data, and by
 * calling the pages' JavaScript interface objects through reflection. systemWebView finds the
 * WebView inside a screen, and call invokes a one-argument bridge method by name. The tests cover
 * the App bridge's routing and token handling on the VIP page, the bridge demo page loading from
 * the web base, and the VIP application page's HTML along with its refusal of empty content.
 */
package com.welvenor.sharemall.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.sharemall.AppTestCase;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.JsBridgeNativeWebActivity;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

public class WebPageTest extends AppTestCase {

    /**
     * Searches depth-first in child order and returns the view itself if it is a WebView, or else
     * the first WebView among its descendants, or null when there is none.
     */
    static WebView systemWebView(View v) {
        if (v instanceof WebView) return (WebView) v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                WebView w = systemWebView(((ViewGroup) v).getChildAt(i));
                if (w != null) return w;
            }
        }
        return null;
    }

    /**
     * Looks the method up only among those declared on the object's own class, with exactly the
     * given parameter type, and makes it accessible so that non-public methods can be called;
     * lookup and call exceptions propagate and fail the test.
     */
    static void call(Object js, String method, Class<?> type, Object arg) throws Exception {
        Method m = js.getClass().getDeclaredMethod(method, type);
        m.setAccessible(true);
        m.invoke(js, arg);
    }

    /** The VIP page as the VIP screens open it; its "App" bridge opens goods and other pages of this site. */
    @Test
    public void nativePageLoadsItsAddressAndAnswersTheAppBridge() throws Exception {
        logIn();
        // Read after logIn so that the expected URLs carry the current token.
        String token = AccessTokenCache.get().getToken();
        // The URL ends in token, source=android and AppLink=1, the same suffix the bridge appends
        // to the other pages below.
        NativeWebActivity.start(RuntimeEnvironment.getApplication(), Constant.BASE_WEB + "/myVip?token=" + token + "&source=android&AppLink=1");
        // start only records the intent; the activity is built from it by hand.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        NativeWebActivity web = Robolectric.buildActivity(NativeWebActivity.class, intent).setup().get();
        WebView wv = systemWebView(web.findViewById(R.id.ll_content));
        // Confirms that the web base points at the server, so the pages load from it.
        assertTrue(Constant.BASE_WEB.startsWith(server.url()));
        assertEquals(Constant.BASE_WEB + "/myVip?token=" + token + "&source=android&AppLink=1", shadowOf(wv).getLastLoadedUrl());
        Object app = shadowOf(wv).getJavascriptInterface("App");

        // An empty path starts no activity.
        call(app, "appGoPage", String.class, "");
        assertNull(shadowOf(web).getNextStartedActivity());
        // A /goods path opens goods details carrying the item_code from its query, here G1002.
        call(app, "appGoPage", String.class, "/goods?a=1&item_code=G1002");
        Intent goods = shadowOf(web).getNextStartedActivity();
        assertEquals(GoodsDetailsActivity.class.getName(), goods.getComponent().getClassName());
        assertTrue(String.valueOf(goods.getExtras()), String.valueOf(goods.getExtras()).contains("G1002"));
        // /coupon opens a new NativeWebActivity whose URL is the base, then the path, then
        // ?token=, the token, and &source=android&AppLink=1.
        call(app, "appGoPage", String.class, "/coupon");
        Intent other = shadowOf(web).getNextStartedActivity();
        assertEquals(Constant.BASE_WEB + "/coupon?token=" + token + "&source=android&AppLink=1", other.getStringExtra(NativeWebActivity.WEBVIEW_URL));
        // a route of this site's list loads in place, the token starting its query
        call(app, "appGoPage", String.class, "/beVip");
        // Unlike /coupon, nothing is started; the same WebView's last loaded URL changes instead.
        assertEquals(Constant.BASE_WEB + "/beVip?token=" + token + "&source=android&AppLink=1", shadowOf(wv).getLastLoadedUrl());

        // an expired token on a page with its own query is swapped for the current one
        NativeWebActivity.start(RuntimeEnvironment.getApplication(), Constant.BASE_WEB + "/coupon?x=1&token=OLD&source=android&AppLink=1");
        NativeWebActivity expired = Robolectric.buildActivity(NativeWebActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        WebView expiredView = systemWebView(expired.findViewById(R.id.ll_content));
        Object expiredApp = shadowOf(expiredView).getJavascriptInterface("App");
        // tokenExpire takes no arguments, so it is looked up directly instead of through call.
        Method expire = expiredApp.getClass().getDeclaredMethod("tokenExpire");
        expire.setAccessible(true);
        expire.invoke(expiredApp);
        // Only the token value changes: x=1 and the other parameters keep their places, and OLD
        // becomes the current token.
        waitUntil("the page with the current token", () -> (Constant.BASE_WEB + "/coupon?x=1&token=" + token + "&source=android&AppLink=1").equals(shadowOf(expiredView).getLastLoadedUrl()));
    }

    /** The bridge demo page loads from the web base setting (this machine), and answers the page's call. */
    @Test
    public void jsBridgePageLoadsFromTheWebBase() throws Exception {
        // Built without an intent, so the page loads the server URL plus h5/index.
        JsBridgeNativeWebActivity page = Robolectric.buildActivity(JsBridgeNativeWebActivity.class).setup().get();
        WebView wv = page.findViewById(R.id.webview);
        assertEquals(server.url() + "h5/index", shadowOf(wv).getLastLoadedUrl());
        Object bridge = shadowOf(wv).getJavascriptInterface("_bridgeNative");
        // send takes three strings; here the third is null, and a web_to_app call makes the page
        // show its toast.
        Method send = bridge.getClass().getDeclaredMethod("send", String.class, String.class, String.class);
        send.setAccessible(true);
        send.invoke(bridge, "web_to_app", "hi", null);
        waitUntil("the page's call", () -> ShadowToast.showedToast("web已经调用了app"));
    }

    /** The VIP application page shows given HTML under its title, with its apply button; no content opens nothing. */
    @Test
    public void vipApplyPageShowsItsContent() {
        // With empty content, start shows a toast and starts no activity.
        com.welvenor.sharemall.ui.vip.VipApplyWebViewActivity.start(RuntimeEnvironment.getApplication(), "VIP说明", "");
        assertEquals("敬请期待", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        com.welvenor.sharemall.ui.vip.VipApplyWebViewActivity.start(RuntimeEnvironment.getApplication(), "VIP说明", "<p>成为VIP</p>");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        com.welvenor.sharemall.ui.vip.VipApplyWebViewActivity page = Robolectric.buildActivity(
                com.welvenor.sharemall.ui.vip.VipApplyWebViewActivity.class, intent).setup().get();
        assertEquals("VIP说明", page.getTvTitle().getText().toString());
        assertTrue(page.findViewById(R.id.tv_apply).isShown());
        WebView wv = page.findViewById(R.id.wv_web);
        // The HTML is loaded as data rather than by URL, with Constant.BASE_HTML as its base URL.
        assertTrue(shadowOf(wv).getLastLoadDataWithBaseURL().data.contains("<p>成为VIP</p>"));
        assertEquals(Constant.BASE_HTML, shadowOf(wv).getLastLoadDataWithBaseURL().baseUrl);
    }
}
