/*
 * Returns the bank name and code, card number, holder and phone of the user's last withdrawal.
 * These match fields of ApplyVIPWithdrawVo, so they can fill that form again.
 */
package com.welvenor.business.main.entity.withdraw;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The bank details of the user's last withdrawal, to fill the form.
 */
public class VIPWithdrawEntity extends BaseEntity {

    private String bank_name;
    private String bank_code;
    private String card_no;
    private String name;
    private String phone;

    public String getBank_name() {
        return bank_name;
    }

    public String getBank_code() {
        return bank_code;
    }

    public String getCard_no() {
        return card_no;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }
}
