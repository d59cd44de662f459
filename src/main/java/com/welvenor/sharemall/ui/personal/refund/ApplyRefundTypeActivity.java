/*
 * Reads the bought item in initData and binds it to the layout, or shows a toast and closes if the
 * item is missing. Each of the two choices starts ApplyForRefundActivity with the item, its type
 * constant and null, then finishes, so going back from the application skips this screen.
 */
package com.welvenor.sharemall.ui.personal.refund;

import android.view.View;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallActivityApplyRefundTypeBinding;

/**
 * Chooses the kind of refund for one bought item ("skuEntity"): money only, or goods and money;
 * either opens the refund application.
 */
public class ApplyRefundTypeActivity extends BaseSkinActivity<SharemallActivityApplyRefundTypeBinding> {

    /**
     * ApplyForRefundActivity's "refundApplyForType": goods and money, or money only.
     */
    public static final int TYPE_GOODS_AND_MONEY = 1;
    public static final int TYPE_ONLY_MONEY = 2;

    /**
     * Set in initData; when it is missing, the screen finishes before any click can use it.
     */
    private OrderSkusEntity skuEntity;

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_apply_refund_type;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_choose_refund_type));
    }

    @Override
    protected void initData() {
        // A missing extra gives null and ends the screen just below.
        skuEntity = (OrderSkusEntity) getIntent().getSerializableExtra("skuEntity");
        if (skuEntity == null) {
            ToastUtils.showShort(getString(R.string.screens_no_order_info));
            finish();
            return;
        }
        mBinding.setItem(skuEntity);
        // Applies the binding now instead of waiting for the next frame.
        mBinding.executePendingBindings();
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.rl_refund_only_money) {
            ApplyForRefundActivity.start(this, skuEntity, TYPE_ONLY_MONEY, null);
            finish();
        } else if (view.getId() == R.id.rl_refund_goods) {
            ApplyForRefundActivity.start(this, skuEntity, TYPE_GOODS_AND_MONEY, null);
            finish();
        }
    }
}
