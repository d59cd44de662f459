/*
 * Carries only a coupon's name as text; no amount or validity fields are modelled here.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 领券中心的一张优惠券。
 */
public class CouponEntity extends BaseEntity {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
