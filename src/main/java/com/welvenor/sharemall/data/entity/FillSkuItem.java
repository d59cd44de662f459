/*
 * Pairs a shop SKU code with a quantity, both strings; the constructor sets both at once and the
 * setters can change either later.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 下单或选券时的一个商品规格和数量。
 */
public class FillSkuItem extends BaseEntity {
    private String shop_sku_code;
    private String num;

    public FillSkuItem(String shop_sku_code, String num) {
        this.shop_sku_code = shop_sku_code;
        this.num = num;
    }

    public String getShop_sku_code() {
        return shop_sku_code;
    }

    public void setShop_sku_code(String shop_sku_code) {
        this.shop_sku_code = shop_sku_code;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
