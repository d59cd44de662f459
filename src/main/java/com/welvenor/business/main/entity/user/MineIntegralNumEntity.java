package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * How many points (coins) and coupons the user has.
 */
public class MineIntegralNumEntity extends BaseEntity {

    private int coin;
    private int coupon;

    public int getCoin() {
        return coin;
    }

    public int getCoupon() {
        return coupon;
    }
}
