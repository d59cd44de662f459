/*
 * Shows the outcome of a payment. start packs the order and the outcome into the extras and opens
 * the screen; initUI picks the title and status text from the outcome and shows the order's
 * amount. The two buttons lead to the order list or home, and both close this screen.
 */
package com.welvenor.sharemall.ui.good.order;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.FloatUtils;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityPayResultBinding;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

/**
 * After an order was paid or its payment failed ("pay_success"): the amount and the outcome, with
 * the way to the orders and back home. An order with nothing to pay counts as paid.
 */
public class PayResultActivity extends BaseSkinActivity<SharemallActivityPayResultBinding> {

    /**
     * The same key OrderPayOnlineActivity reads its order from.
     */
    public static final String PAY_ENTITY = "orderPayEntity";
    public static final String PAY_SUCCESS = "pay_success";

    /**
     * The two-argument form records a success.
     */
    public static void start(Context context, OrderPayEntity entity) {
        start(context, entity, true);
    }

    public static void start(Context context, OrderPayEntity entity, boolean success) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(PAY_ENTITY, entity);
        bundle.putBoolean(PAY_SUCCESS, success);
        JumpUtil.overlay(context, PayResultActivity.class, bundle);
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_pay_result;
    }

    @Override
    protected void initUI() {
        // A missing outcome reads as failed; a missing order leaves the amount blank.
        boolean success = getIntent().getBooleanExtra(PAY_SUCCESS, false);
        OrderPayEntity entity = (OrderPayEntity) getIntent().getSerializableExtra(PAY_ENTITY);
        getTvTitle().setText(getString(success ? R.string.screens_pay_success : R.string.screens_pay_fail));
        // The failed status uses its own tip text, while title and status share the success
        // string.
        mBinding.tvStatus.setText(getString(success ? R.string.screens_pay_success : R.string.screens_pay_fail_tip));
        mBinding.tvAmount.setText(entity == null ? "" : FloatUtils.formatMoney(entity.getPay_amount()));
    }

    @Override
    protected void initData() {
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_order) {
            JumpUtil.overlay(this, MineOrderActivity.class);
            finish();
        } else if (view.getId() == R.id.tv_home) {
            MApplication.getInstance().backHome();
            finish();
        }
    }
}
