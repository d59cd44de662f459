/*
 * One line of a VIP's balance log: title, order number, amount and time of the last update, all
 * read-only strings.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A line of a VIP's balance log.
 */
public class VipRecord extends BaseEntity {

    private String title;
    private String order_no;
    /**
     * The amount is text as sent, so any sign that marks money in or out stays in the string.
     */
    private String amount;
    private String update_time;

    public String getTitle() {
        return title;
    }

    public String getOrder_no() {
        return order_no;
    }

    public String getAmount() {
        return amount;
    }

    public String getUpdate_time() {
        return update_time;
    }
}
