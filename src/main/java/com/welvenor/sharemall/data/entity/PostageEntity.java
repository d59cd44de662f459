/*
 * Carries one delivery fee as a string, neither parsed nor formatted, exactly as it was set.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 门店配送到某个地址的配送费。
 */
public class PostageEntity extends BaseEntity {
    private String delivery_fee;

    public String getDelivery_fee() {
        return delivery_fee;
    }

    public void setDelivery_fee(String delivery_fee) {
        this.delivery_fee = delivery_fee;
    }
}
