/*
 * Supplies AgentWeb X5 with a web layout: one inflation in the constructor yields a
 * SmartRefreshLayout and the X5 WebView inside it, and both getters return those same instances
 * every time.
 */
package com.welvenor.sharemall.widget;

import android.app.Activity;
import android.view.ViewGroup;

import com.just.agentwebX5.IWebLayout;
import com.welvenor.sharemall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tencent.smtt.sdk.WebView;

public class SmartRefreshWebLayout implements IWebLayout {

    private final SmartRefreshLayout mSmartRefreshLayout;
    private final WebView mWebView;

    public SmartRefreshWebLayout(Activity activity) {
        // The tree is inflated without a parent, and the WebView must sit inside the refresh
        // layout for the second lookup to find it.
        mSmartRefreshLayout = (SmartRefreshLayout) activity.getLayoutInflater().inflate(R.layout.fragment_srl_web,null)
                .findViewById(R.id.smarkLayout);
        mWebView = (WebView) mSmartRefreshLayout.findViewById(R.id.webView);
    }

    @Override
    public ViewGroup getLayout() {
        return mSmartRefreshLayout;
    }

    @Override
    public WebView getWeb() {
        return mWebView;
    }
}
