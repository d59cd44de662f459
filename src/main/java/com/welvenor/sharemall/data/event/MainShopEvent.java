package com.welvenor.sharemall.data.event;

/**
 * The shop chosen on the menu tab.
 */
public class MainShopEvent {
    private String shop_id;

    public MainShopEvent(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_id() {
        return shop_id;
    }
}
