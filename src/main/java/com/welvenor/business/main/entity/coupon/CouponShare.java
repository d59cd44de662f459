package com.welvenor.business.main.entity.coupon;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A share of coupons to a friend: its id and the poster to show.
 */
public class CouponShare extends BaseEntity {

    private String share_id;
    private String post_url;

    public String getShare_id() {
        return share_id;
    }

    public String getPost_url() {
        return post_url;
    }
}
