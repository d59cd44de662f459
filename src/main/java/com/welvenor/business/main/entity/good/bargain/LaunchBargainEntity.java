/*
 * Holds only the id of that bargain, with a getter and no setter.
 */
package com.welvenor.business.main.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The bargain just started.
 */
public class LaunchBargainEntity extends BaseEntity {

    private String id;

    public String getId() {
        return id;
    }
}
