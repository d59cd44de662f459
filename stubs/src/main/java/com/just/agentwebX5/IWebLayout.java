// Stand-in for AgentWebX5 (com.just.agentwebX5, not served here): an app-supplied layout that holds
// the X5 WebView AgentWebX5 should use.
package com.just.agentwebX5;

import android.view.ViewGroup;

import com.tencent.smtt.sdk.WebView;

public interface IWebLayout {

    ViewGroup getLayout();

    WebView getWeb();
}
