/*
 * Carries a VIP's withdrawal request: the amount, the bank and card, the holder's name and phone,
 * and a verification code. Every field is set once in the constructor, and there are no setters.
 * The amount stays a String, so nothing here parses, rounds or range-checks it.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A VIP's withdrawal application, as it is posted (JSON body).
 */
public class ApplyVIPWithdrawVo extends BaseEntity {

    private String money;
    private String bank_name;
    private String bank_code;
    private String card_no;
    private String name;
    private String phone;
    private String verification_code;

    /**
     * Stores each argument as given, in the order the fields are declared. It does no validation,
     * so null or empty strings are kept and reach the posted body unchanged.
     */
    public ApplyVIPWithdrawVo(String money, String bank_name, String bank_code, String card_no, String name,
                              String phone, String verification_code) {
        this.money = money;
        this.bank_name = bank_name;
        this.bank_code = bank_code;
        this.card_no = card_no;
        this.name = name;
        this.phone = phone;
        this.verification_code = verification_code;
    }

    public String getMoney() {
        return money;
    }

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

    public String getVerification_code() {
        return verification_code;
    }
}
