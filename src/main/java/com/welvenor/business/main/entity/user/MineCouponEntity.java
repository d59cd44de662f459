/*
 * Wraps the user's coupon list in the shape the data delivers it.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;

import java.util.List;

/**
 * The coupons of the user.
 */
public class MineCouponEntity extends BaseEntity {

    /**
     * Null when the data has no list. getList returns it unchanged, so callers must check for
     * null.
     */
    private List<GoodsCoupon> list;

    public List<GoodsCoupon> getList() {
        return list;
    }
}
