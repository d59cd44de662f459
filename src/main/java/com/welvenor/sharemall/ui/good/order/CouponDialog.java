/*
 * Lets the buyer pick one coupon for an order in a bottom sheet. newInstance packs the coupon in
 * use, the goods total and the coupon list into the arguments; initData reads them back, fills the
 * list and decides per row whether it is in use, usable or out of reach. A usable row's click or
 * the "use none" button calls choose, which tells the listener and closes the dialog; a row out of
 * reach only shows a toast. Each row's rule text can be opened and closed, and that state lives in
 * openRules.
 */
package com.welvenor.sharemall.ui.good.order;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.welvenor.baselibrary.ui.BaseDialogFragment;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ItemCouponDetailsBinding;
import com.welvenor.sharemall.databinding.SharemallDialogFragmentCouponBinding;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/**
 * Chooses the coupon an order uses, along the bottom of the screen: the order's usable coupons
 * (rows item_coupon_details), the one in use marked; a coupon whose threshold (min_price) the
 * goods total doesn't reach can't be chosen. "Use none" reports null.
 */
public class CouponDialog extends BaseDialogFragment<SharemallDialogFragmentCouponBinding> {

    /**
     * Argument keys written by newInstance and read back in initData.
     */
    private static final String USE_COUPON = "use_coupon";
    private static final String GOODS_PRICE = "goods_price";
    private static final String COUPONS = "coupons";

    public interface ChoiceCouponListener {
        /**
         * @param coupon the chosen coupon, or null for none
         */
        void choice(GoodsCoupon coupon);
    }

    private ChoiceCouponListener choiceCouponListener;
    /**
     * The coupon passed in as in use, matched to rows by user coupon id; null when none is in use.
     */
    private GoodsCoupon useCoupon;
    /**
     * Goods total compared to each coupon's min_price; 0 when no arguments were given.
     */
    private float goodsPrice;
    /**
     * Coupons whose rule text is open, kept outside the rows so a recycled row shows the right
     * state when rebound; membership goes by GoodsCoupon's equals and hashCode.
     */
    private final Set<GoodsCoupon> openRules = new HashSet<>();

    /**
     * The list is an ArrayList so it can travel as a Serializable in the arguments.
     */
    public static CouponDialog newInstance(GoodsCoupon useCoupon, float goodsPrice, ArrayList<GoodsCoupon> coupons) {
        CouponDialog dialog = new CouponDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(USE_COUPON, useCoupon);
        bundle.putFloat(GOODS_PRICE, goodsPrice);
        bundle.putSerializable(COUPONS, coupons);
        dialog.setArguments(bundle);
        return dialog;
    }

    /**
     * Returns this so it can be chained after newInstance; set it before showing, or choices reach
     * no one.
     */
    public CouponDialog setChoiceCouponListener(ChoiceCouponListener choiceCouponListener) {
        this.choiceCouponListener = choiceCouponListener;
        return this;
    }

    @Override
    public int getTheme() {
        return R.style.widgets_DialogStyle;
    }

    /**
     * Sets gravity and width on the window each time the dialog starts, so the sheet sits at the
     * bottom across the full width; a missing dialog or window leaves the defaults.
     */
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
        mBinding.tvTitle.setText(R.string.extras_choose_coupon);
        mBinding.tvClose.setText(R.string.extras_use_no_coupon);
        mBinding.tvClose.setOnClickListener(v -> choose(null));
        mBinding.rvCoupon.setLayoutManager(new LinearLayoutManager(getContext()));
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        // Missing arguments read as an empty bundle: no coupon in use, a total of 0 and no
        // coupons.
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        useCoupon = (GoodsCoupon) args.getSerializable(USE_COUPON);
        goodsPrice = args.getFloat(GOODS_PRICE);
        ArrayList<GoodsCoupon> coupons = (ArrayList<GoodsCoupon>) args.getSerializable(COUPONS);
        BaseRViewAdapter<GoodsCoupon, BaseViewHolder> adapter = new BaseRViewAdapter<GoodsCoupon, BaseViewHolder>(getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.item_coupon_details;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<GoodsCoupon>(binding) {
                    @Override
                    public void bindData(GoodsCoupon item) {
                        ItemCouponDetailsBinding b = (ItemCouponDetailsBinding) getBinding();
                        b.setIsCoupon(true);
                        super.bindData(item);
                        // Restores the open or closed rule for this coupon, since the row view may
                        // have shown another coupon before.
                        b.llRule.setVisibility(openRules.contains(item) ? View.VISIBLE : View.GONE);
                        // In use wins over reach: the current coupon reads "in use" even below its
                        // threshold, though its fading still follows reachable. Otherwise a
                        // min_price of 100 with a total of 99.5 gives "unreachable" and alpha 0.5,
                        // while a total of 120 gives "use" at full alpha.
                        b.tvSubmit.setText(isUsing(item) ? R.string.extras_coupon_in_use
                                : reachable(item) ? R.string.extras_coupon_use : R.string.extras_coupon_unreachable);
                        itemView.setAlpha(reachable(item) ? 1f : 0.5f);
                        // The whole row leads to doClick, which tells a click on tv_user_rule
                        // apart by its view id.
                        itemView.setOnClickListener(this::doClick);
                    }

                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        if (view.getId() == R.id.tv_user_rule) {
                            ItemCouponDetailsBinding b = (ItemCouponDetailsBinding) getBinding();
                            // Toggles the rule: remove returns false when the coupon wasn't open,
                            // and then it is added; the view is updated at once without rebinding
                            // the row.
                            if (!openRules.remove(getItem(position))) openRules.add(getItem(position));
                            b.llRule.setVisibility(openRules.contains(getItem(position)) ? View.VISIBLE : View.GONE);
                            return;
                        }
                        // Any other click picks the coupon if the total reaches it; picking the
                        // coupon already in use reports it again.
                        GoodsCoupon coupon = getItem(position);
                        if (!reachable(coupon)) {
                            ToastUtils.showShort(R.string.extras_coupon_unreachable);
                        } else {
                            choose(coupon);
                        }
                    }
                };
            }
        };
        mBinding.rvCoupon.setAdapter(adapter);
        adapter.setData(coupons == null ? new ArrayList<>() : coupons);
    }

    /**
     * True only when both coupons exist and their user coupon ids match by TextUtils.equals.
     */
    private boolean isUsing(GoodsCoupon coupon) {
        return useCoupon != null && coupon != null
                && TextUtils.equals(useCoupon.getUser_coupon_id(), coupon.getUser_coupon_id());
    }

    /**
     * The goods total reaches the coupon's threshold (none counts as reached).
     */
    private boolean reachable(GoodsCoupon coupon) {
        return coupon != null && Strings.toFloat(coupon.getMin_price()) <= goodsPrice;
    }

    /**
     * The listener is told before the dialog closes; with no listener the dialog just closes.
     */
    private void choose(GoodsCoupon coupon) {
        if (choiceCouponListener != null) {
            choiceCouponListener.choice(coupon);
        }
        dismiss();
    }
}
