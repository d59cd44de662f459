package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 所选规格的库存，限定购买数量。
 */
public class SpecsEntity extends BaseEntity {
    private long stock;

    public long getStock() {
        return stock;
    }

    public void setStock(long stock) {
        this.stock = stock;
    }

    /**
     * Whether num pieces can be bought: at least one and no more than the stock.
     */
    public boolean enablePlus(int num) {
        return num >= 1 && num <= stock;
    }
}
