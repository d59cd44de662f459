/*
 * Holds one selectable top-up amount as text, plus a check flag marking whether this amount is
 * selected; the flag starts false.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 可选的一个充值金额。
 */
public class MeetPointAccountBalanceListEntails extends BaseEntity {
    private String amount;
    private boolean check; // 选中的金额

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
