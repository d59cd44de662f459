package com.welvenor.business.main.entity.withdraw;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A bank one can withdraw to: its code (id) and name.
 */
public class BankCodeEntity extends BaseEntity {

    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
