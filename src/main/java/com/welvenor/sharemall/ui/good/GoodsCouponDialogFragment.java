/*
 * Bottom sheet listing coupons and letting the user collect them. newInstance stores the list in
 * the arguments, initUI builds the adapter, and initData fills it from those arguments. A tap on a
 * row's collect view reaches doClick, which calls doCollectCoupon only for a coupon whose
 * is_receive is not 1. On success that same coupon object is marked collected in place, so the
 * adapter redraws it without reloading.
 */
package com.welvenor.sharemall.ui.good;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.trello.rxlifecycle2.android.FragmentEvent;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.CouponRefreshEvent;
import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.api.CouponApi;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;

/**
 * The coupons of a goods or a floor along the bottom of the screen (sharemall_dialog_fragment_coupon,
 * rows sharemall_item_dialog_coupon). "Collect" on a coupon not yet collected asks the server for
 * it; on success the row shows it collected and a CouponRefreshEvent is posted.
 */
public class GoodsCouponDialogFragment extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    /**
     * Argument key shared by newInstance and initData.
     */
    private static final String COUPONS = "coupons";

    private BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter;

    public static GoodsCouponDialogFragment newInstance(ArrayList<GoodsCoupon> coupons) {
        GoodsCouponDialogFragment fragment = new GoodsCouponDialogFragment();
        Bundle bundle = new Bundle();
        // Kept in the arguments rather than a field, so the list is still there when the system
        // recreates the fragment.
        bundle.putSerializable(COUPONS, coupons);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getTheme() {
        return R.style.widgets_DialogStyle;
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog can be null, and a dialog can lack a window, so the layout change is applied
        // only when both exist.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Anchors the dialog to the bottom at full screen width, with the height left to the
            // layout.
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
        mBinding.tvClose.setOnClickListener(v -> dismiss());
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvCoupon.setAdapter(adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // is_receive 1 means already collected; any other value counts as not
                        // collected and triggers the request.
                        if (view.getId() == R.id.ll_collect && getItem(position).getIs_receive() != 1) {
                            doCollectCoupon(getItem(position));
                        }
                    }
                };
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        // Missing arguments or a missing key give an empty list, so the sheet opens with no rows
        // instead of failing.
        ArrayList<GoodsCoupon> coupons = getArguments() == null ? null
                : (ArrayList<GoodsCoupon>) getArguments().getSerializable(COUPONS);
        adapter.setData(coupons == null ? new ArrayList<>() : coupons);
    }

    private void doCollectCoupon(GoodsCoupon coupon) {
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon(coupon.getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        hideProgress();
                        // Changes the same object the adapter holds, so notifyDataSetChanged
                        // redraws the row as collected.
                        coupon.setIs_receive(1);
                        adapter.notifyDataSetChanged();
                        ToastUtils.showShort(getString(R.string.widgets_coupon_received));
                        // Listeners elsewhere reload their coupon data when they receive this
                        // event.
                        EventBus.getDefault().post(new CouponRefreshEvent());
                    }
                });
    }
}
