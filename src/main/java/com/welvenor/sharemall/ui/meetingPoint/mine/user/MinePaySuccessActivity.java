/*
 * Shows the result of a payment from the IS_PAY_STATUS extra: 1 means success, and any other
 * value, or a missing extra, means failure. The same hint is used as the title and the status
 * text.
 */
package com.welvenor.sharemall.ui.meetingPoint.mine.user;

import android.view.View;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.MettingPointActivityPaySuccessBinding;

public class MinePaySuccessActivity extends BaseSkinActivity<MettingPointActivityPaySuccessBinding> {
    public static final String IS_PAY_STATUS = "is_pay_status";
    private int payStatus = 0;
    private String payStatusHint;

    @Override
    protected int getContentView() {
        return R.layout.metting_point__activity_pay_success;
    }

    @Override
    protected void initUI() {
        // A missing extra keeps the default 0, which reads as failure.
        payStatus = getIntent().getIntExtra(IS_PAY_STATUS, payStatus);
        if (payStatus == 1) {
            payStatusHint = "支付成功";
        } else {
            payStatusHint = "支付失败";
        }
        getTvTitle().setText(payStatusHint);
    }


    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_submit) {
            finish();
        }
    }

    @Override
    protected void initData() {
        // Shows the hint that initUI chose, so it depends on initUI having run first.
        mBinding.tvPayStatus.setText(payStatusHint);
    }

    private void initMoneyTag() {
    }
}
