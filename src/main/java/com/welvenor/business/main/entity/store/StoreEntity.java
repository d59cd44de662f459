package com.welvenor.business.main.entity.store;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A shop.
 */
public class StoreEntity extends BaseEntity {

    private String id;
    private String name;
    private String logo_url;
    private String c_name;
    private String remark;
    private int sum_item;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public String getC_name() {
        return c_name;
    }

    public String getRemark() {
        return remark;
    }

    public int getSum_item() {
        return sum_item;
    }
}
