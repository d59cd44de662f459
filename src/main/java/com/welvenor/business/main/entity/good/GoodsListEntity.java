/*
 * Holds one item of a goods list as plain text fields plus a checked flag; getShowPrice formats
 * price through the inherited formatMoney. Unlike GoodsDetailedEntity it has no item type or
 * bargain data, so the shown price is always derived from the plain price.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * An item in a goods list (category, floors, VIP store, VIP gifts). Setters for every field: the
 * home floors carry their goods through fastjson.
 */
public class GoodsListEntity extends BaseEntity {

    private String item_code;
    private String title;
    private String img_url;
    private String remark;
    /**
     * Prices, share, deal_num and stock are strings as sent; a caller comparing them must convert
     * them first.
     */
    private String price;
    private String original_price;
    private String share;
    private String deal_num;
    private String stock;
    private String level_name;
    private int is_add_hand_cart;  // 1 = 已加入我的店铺
    /**
     * Selection state in the list; data without it leaves it false.
     */
    private boolean checked;

    /**
     * Formats only price; original_price and share come back unformatted from their getters.
     */
    public String getShowPrice() {
        return formatMoney(price);
    }

    public String getItem_code() {
        return item_code;
    }

    public void setItem_code(String item_code) {
        this.item_code = item_code;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public void setDeal_num(String deal_num) {
        this.deal_num = deal_num;
    }

    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public int getIs_add_hand_cart() {
        return is_add_hand_cart;
    }

    /**
     * Has a setter, so the flag can be changed on the row itself without reloading the list.
     */
    public void setIs_add_hand_cart(int is_add_hand_cart) {
        this.is_add_hand_cart = is_add_hand_cart;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
