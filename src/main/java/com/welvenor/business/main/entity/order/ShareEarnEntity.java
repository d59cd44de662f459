package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * What a VIP earns from an order.
 */
public class ShareEarnEntity extends BaseEntity {

    private String total_share_earnings;

    public String getTotal_share_earnings() {
        return total_share_earnings;
    }
}
