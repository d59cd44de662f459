/*
 * One row of a VIP's income list: the order it came from, a title, the amount, when it was created
 * and a status label. All the values are read-only strings.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A line of a VIP's income list.
 */
public class VIPIncomeListEntity extends BaseEntity {

    private String order_no;
    private String title;
    /**
     * The amount is kept as the server's text and is not parsed, so signs and decimal places come
     * through exactly as sent.
     */
    private String amount;
    private String create_time;
    private String status_name;

    public String getOrder_no() {
        return order_no;
    }

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getStatus_name() {
        return status_name;
    }
}
