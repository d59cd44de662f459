/*
 * Shows one of two fragments in fl_content and passes back whatever the shown fragment picks. The
 * TYPE extra decides the starting tab, and the two header tabs switch it later. Each fragment is
 * created the first time it is shown and reused after that. Each gets a callback into this
 * activity that puts the chosen item into the result and finishes.
 */
package com.welvenor.sharemall.ui.meetingPoint.menu.address;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.MyAddressEntity;
import com.welvenor.sharemall.data.entity.ShopEntity;
import com.welvenor.sharemall.databinding.ActivityMenuAddressBinding;

/**
 * Chooses how an order is fetched: a shop to pick it up from (SelfMentionFragment) or an address
 * to deliver it to (DeliveryFragment, opened with "type" "delivery"). The choice goes back as
 * "address_entity" (a ShopEntity) or "my_address" (a MyAddressEntity).
 */
public class MenuAddressActivity extends BaseSkinActivity<ActivityMenuAddressBinding> {

    /**
     * Only the value "delivery" opens the delivery tab first; any other value, or none, opens
     * pick-up.
     */
    public static final String TYPE = "type";
    public static final String TYPE_DELIVERY = "delivery";

    /**
     * Both stay null until their tab is first shown; keeping them lets a switch back reuse the
     * same instance.
     */
    private Fragment selfMentionFragment;
    private Fragment deliveryFragment;

    @Override
    protected int getContentView() {
        return R.layout.activity_menu_address;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.screens_choose_pick_way));
        mBinding.tvSelfMention.setOnClickListener(this::doClick);
        mBinding.tvDelivery.setOnClickListener(this::doClick);
    }

    @Override
    protected void initData() {
        showTab(TextUtils.equals(getIntent().getStringExtra(TYPE), TYPE_DELIVERY));
    }

    @Override
    public void doClick(View view) {
        super.doClick(view);
        if (view.getId() == R.id.tv_self_mention) {
            showTab(false);
        } else if (view.getId() == R.id.tv_delivery) {
            showTab(true);
        }
    }

    private void showTab(boolean delivery) {
        // Exactly one header is marked selected, matching the fragment shown.
        mBinding.tvSelfMention.setSelected(!delivery);
        mBinding.tvDelivery.setSelected(delivery);
        Fragment fragment;
        if (delivery) {
            if (deliveryFragment == null) {
                deliveryFragment = DeliveryFragment.newInstance(this::chooseAddress);
            }
            fragment = deliveryFragment;
        } else {
            if (selfMentionFragment == null) {
                selfMentionFragment = SelfMentionFragment.newInstance(this::chooseShop);
            }
            fragment = selfMentionFragment;
        }
        // replace swaps whatever fragment is in fl_content. commitAllowingStateLoss lets the
        // switch happen even after state is saved, though such a switch may not survive a restore.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_content, fragment)
                .commitAllowingStateLoss();
    }

    private void chooseShop(ShopEntity shop) {
        Intent intent = new Intent();
        // The key comes from the fragment's constant, so the caller reads the result under the
        // same name.
        intent.putExtra(SelfMentionFragment.ADDRESS_ENTITY, shop);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void chooseAddress(MyAddressEntity address) {
        Intent intent = new Intent();
        intent.putExtra(DeliveryFragment.MY_ADDRESS, address);
        setResult(RESULT_OK, intent);
        finish();
    }
}
