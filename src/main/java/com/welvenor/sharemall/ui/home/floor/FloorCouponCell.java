/*
 * Fills a coupon strip from the floor's couponList. Each coupon becomes an inflated item showing
 * its minimum and reduction prices, laid out in one non-wrapping FlexboxLayout row. The whole
 * ll_coupon area gets a click listener with index 0, and at most two coupons are shown.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemFloorCouponItemBinding;

public class FloorCouponCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout rootView) {
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(rootView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        setOnClickListener(rootView.findViewById(R.id.ll_coupon), 0);
        FlexboxLayout flexboxLayout = rootView.findViewById(R.id.fl_coupon);
        // The cell's views can be bound again, so items from an earlier bind are dropped before
        // new ones are added.
        flexboxLayout.removeAllViews();
        flexboxLayout.setFlexWrap(FlexWrap.NOWRAP);
        if (!Strings.isEmpty(item.getCouponList())) {
            for (GoodsCoupon couponEntity : item.getCouponList()) {
                SharemallItemFloorCouponItemBinding couponItemBinding = DataBindingUtil.inflate(LayoutInflater.from(rootView.getContext()), R.layout.sharemall_item_floor_coupon_item, flexboxLayout, false);
                couponItemBinding.tvCouponName.setText(String.format(rootView.getContext().getString(R.string.sharemall_format_coupon_info), couponEntity.getMin_price(), couponEntity.getSub_price()));
                FlexboxLayout.LayoutParams layoutParams = new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.WRAP_CONTENT, FlexboxLayout.LayoutParams.MATCH_PARENT);
                // Only the first item gets a minimum width: its measured text width plus 22 dp, so
                // the first coupon keeps room for its whole label.
                if (flexboxLayout.getFlexItemCount()==0)
                    layoutParams.setMinWidth((int) couponItemBinding.tvCouponName.getPaint().measureText(couponItemBinding.tvCouponName.getText().toString()) + DensityUtils.dp2px(22));
                flexboxLayout.addView(couponItemBinding.getRoot(), layoutParams);
                // Stops after the second item. With three coupons, the count is 1 after the first
                // add and 2 after the second, and the loop breaks before the third.
                if (flexboxLayout.getFlexItemCount() > 1)
                    break;
            }
        }

    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }
}
