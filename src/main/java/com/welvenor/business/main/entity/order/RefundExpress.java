/*
 * Holds the name, phone number and address that returned goods are sent to, as read-only strings
 * that come from the parsed data.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * Where goods sent back go.
 */
public class RefundExpress extends BaseEntity {

    private String name;
    private String tel;
    private String address;

    public String getName() {
        return name;
    }

    public String getTel() {
        return tel;
    }

    public String getAddress() {
        return address;
    }
}
