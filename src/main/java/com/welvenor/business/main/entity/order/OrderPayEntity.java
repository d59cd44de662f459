/*
 * Holds what a payment needs: the pay number, the amount, the deadline and the order type. Each
 * field has a getter and a setter, so the object can be filled in code as well as parsed.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * An order to pay: the pay number, the amount and until when.
 */
public class OrderPayEntity extends BaseEntity {

    private String pay_order_no;
    private String pay_amount;
    /**
     * The raw deadline string; nothing here parses or checks it.
     */
    private String end_time;
    /**
     * An int, so a missing value reads as 0.
     */
    private int order_type;

    public String getPay_order_no() {
        return pay_order_no;
    }

    public void setPay_order_no(String pay_order_no) {
        this.pay_order_no = pay_order_no;
    }

    public String getPay_amount() {
        return pay_amount;
    }

    public void setPay_amount(String pay_amount) {
        this.pay_amount = pay_amount;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }
}
