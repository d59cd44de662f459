package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The top-up order the server made: its number and amount.
 */
public class MineBalanceOrderResultEntity extends BaseEntity {

    private String order_no;
    private String pay_order_no;
    private String amount;

    public String getOrder_no() {
        return order_no;
    }

    public String getPay_order_no() {
        return pay_order_no;
    }

    public String getAmount() {
        return amount;
    }
}
