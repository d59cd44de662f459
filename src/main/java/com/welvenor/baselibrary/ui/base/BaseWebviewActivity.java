package com.welvenor.baselibrary.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.databinding.SharemallActivityWebviewBinding;
import com.welvenor.baselibrary.utils.HTMLFormat;
import com.welvenor.baselibrary.utils.JumpUtil;

/**
 * A page that shows a web address or a piece of HTML (agreements, rules, notices) under a title
 * bar. The extras: WEBVIEW_TITLE (empty: the page's own title is shown), WEBVIEW_TYPE (TYPE_URL
 * or TYPE_CONTENT) and WEBVIEW_CONTENT (the address or the HTML); HTML is fitted to the screen's
 * width (HTMLFormat) unless WEBVIEW_NO_LIMIT is set.
 */
public class BaseWebviewActivity extends BaseSkinActivity<SharemallActivityWebviewBinding> {

    public static final String WEBVIEW_TITLE = "webview_title";
    public static final String WEBVIEW_TYPE = "webview_type";
    public static final String WEBVIEW_CONTENT = "webview_content";
    public static final String WEBVIEW_NO_LIMIT = "webview_no_limit";

    public static final int TYPE_URL = 2;
    public static final int TYPE_CONTENT = 3;

    /**
     * Opens a web address; the title comes from the page.
     */
    public static void start(Context context, String url) {
        start(context, null, url, null);
    }

    /**
     * Opens urlOrContent under the title: an address when it starts with "http", HTML otherwise.
     * When it is empty, content (HTML) is shown instead.
     */
    public static void start(Context context, String title, String urlOrContent, String content) {
        open(context, title, urlOrContent, content, false);
    }

    /**
     * Like start, with the HTML shown as it is instead of fitted to the screen's width.
     */
    public static void startNoLimit(Context context, String title, String urlOrContent, String content) {
        open(context, title, urlOrContent, content, true);
    }

    private static void open(Context context, String title, String urlOrContent, String content, boolean noLimit) {
        String shown = TextUtils.isEmpty(urlOrContent) ? content : urlOrContent;
        Bundle bundle = new Bundle();
        bundle.putString(WEBVIEW_TITLE, title);
        bundle.putInt(WEBVIEW_TYPE, shown != null && shown.startsWith("http") ? TYPE_URL : TYPE_CONTENT);
        bundle.putString(WEBVIEW_CONTENT, shown);
        bundle.putBoolean(WEBVIEW_NO_LIMIT, noLimit);
        JumpUtil.overlay(context, BaseWebviewActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_webview;
    }

    @Override
    protected void initUI() {
        Bundle extras = getIntent().getExtras() == null ? new Bundle() : getIntent().getExtras();
        String title = extras.getString(WEBVIEW_TITLE);
        getTvTitle().setText(title);
        if (TextUtils.isEmpty(title)) {
            mBinding.wvWeb.setOnTitleListener(pageTitle -> {
                if (!TextUtils.isEmpty(pageTitle) && !pageTitle.startsWith("http")) {
                    getTvTitle().setText(pageTitle);
                }
            });
        }
        String content = extras.getString(WEBVIEW_CONTENT);
        if (extras.getInt(WEBVIEW_TYPE, TYPE_CONTENT) == TYPE_URL) {
            mBinding.wvWeb.loadUrl(content);
        } else {
            String html = extras.getBoolean(WEBVIEW_NO_LIMIT) ? (content == null ? "" : content) : HTMLFormat.getNewData(content);
            mBinding.wvWeb.loadDataWithBaseURL(Constant.BASE_HTML, html, "text/html", "UTF-8", null);
        }
    }

    @Override
    protected void initData() {
    }

    /**
     * Back goes back through the pages opened inside first.
     */
    @Override
    public void onBackPressed() {
        if (mBinding != null && mBinding.wvWeb.canGoBack()) {
            mBinding.wvWeb.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        if (mBinding != null) {
            mBinding.wvWeb.destroy();
        }
        super.onDestroy();
    }
}
