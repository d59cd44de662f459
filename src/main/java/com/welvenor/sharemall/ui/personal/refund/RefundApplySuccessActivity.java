/*
 * Shows a fixed title and the "refundTip" extra as the tip text, and its confirm button only
 * closes the screen. Without the extra, the tip view is given null text.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.view.View;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityRefundApplySuccessBinding;

/**
 * Shown after a refund application was sent or changed, with the message the application passes
 * ("refundTip").
 */
public class RefundApplySuccessActivity extends BaseSkinActivity<SharemallActivityRefundApplySuccessBinding> {

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_refund_apply_success;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_refund_submitted));
        mBinding.tvTip.setText(getIntent().getStringExtra("refundTip"));
        mBinding.tvConfirm.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_confirm) {
            finish();
        }
    }
}
