// Stand-in for AgentWebX5 (com.just.agentwebX5, not served here). It places a Tencent X5 WebView
// (or the one of a given IWebLayout) with a thin progress bar into the given parent, with
// JavaScript on and the given clients, and loads the given URL.
package com.just.agentwebX5;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * Builds the whole view once in the private constructor from the builder's fields. Later calls
 * only reach that one WebView: each getter returns a new inner wrapper over it, and go() loads a
 * URL only when it is not null.
 */
public class AgentWebX5 {

    private final WebView webView;
    private final ProgressBar indicator;

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    private AgentWebX5(AgentBuilder b) {
        FrameLayout frame = new FrameLayout(b.activity);
        if (b.webLayout != null) {
            webView = b.webLayout.getWeb();
            frame.addView(b.webLayout.getLayout(), new FrameLayout.LayoutParams(-1, -1));
        } else {
            webView = new WebView(b.activity);
            frame.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        }
        if (b.useIndicator) {
            indicator = new ProgressBar(b.activity, null, android.R.attr.progressBarStyleHorizontal);
            indicator.setMax(100);
            indicator.setProgressTintList(ColorStateList.valueOf(b.indicatorColor));
            float density = b.activity.getResources().getDisplayMetrics().density;
            frame.addView(indicator, new FrameLayout.LayoutParams(-1, Math.max(1, (int) (b.indicatorHeightDp * density))));
        } else {
            indicator = null;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        if (b.webViewClient != null) webView.setWebViewClient(b.webViewClient);
        if (b.webChromeClient != null) webView.setWebChromeClient(b.webChromeClient);
        b.parent.addView(frame, b.layoutParams);
    }

    /** Nothing is left to prepare: the view is set up when built. */
    public AgentWebX5 ready() {
        return this;
    }

    public AgentWebX5 go(String url) {
        if (url != null) webView.loadUrl(url);
        return this;
    }

    public IndicatorController getIndicatorController() {
        return new IndicatorController();
    }

    public AgentWebSettings getWebSettings() {
        return new AgentWebSettings();
    }

    public JsInterfaceHolder getJsInterfaceHolder() {
        return new JsInterfaceHolder();
    }

    public WebCreator getWebCreator() {
        return new WebCreator();
    }

    public Loader getLoader() {
        return new Loader();
    }

    public static class AgentBuilder {
        final Activity activity;
        ViewGroup parent;
        ViewGroup.LayoutParams layoutParams;
        IWebLayout webLayout;
        boolean useIndicator;
        int indicatorColor = 0xFF1AAD19;
        int indicatorHeightDp = 2;
        WebViewClient webViewClient;
        WebChromeClient webChromeClient;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        public AgentBuilder setWebLayout(IWebLayout webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        public AgentBuilder useDefaultIndicator() {
            useIndicator = true;
            return this;
        }

        public AgentBuilder setIndicatorColorWithHeight(int color, int heightDp) {
            useIndicator = true;
            indicatorColor = color;
            indicatorHeightDp = heightDp;
            return this;
        }

        public AgentBuilder setWebViewClient(WebViewClient client) {
            webViewClient = client;
            return this;
        }

        public AgentBuilder setWebChromeClient(WebChromeClient client) {
            webChromeClient = client;
            return this;
        }

        public AgentWebX5 createAgentWeb() {
            return new AgentWebX5(this);
        }
    }

    public class IndicatorController {
        /** Shows the page's load progress; the bar hides once it reaches 100. */
        public void progress(WebView view, int newProgress) {
            if (indicator == null) return;
            indicator.setProgress(newProgress);
            indicator.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
        }
    }

    public class AgentWebSettings {
        public WebSettings getWebSettings() {
            return webView.getSettings();
        }
    }

    public class JsInterfaceHolder {
        public JsInterfaceHolder addJavaObject(String name, Object object) {
            webView.addJavascriptInterface(object, name);
            return this;
        }
    }

    public class WebCreator {
        public WebView get() {
            return webView;
        }
    }

    public class Loader {
        public void loadUrl(String url) {
            webView.loadUrl(url);
        }
    }
}
