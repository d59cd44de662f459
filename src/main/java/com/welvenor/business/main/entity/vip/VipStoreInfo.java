/*
 * Holds introduction text, a hand_shop_id string and a shop_banner list of strings, each exposed
 * through a plain getter and setter.
 */
package com.welvenor.business.main.entity.vip;

import java.util.List;

public class VipStoreInfo {

    private String introduction;

    private String hand_shop_id;

    private List<String> shop_banner;

    public String getIntroduction() {
        return introduction;
    }

    public void setIntroduction(String introduction) {
        this.introduction = introduction;
    }

    public String getHand_shop_id() {
        return hand_shop_id;
    }

    public void setHand_shop_id(String hand_shop_id) {
        this.hand_shop_id = hand_shop_id;
    }

    public List<String> getShop_banner() {
        return shop_banner;
    }

    /**
     * Stores the given list reference as is, so later changes to the caller's list show through
     * getShop_banner.
     */
    public void setShop_banner(List<String> shop_banner) {
        this.shop_banner = shop_banner;
    }
}
