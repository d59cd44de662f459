/*
 * Carries two separate ShopEntity lists, nearby and others; the getters return the stored lists
 * themselves, and either is null until set.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

public class NearbyOtherShopEntity extends BaseEntity {

    private List<ShopEntity> nearby;
    private List<ShopEntity> others;

    public List<ShopEntity> getNearby() {
        return nearby;
    }

    public void setNearby(List<ShopEntity> nearby) {
        this.nearby = nearby;
    }

    public List<ShopEntity> getOthers() {
        return others;
    }

    public void setOthers(List<ShopEntity> others) {
        this.others = others;
    }
}
