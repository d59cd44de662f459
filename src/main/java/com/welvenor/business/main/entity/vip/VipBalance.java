package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A VIP's balance and the part of it that is frozen.
 */
public class VipBalance extends BaseEntity {

    private String balance;
    private String freeze_balance;

    public String getBalance() {
        return balance;
    }

    public String getFreeze_balance() {
        return freeze_balance;
    }
}
