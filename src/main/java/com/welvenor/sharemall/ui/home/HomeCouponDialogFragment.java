/*
 * Shows the coupons passed in through the arguments and, on the get button, collects each one not
 * yet received. newInstance puts the list in the arguments bundle, and initData copies it into the
 * coupons field. The adapter shows that same list and collectFrom walks and marks it, so both work
 * on one shared list. collectFrom sends one getCoupon request at a time and starts the next only
 * from the success callback. initData hands the list to the adapter built in initUI, so it depends
 * on initUI having run.
 */
package com.welvenor.sharemall.ui.home;

import android.os.Bundle;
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
import com.welvenor.sharemall.databinding.SharemallDialogFragmentGetCouponBinding;
import com.welvenor.sharemall.databinding.SharemallItemHomeDialogCouponBinding;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The home page's coupon pop-up (sharemall_dialog_fragment_get_coupon, rows
 * sharemall_item_home_dialog_coupon): the coupons on offer, and one button that collects every one
 * not collected yet, one request after another. When all are collected it says so, posts a
 * CouponRefreshEvent and closes; a refused request stops there with the server's message.
 */
public class HomeCouponDialogFragment extends BaseDialogFragment<SharemallDialogFragmentGetCouponBinding> {

    /**
     * Key under which newInstance stores the coupon list and initData reads it back.
     */
    private static final String COUPONS = "coupons";

    /**
     * Cleared and refilled in initData rather than replaced, so the adapter and collectFrom keep
     * working on the one instance.
     */
    private final List<GoodsCoupon> coupons = new ArrayList<>();
    private BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter;

    public static HomeCouponDialogFragment newInstance(ArrayList<GoodsCoupon> coupons) {
        HomeCouponDialogFragment fragment = new HomeCouponDialogFragment();
        Bundle bundle = new Bundle();
        // ArrayList is Serializable, so the list goes in as is; initData casts it back with an
        // unchecked cast.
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
        // getDialog() can be null when the fragment is not shown as a dialog, so the window is
        // sized only when both the dialog and its window exist.
        Window window = getDialog() == null ? null : getDialog().getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // Width is 17/20 of the screen, or 85%; on a 1080 px screen, 1080 * 17 / 20 = 918 px.
            // Multiplying before the integer division keeps the precision.
            lp.width = getResources().getDisplayMetrics().widthPixels * 17 / 20;
            window.setAttributes(lp);
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.sharemall_dialog_fragment_get_coupon;
    }

    @Override
    protected void initUI() {
        mBinding.tvClose.setOnClickListener(v -> dismiss());
        // Always starts at index 0, because collectFrom skips coupons that are already received.
        mBinding.tvGet.setOnClickListener(v -> collectFrom(0));
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
        mBinding.rvCoupon.setAdapter(adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_home_dialog_coupon;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void bindData(GoodsCoupon item) {
                        SharemallItemHomeDialogCouponBinding row = (SharemallItemHomeDialogCouponBinding) getBinding();
                        // as the coupon center: type 1 takes sub_price off, the others are a discount
                        boolean off = item.getMineDiscountType() == 1;
                        // Type 1 shows the whole-number reduction amount, and every other type
                        // shows the discount through the fold format string.
                        row.tvPrice.setText(off ? item.getSubPriceInt() : getString(R.string.sharemall_format_discount_fold, item.getDiscount()));
                        row.tvName.setText(item.getName());
                        // Type 1 shows the minimum spend through the rule format, and other types
                        // show the coupon's own rule text.
                        row.tvRule.setText(off ? getString(R.string.sharemall_format_can_use_rule, item.getMinPriceInt()) : item.getRule());
                        row.tvDate.setText(item.couponDate());
                        // Received coupons are dimmed to half opacity. onSuccess calls
                        // notifyDataSetChanged after marking a coupon, so each one fades as soon
                        // as it is collected.
                        row.getRoot().setAlpha(item.getIs_receive() == 1 ? 0.5f : 1f);
                        super.bindData(item);
                    }
                };
            }
        });
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        ArrayList<GoodsCoupon> given = getArguments() == null ? null
                : (ArrayList<GoodsCoupon>) getArguments().getSerializable(COUPONS);
        coupons.clear();
        // A missing argument leaves the list empty, and tapping get then goes straight to the
        // "received" toast and dismisses without any request.
        if (given != null) coupons.addAll(given);
        adapter.setData(coupons);
    }

    /** Collects the first coupon from index on that is not collected yet, then the next. */
    private void collectFrom(int index) {
        while (index < coupons.size() && coupons.get(index).getIs_receive() == 1) index++;
        // Reached once every coupon from index on is received. For example, with two received
        // coupons, a tap from 0 skips to 2 and ends here without sending anything.
        if (index >= coupons.size()) {
            // Hides the progress shown for the last request, if one was sent.
            hideProgress();
            ToastUtils.showShort(getString(R.string.widgets_coupon_received));
            EventBus.getDefault().post(new CouponRefreshEvent());
            dismiss();
            return;
        }
        // index changes in the skip loop, so the callback needs this final copy to capture.
        final int at = index;
        showProgress("");
        RetrofitApiFactory.createApi(CouponApi.class).getCoupon(coupons.get(at).getId())
                .compose(RxSchedulers.compose())
                .compose(bindUntilEvent(FragmentEvent.DESTROY))
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        // Marking the coupon before recursing stops the skip loop from requesting
                        // it again.
                        coupons.get(at).setIs_receive(1);
                        adapter.notifyDataSetChanged();
                        // Chains the next request. With coupons A (received), B and C, a tap sends
                        // B; B's success sends C; C's success calls collectFrom(3), which
                        // finishes.
                        collectFrom(at + 1);
                    }
                });
    }
}
