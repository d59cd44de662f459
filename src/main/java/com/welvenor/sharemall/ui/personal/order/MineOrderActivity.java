/*
 * Hosts two OrderFragment instances, type 1 for self-pickup and type 2 for delivery, in one
 * container and swaps which one is visible when the switch icon is tapped. Fragments are looked up
 * by their "self" and "delivery" tags first, so after the activity is recreated the restored pair
 * is reused instead of being added again. orderType and the icon image track which fragment is
 * showing.
 */
package com.welvenor.sharemall.ui.personal.order;

import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.welvenor.baselibrary.utils.ImmersionBarUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.MeetPointActivityOrderTabViewpagerSlidBinding;
import com.welvenor.sharemall.ui.meetingPoint.mine.order.OrderFragment;

public class MineOrderActivity extends BaseMineOrderActivity<MeetPointActivityOrderTabViewpagerSlidBinding> {


    private OrderFragment selfOrderFragment;
    private OrderFragment deliveryOrderFragment;
    private int orderType = 1;//用来判断当前显示的是自提订单还是配送订单
    /**
     * Obtained during field initialisation and used for every transaction in this class.
     */
    FragmentManager fragmentManager = getSupportFragmentManager();
    FragmentTransaction fragmentTransaction;

    @Override
    protected int getContentView() {
        return R.layout.meet_point_activity_order_tab_viewpager_slid;
    }

    private void initImmersionBar() {
        ImmersionBarUtils.setStatusBar(MineOrderActivity.this, true, R.color.color_F5F5F5);//沉浸式状态栏使用操作
    }

    @Override
    protected void initUI() {
        initImmersionBar();
        selfOrderFragment = (OrderFragment) fragmentManager.findFragmentByTag("self");
        deliveryOrderFragment = (OrderFragment) fragmentManager.findFragmentByTag("delivery");
        // When both fragments were restored, a hidden "self" fragment means delivery was showing,
        // so orderType and the icon are set to match; returning skips adding duplicates.
        if (selfOrderFragment != null && deliveryOrderFragment != null) {
            if (selfOrderFragment.isHidden()) {
                orderType = 2;
                mBinding.ivModel.setImageResource(R.mipmap.ic_switch_delivery);
            }
            return;
        }
        fragmentTransaction = fragmentManager.beginTransaction();
        selfOrderFragment = OrderFragment.newInstance(1);
        deliveryOrderFragment = OrderFragment.newInstance(2);
        // Delivery is added hidden and self visible, which matches the initial orderType of 1.
        fragmentTransaction.add(R.id.fl_content, deliveryOrderFragment, "delivery");
        fragmentTransaction.hide(deliveryOrderFragment);
        fragmentTransaction.add(R.id.fl_content, selfOrderFragment, "self");
        fragmentTransaction.commit();
    }

    @Override
    protected void initData() {

    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.iv_model) {
            // Each toggle uses a fresh transaction that hides one fragment, shows the other and
            // flips orderType together with the icon.
            fragmentTransaction = fragmentManager.beginTransaction();
            if (orderType == 1) {
                mBinding.ivModel.setImageResource(R.mipmap.ic_switch_delivery);
                fragmentTransaction.hide(selfOrderFragment);
                fragmentTransaction.show(deliveryOrderFragment);
                fragmentTransaction.commit();
                orderType = 2;
            } else {
                mBinding.ivModel.setImageResource(R.mipmap.ic_switch_mine_mention);
                fragmentTransaction.hide(deliveryOrderFragment);
                fragmentTransaction.show(selfOrderFragment);
                fragmentTransaction.commit();
                orderType = 1;
            }
        }
    }
}
