/*
 * Holds the payment order number and the amount to pay after an order is placed, both as strings.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 下单后待支付的支付单号和金额。
 */
public class OrderPayEntity extends BaseEntity {
    private String pay_order_no;
    /**
     * The amount stays text, so parse it before any arithmetic.
     */
    private String pay_amount;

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
}
