/*
 * Holds a shop's id, name, logo address, c_name, remark and sum_item. Each has a getter and a
 * setter, so the object can be filled from either Gson or fastjson data, or in code.
 */
package com.welvenor.business.main.entity.store;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A shop. Setters for every field: the home floors carry their shops through fastjson.
 */
public class StoreEntity extends BaseEntity {

    private String id;
    private String name;
    /**
     * The logo address is kept as received; nothing here checks it.
     */
    private String logo_url;
    private String c_name;
    private String remark;
    /**
     * An int, so a missing count reads as 0.
     */
    private int sum_item;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo_url() {
        return logo_url;
    }

    public void setLogo_url(String logo_url) {
        this.logo_url = logo_url;
    }

    public String getC_name() {
        return c_name;
    }

    public void setC_name(String c_name) {
        this.c_name = c_name;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getSum_item() {
        return sum_item;
    }

    public void setSum_item(int sum_item) {
        this.sum_item = sum_item;
    }
}
