/*
 * Holds the server's total of unread messages as a plain int; if the value is never set, the
 * getter returns 0.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * How many messages are unread.
 */
public class NotReadNumEntity extends BaseEntity {

    private int total_unread_num;

    public int getTotal_unread_num() {
        return total_unread_num;
    }
}
