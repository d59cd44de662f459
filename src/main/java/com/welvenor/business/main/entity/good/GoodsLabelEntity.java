/*
 * A read-only goods label with an id and a name; GoodsDetailedEntity keeps a list of them in
 * meLabels.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class GoodsLabelEntity extends BaseEntity {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
