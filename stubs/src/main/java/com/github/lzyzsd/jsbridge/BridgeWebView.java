// Stand-in for JsBridge (com.github.lzyzsd.jsbridge, not served here): a WebView with a two-way
// bridge. Each loaded page gets window.WebViewJavascriptBridge with registerHandler(name, fn(data,
// respond)) and callHandler(name, data, callback); a page's callHandler runs the Java handler
// registered under that name, and the Java callHandler runs the page's handler, each answer going
// back to the caller's callback.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

public class BridgeWebView extends WebView {

    /**
     * The page script here defines only registerHandler and callHandler (plus its own reply hooks)
     * and reaches Java through an added JavaScript interface; JsBridge's script also defines init
     * and send and passes messages through a custom URL scheme, so a page calling
     * WebViewJavascriptBridge.init or send finds no such function here.
     */
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var h={},c={},n=0;"
            + "window.WebViewJavascriptBridge={"
            + "registerHandler:function(name,f){h[name]=f;},"
            + "callHandler:function(name,data,cb){var id=null;if(cb){id='js_cb_'+(n++);c[id]=cb;}"
            + "_bridgeNative.send(name,data==null?null:String(data),id);},"
            + "_reply:function(id,data){var f=c[id];delete c[id];if(f)f(data);},"
            + "_handle:function(name,data,id){var f=h[name];"
            + "var r=function(d){_bridgeNative.reply(id,d==null?null:String(d));};if(f)f(data,r);else r(null);}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');"
            + "document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> callbacks = new HashMap<>();
    private final Handler main = new Handler(Looper.getMainLooper());
    private long nextId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new Native(), "_bridgeNative");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                evaluateJavascript(BRIDGE_JS, null);
            }
        });
    }

    public void registerHandler(String name, BridgeHandler handler) {
        handlers.put(name, handler);
    }

    public void callHandler(String name, String data, CallBackFunction callback) {
        String id = null;
        if (callback != null) {
            id = "java_cb_" + (nextId++);
            callbacks.put(id, callback);
        }
        evaluateJavascript("WebViewJavascriptBridge._handle(" + JSONObject.quote(name) + ","
                + quote(data) + "," + quote(id) + ")", null);
    }

    private static String quote(String s) {
        return s == null ? "null" : JSONObject.quote(s);
    }

    /** Called by the page's script (on a binder thread); work moves to the main thread. */
    private class Native {
        @JavascriptInterface
        public void send(String name, String data, String callbackId) {
            main.post(() -> {
                CallBackFunction respond = answer -> {
                    if (callbackId != null) {
                        evaluateJavascript("WebViewJavascriptBridge._reply(" + JSONObject.quote(callbackId)
                                + "," + quote(answer) + ")", null);
                    }
                };
                BridgeHandler handler = handlers.get(name);
                if (handler != null) {
                    handler.handler(data, respond);
                } else {
                    respond.onCallBack(null);
                }
            });
        }

        @JavascriptInterface
        public void reply(String callbackId, String data) {
            main.post(() -> {
                CallBackFunction callback = callbacks.remove(callbackId);
                if (callback != null) callback.onCallBack(data);
            });
        }
    }
}
