/*
 * Shows one notice: its title, a "time | read: count" line, and its body in a WebView. The body
 * comes from the WEBVIEW_CONTENT extra. It is loaded as a URL when WEBVIEW_TYPE is 2 or absent,
 * and as inline HTML otherwise. The WebView is set up first, with JavaScript, zoom, wide viewport,
 * DOM storage and cache-first loading, so those settings apply to the first page load.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPubNoticeDetailBinding;

public class PubNoticeDetailActivity extends BaseSkinActivity<SharemallActivityPubNoticeDetailBinding> {

    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_CONTENT = "webview_content";
    public static final String WEBVIEW_TYPE = "webview_type";
    public static final int WEBVIEW_TYPE_URL = 2;
    public static final int WEBVIEW_TYPE_CONTENT = 3;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pub_notice_detail;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_notice_detail));
        mBinding.tvNoticeTitle.setText(getIntent().getStringExtra(WEBVIEW_TITLE));
        // The "time" and "readNum" extras are read by literal keys, and a missing one shows as the
        // text "null" in the joined string.
        mBinding.tvNoticeDescribe.setText(getIntent().getStringExtra("time") + " | " + getString(R.string.sharemall_read) + "：" + getIntent().getStringExtra("readNum"));
        WebView mWebView = mBinding.wvWeb;
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setSupportZoom(true); //支持缩放，默认为true。是下面那个的前提。
        // TEXT_AUTOSIZING exists only from KITKAT, so older devices fall back to SINGLE_COLUMN.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        }
        webSettings.setAllowFileAccess(true);//设置可以访问文件
        webSettings.setLoadsImagesAutomatically(true);//支持自动加载图片
        webSettings.setDefaultTextEncodingName("utf-8");//设置编码格式
        webSettings.setDomStorageEnabled(true);
        // With this cache mode, a cached copy is shown even if stale, and the network is used only
        // when there is none.
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDefaultFontSize(18);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//支持通过JS打开新窗口
        webSettings.setSupportMultipleWindows(true);//支持通过JS打开新窗口

        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        mWebView.setHorizontalScrollBarEnabled(false);//水平方向不能拖动
        mWebView.setVerticalScrollBarEnabled(false);//垂直方向不能拖动
        // setMixedContentMode exists only from API 21, so older devices keep their default
        // behaviour.
        if (Build.VERSION.SDK_INT >= 21) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        // With no WEBVIEW_TYPE extra the default is the URL branch, and any value other than 2,
        // such as 3, takes the HTML branch.
        if(getIntent().getIntExtra(WEBVIEW_TYPE, WEBVIEW_TYPE_URL) == WEBVIEW_TYPE_URL) {
            mWebView.loadUrl(getIntent().getStringExtra(WEBVIEW_CONTENT));
        }else{
            // The content is loaded with a null base URL, so it is taken as-is and is not read as
            // base64 or percent-encoded data.
            mWebView.loadDataWithBaseURL(null, getIntent().getStringExtra(WEBVIEW_CONTENT), "text/html", "UTF-8", null);//这种写法可以正确解码
        }
    }

    @Override
    protected void initData() {
    }

}
