package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.io.Serializable;

/**
 * The bargain activity of an item: start price, the price it can be cut down to, and its time.
 */
public class BargainItem extends BaseEntity implements Serializable {

    private String bargain_id;
    private String item_id;
    private String title;
    private String img_url;
    private String remark;
    private String stock;
    private String start_price;
    private String end_price;
    private String start_time;
    private String end_time;
    private String now_time;

    public String getBargain_id() {
        return bargain_id;
    }

    public void setBargain_id(String bargain_id) {
        this.bargain_id = bargain_id;
    }

    public String getItem_id() {
        return item_id;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRemark() {
        return remark;
    }

    public String getStock() {
        return stock;
    }

    public String getStart_price() {
        return start_price;
    }

    public void setStart_price(String start_price) {
        this.start_price = start_price;
    }

    public String getEnd_price() {
        return end_price;
    }

    public void setEnd_price(String end_price) {
        this.end_price = end_price;
    }

    public String getStart_time() {
        return start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }
}
