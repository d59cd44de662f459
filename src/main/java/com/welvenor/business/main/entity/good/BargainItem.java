/*
 * Carries one bargain activity as the server sends it, with every value as text and every field
 * settable. GoodsDetailedEntity reads it for bargain items: a non-empty end_price becomes the
 * price paid, and end_time minus now_time gives the countdown.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The bargain activity of an item: start price, the price it can be cut down to, and its time.
 */
public class BargainItem extends BaseEntity {

    private String bargain_id;
    private String item_id;
    private String title;
    private String img_url;
    private String remark;
    /**
     * stock is text as well; a caller comparing it must convert it first.
     */
    private String stock;
    /**
     * Prices are strings; nothing here parses them, so any formatting happens in the callers.
     */
    private String start_price;
    private String end_price;
    private String start_time;
    private String end_time;
    /**
     * now_time is the server's clock as sent with the bargain. GoodsDetailedEntity.getMillisecond
     * subtracts it from end_time instead of using the device time, so the bargain countdown does
     * not depend on the phone's clock.
     */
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

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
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

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public void setNow_time(String now_time) {
        this.now_time = now_time;
    }
}
