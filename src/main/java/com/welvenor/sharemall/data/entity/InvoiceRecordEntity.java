/*
 * Holds one row of the invoicing history: the record id, invoice title, price, status name and
 * creation time, all as strings with plain getters and setters.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 开票记录的一条。
 */
public class InvoiceRecordEntity extends BaseEntity {
    private String id;
    private String invoice_title;
    /**
     * The price is kept as text, not a number, so any arithmetic or sorting needs the caller to
     * parse it first.
     */
    private String price;
    private String status_name;
    private String create_time;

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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
