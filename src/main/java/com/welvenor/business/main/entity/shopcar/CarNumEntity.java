package com.welvenor.business.main.entity.shopcar;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * What changing a cart line gives back: the count of the free gift that comes with it.
 */
public class CarNumEntity extends BaseEntity {

    private String give_num;

    public String getGive_num() {
        return give_num;
    }
}
