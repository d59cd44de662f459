/*
 * Holds the name and number of an ID card as plain strings. Each has a setter, so the object can
 * be filled in code before it is sent as well as parsed.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The ID card a buyer of goods from abroad gives.
 */
public class IdCardEntity extends BaseEntity {

    private String card_name;
    /**
     * The card number is stored as text exactly as given; nothing here checks its format.
     */
    private String card_no;

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }
}
