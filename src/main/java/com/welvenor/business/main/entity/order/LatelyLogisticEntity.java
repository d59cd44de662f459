package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The newest step of an order's logistics.
 */
public class LatelyLogisticEntity extends BaseEntity {

    private String message;

    public String getMessage() {
        return message;
    }
}
