/*
 * Shows a payment's outcome. An extra "type" of 0 means success; any other value means failure,
 * and the icon and text change. Confirm posts an OrderUpdateEvent, opens MineOrderActivity and
 * calls finishAllActivity with MainActivity; both branches do the same thing.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu;

import android.view.View;

import com.welvenor.baselibrary.data.event.OrderUpdateEvent;
import com.welvenor.baselibrary.ui.BaseActivity;
import com.welvenor.baselibrary.utils.AppManager;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ActivityPayResultBinding;
import com.welvenor.sharemall.ui.MainActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderActivity;

import org.greenrobot.eventbus.EventBus;

public class PayResultActivity extends BaseActivity<ActivityPayResultBinding> {
    @Override
    protected int getContentView() {
        return R.layout.activity_pay_result;
    }

    @Override
    protected void initUI() {
        // Needs non-null extras; a missing "type" key gives Bundle.getInt's default of 0 and
        // counts as success.
        if (getIntent().getExtras().getInt("type") == 0) {
            mBinding.setIsSuccess(true);
            getTvTitle().setText("支付成功");
        } else {
            mBinding.setIsSuccess(false);
            getTvTitle().setText("支付失败");
        }
        if (!mBinding.getIsSuccess()) {
            mBinding.ivIcon.setImageResource(R.mipmap.ic_payerr);
            mBinding.tvText.setText("支付失败");
        }

    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        switch (v.getId()) {
            case R.id.tv_confirm:
                // The update event is posted before navigating, so subscribers hear of the order
                // change first.
                EventBus.getDefault().post(new OrderUpdateEvent());
                if (mBinding.getIsSuccess()) {
                    JumpUtil.overlay(getContext(), MineOrderActivity.class);
                    AppManager.getInstance().finishAllActivity(MainActivity.class);
                } else {
                    JumpUtil.overlay(getContext(), MineOrderActivity.class);
                    AppManager.getInstance().finishAllActivity(MainActivity.class);
                }
                break;
        }
    }
}
