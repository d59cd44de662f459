/*
 * Wraps a FillSkuItem list held in buy_data but read and written through the item_data accessors;
 * it starts empty rather than null.
 */
package com.welvenor.sharemall.data.entity;

import java.util.ArrayList;
import java.util.List;

public class NewFillCouponEntity {

    private List<FillSkuItem> buy_data = new ArrayList<>();

    public List<FillSkuItem> getItem_data() {
        return buy_data;
    }

    public void setItem_data(List<FillSkuItem> item_data) {
        this.buy_data = item_data;
    }


}
