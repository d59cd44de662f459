package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A sku and how many, as the freight and coupon requests send them.
 */
public class FillSkuItem extends BaseEntity {

    private String sku_code;
    private String num;

    public FillSkuItem(String sku_code, String num) {
        this.sku_code = sku_code;
        this.num = num;
    }

    public String getSku_code() {
        return sku_code;
    }

    public String getNum() {
        return num;
    }
}
