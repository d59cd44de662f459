/*
 * Hosts a BridgeWebView that loads BASE_WEB + "/index" with JavaScript enabled and exchanges
 * messages with the page through the jsbridge library. The page can call the "web_to_app" handler,
 * which shows a toast. The btn_app_to_web_js button calls the page's "app_to_web" handler and logs
 * its reply.
 */
package com.welvenor.sharemall.ui;

import android.util.Log;
import android.view.View;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityNativeWebJsbridgeBinding;

public class JsBridgeNativeWebActivity extends BaseSkinActivity<ActivityNativeWebJsbridgeBinding> {

    @Override
    protected int getContentView() {
        return R.layout.activity_native_web_jsbridge;
    }

    /**
     * Assigned in initUI, and doClick depends on it.
     */
    BridgeWebView webView;
    @Override
    protected void initUI() {
        webView = mBinding.webview;
        webView.getSettings().setAllowContentAccess(true);
        webView.getSettings().setJavaScriptEnabled(true);

        webView.loadUrl(Constant.BASE_WEB + "/index");
        //注册处理web调用了app的逻辑
        webView.registerHandler("web_to_app", (data, function) -> {
            // The handler ignores data and never invokes function, so the page receives no
            // response.
            ToastUtils.showShort("web已经调用了app");
        });
    }


    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        // The second argument is the data sent to the page, and the lambda receives whatever the
        // page returns.
        if (view.getId() == R.id.btn_app_to_web_js) {
            //调用web的逻辑
            webView.callHandler("app_to_web", "app_to_web",
                    //处理来自web返回的数据
                    response -> Log.e(TAG, "来自web的回传数据："+response));
        }
    }
}
