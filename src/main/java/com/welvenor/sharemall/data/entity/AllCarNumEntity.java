/*
 * Wraps a single count kept as a string, so readers must parse it before doing arithmetic.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 购物车中商品的件数。
 */
public class AllCarNumEntity extends BaseEntity {
    private String count;

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
