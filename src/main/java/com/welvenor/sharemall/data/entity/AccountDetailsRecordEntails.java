/*
 * Holds one balance entry with its title, amount and creation time, all kept as strings exactly as
 * received, so callers must format or parse them.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 账户余额的一条收支记录。
 */
public class AccountDetailsRecordEntails extends BaseEntity {
    private String title;
    /**
     * Kept as text; no sign or number format is checked here.
     */
    private String amount;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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
}
