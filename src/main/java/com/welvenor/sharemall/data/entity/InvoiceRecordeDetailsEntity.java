/*
 * Holds the details of one issued invoice: its title, receiving email, price, status name and
 * creation time. It also holds the list of order numbers that the invoice covers. All values come
 * through plain getters and setters.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * 一张发票的详情和它所开的订单。
 */
public class InvoiceRecordeDetailsEntity extends BaseEntity {
    private String invoice_title;
    private String email;
    private String price;
    private String status_name;
    private String create_time;
    /**
     * The list is stored and returned by reference with no copy, so changes made through
     * getOrders_no change this entity; it stays null until set.
     */
    private List<String> orders_no;

    public String getInvoice_title() {
        return invoice_title;
    }

    public void setInvoice_title(String invoice_title) {
        this.invoice_title = invoice_title;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public List<String> getOrders_no() {
        return orders_no;
    }

    public void setOrders_no(List<String> orders_no) {
        this.orders_no = orders_no;
    }
}
