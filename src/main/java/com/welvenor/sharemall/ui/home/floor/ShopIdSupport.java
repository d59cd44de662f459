package com.welvenor.sharemall.ui.home.floor;

/**
 * Service object that gives floor cells the shop the floors belong to (null for the mall).
 */
public class ShopIdSupport {

    private String shopId;

    public ShopIdSupport(String shopId) {
        this.shopId = shopId;
    }

    public String getShopId() {
        return shopId;
    }
}
