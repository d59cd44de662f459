/*
 * Web view screen for VIP information that adds a visible apply button. The static start method
 * chooses between URL and inline content, and the apply button opens the application form in place
 * of this page.
 */
package com.welvenor.sharemall.ui.vip;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.utils.ToastUtils;

/**
 * 申请成为VIP webview
 */
public class VipApplyWebViewActivity extends BaseWebviewActivity {

    /**
     * Null or empty content shows a toast and opens nothing. Content starting with "http", which
     * includes "https", is sent as type 2, and all other content as type 3.
     */
    public static void start(Context context, String title, String content) {
        if (!TextUtils.isEmpty(content)) {
            Bundle bundle = new Bundle();
            bundle.putString("webview_title", title);
            bundle.putInt("webview_type", content.startsWith("http") ? 2 : 3);
            bundle.putString("webview_content", content);
            JumpUtil.overlay(context, VipApplyWebViewActivity.class, bundle);
        } else {
            ToastUtils.showShort(R.string.sharemall_please_look_forward_to_it);
        }
    }

    @Override
    protected void initUI() {
        super.initUI();
        // The button is made visible here, and tapping it finishes this page after opening the
        // form, so Back from the form skips it.
        mBinding.tvApply.setVisibility(View.VISIBLE);
        mBinding.tvApply.setOnClickListener(view -> {
            JumpUtil.overlay(getContext(),VipApplyActivity.class);
            finish();
        });
    }
}
