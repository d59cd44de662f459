/*
 * The constructor adds a horizontal ProgressBar as a child of the view at its top-left corner. It
 * then sets up the page settings and installs both clients. The WebChromeClient it installs feeds
 * load progress to that bar and hands page titles to whichever listener is set at that moment.
 * Setting another WebChromeClient later replaces this one, and the bar and the titles then stop
 * updating.
 */
package com.welvenor.baselibrary.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AbsoluteLayout;
import android.widget.ProgressBar;

/**
 * A WebView with a thin progress bar along its top edge while a page loads. Links open inside it;
 * a title listener hears the titles of the pages it loads.
 */
public class ProgressWebView extends WebView {

    public interface OnTitleListener {
        void onReceivedTitle(String title);
    }

    private final ProgressBar progressBar;
    private OnTitleListener titleListener;

    public ProgressWebView(Context context) {
        this(context, null);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        // Passes the platform's default WebView style, so the shorter constructors style it like a
        // plain WebView.
        this(context, attrs, android.R.attr.webViewStyle);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public ProgressWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // This is 2 dp in pixels, truncated: density 3.0 gives 6 px and density 1.5 gives 3 px.
        int height = (int) (2 * context.getResources().getDisplayMetrics().density);
        // WebView extends AbsoluteLayout, so these params pin the bar at x 0, y 0 across the full
        // width.
        progressBar.setLayoutParams(new AbsoluteLayout.LayoutParams(AbsoluteLayout.LayoutParams.MATCH_PARENT, height, 0, 0));
        // Matches the 0 to 100 range that onProgressChanged reports, so progress maps straight
        // onto the bar.
        progressBar.setMax(100);
        progressBar.setVisibility(View.GONE);
        addView(progressBar);

        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setDefaultTextEncodingName("UTF-8");

        // A plain WebViewClient keeps followed links inside this view instead of handing them to a
        // browser.
        setWebViewClient(new WebViewClient());
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar shows below 100 and hides at 100, so it stays hidden until the next load
                // reports progress.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Titles that arrive before a listener is set are dropped, not kept.
                if (titleListener != null) {
                    titleListener.onReceivedTitle(title);
                }
            }
        });
    }

    public void setOnTitleListener(OnTitleListener titleListener) {
        this.titleListener = titleListener;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }
}
