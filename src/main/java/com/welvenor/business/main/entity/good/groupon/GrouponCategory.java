/*
 * A plain id and name pair. Both have setters, so entries can be built in code as well as read.
 */
package com.welvenor.business.main.entity.good.groupon;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A groupon scene (a tab of the groupon area).
 */
public class GrouponCategory extends BaseEntity {

    private String id;
    private String name;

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
}
