package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods an order is made of, sent to learn which coupons fit.
 */
public class FillCouponEntity extends BaseEntity {

    private List<FillSkuItem> item_data = new ArrayList<>();

    public List<FillSkuItem> getItem_data() {
        return item_data;
    }
}
