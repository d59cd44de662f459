/*
 * Holds one order that can be invoiced: its number, amount and creation time, plus a local checked
 * flag for selection.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 可开发票的一个订单。
 */
public class OrderListInvoiceEntity extends BaseEntity {
    private String order_no;
    private String amount;
    private String create_time;
    /**
     * isChecked starts false and changes only through setIsChecked; it carries selection state
     * next to the order data.
     */
    private boolean isChecked;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }
}
