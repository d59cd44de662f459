package com.welvenor.sharemall.data.event;

/**
 * The shop whose goods the home tab opens from now on.
 */
public class ShopIdEvent {
    private String shop_id;

    public ShopIdEvent(String shop_id) {
        this.shop_id = shop_id;
    }

    public String getShop_id() {
        return shop_id;
    }
}
