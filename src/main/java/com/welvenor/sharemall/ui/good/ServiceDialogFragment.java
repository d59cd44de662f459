package com.welvenor.sharemall.ui.good;

import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBinding;

/**
 * The services of a goods (each of its natures with icon, name and remark, rows
 * sharemall_item_service; its service line alone when it has none) along the bottom of the
 * screen, on the plain titled list of sharemall_dialog_fragment_coupon.
 */
public class ServiceDialogFragment extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    private GoodsDetailedEntity goodsEntity;

    public ServiceDialogFragment setGoodsEntity(GoodsDetailedEntity goodsEntity) {
        this.goodsEntity = goodsEntity;
        return this;
    }

    @Override
    public int getTheme() {
        return R.style.widgets_DialogStyle;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            window.setAttributes(lp);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_coupon;
    }

    @Override
    protected void initUI() {
        mBinding.tvTitle.setText(R.string.extras_service_title);
        mBinding.tvClose.setOnClickListener(v -> dismiss());
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    protected void initData() {
        if (goodsEntity == null) {
            // Recreated by the system without its goods: nothing to show.
            dismissAllowingStateLoss();
            return;
        }
        if (goodsEntity.getMeNatures() == null || goodsEntity.getMeNatures().isEmpty()) {
            // No service details: the service line itself is what there is to show.
            mBinding.tvTitle.setText(goodsEntity.getService());
        }
        BaseRViewAdapter<GoodsDetailedEntity.MeNaturesBean, BaseViewHolder> adapter =
                new BaseRViewAdapter<GoodsDetailedEntity.MeNaturesBean, BaseViewHolder>(getContext()) {
                    @Override
                    public int layoutResId(int viewType) {
                        return R.layout.sharemall_item_service;
                    }

                    @Override
                    public BaseViewHolder holderInstance(ViewDataBinding binding) {
                        return new BaseViewHolder<GoodsDetailedEntity.MeNaturesBean>(binding);
                    }
                };
        mBinding.rvCoupon.setAdapter(adapter);
        adapter.setData(goodsEntity.getMeNatures());
    }
}
