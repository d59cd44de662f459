/*
 * Holds one invoice header as a bean of string fields: the title, the tax number, the receiving
 * email, and the company's address, phone, bank name and account. Each field has a plain getter
 * and setter with no checks or conversion. The default marker is_top is a string, not a boolean,
 * so testing it means comparing text.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 一个发票抬头。
 */
public class InvoiceHeadEntity extends BaseEntity {
    /**
     * Every field is a String, and each stays null until its setter is called, so callers must
     * null-check before use.
     */
    private String id;
    private String invoice_title;
    private String taxnum;
    private String receive_email;
    private String company_address;
    private String company_phone;
    private String company_bank_name;
    private String company_account;
    private String is_top; // "1" 默认抬头

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getInvoice_title() {
        return invoice_title;
    }

    public void setInvoice_title(String invoice_title) {
        this.invoice_title = invoice_title;
    }

    public String getTaxnum() {
        return taxnum;
    }

    public void setTaxnum(String taxnum) {
        this.taxnum = taxnum;
    }

    public String getReceive_email() {
        return receive_email;
    }

    public void setReceive_email(String receive_email) {
        this.receive_email = receive_email;
    }

    public String getCompany_address() {
        return company_address;
    }

    public void setCompany_address(String company_address) {
        this.company_address = company_address;
    }

    public String getCompany_phone() {
        return company_phone;
    }

    public void setCompany_phone(String company_phone) {
        this.company_phone = company_phone;
    }

    public String getCompany_bank_name() {
        return company_bank_name;
    }

    public void setCompany_bank_name(String company_bank_name) {
        this.company_bank_name = company_bank_name;
    }

    public String getCompany_account() {
        return company_account;
    }

    public void setCompany_account(String company_account) {
        this.company_account = company_account;
    }

    /**
     * Returns the raw flag text; compare it with "1" to find the default header, since null or any
     * other value means not default.
     */
    public String getIs_top() {
        return is_top;
    }

    public void setIs_top(String is_top) {
        this.is_top = is_top;
    }
}
