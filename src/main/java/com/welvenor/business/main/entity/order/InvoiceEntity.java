/*
 * The invoice part that FillOrderEntity carries, filled field by field through setters. type
 * starts at 0, which is outside both values the class doc names, until setType is called. The
 * company, phone and mail fields are plain strings that stay null unless set.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The invoice asked for with an order. Type 1 personal, 2 company.
 */
public class InvoiceEntity extends BaseEntity {

    private int type;
    private String company_name;
    private String company_code;
    private String phone;
    private String mail;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCompany_name() {
        return company_name;
    }

    public void setCompany_name(String company_name) {
        this.company_name = company_name;
    }

    public String getCompany_code() {
        return company_code;
    }

    public void setCompany_code(String company_code) {
        this.company_code = company_code;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getMail() {
        return mail;
    }

    public void setMail(String mail) {
        this.mail = mail;
    }
}
