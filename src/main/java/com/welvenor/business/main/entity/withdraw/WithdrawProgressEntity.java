/*
 * Shows one withdrawal's amount, status and creation time. The status comes both as a display name
 * and as an int code.
 */
package com.welvenor.business.main.entity.withdraw;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * How a withdrawal goes.
 */
public class WithdrawProgressEntity extends BaseEntity {

    private String money;
    private String status_name;
    private String create_time;
    /**
     * Compare against the int code, not status_name, since the name is display text.
     */
    private int status;

    public String getMoney() {
        return money;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getStatus() {
        return status;
    }
}
