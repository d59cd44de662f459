/*
 * Groups one shop's goods for checkout, together with values set during checkout: the postage, the
 * buyer's remark and three float sums. Every field has a setter, and the class does no arithmetic
 * of its own. The sums hold whatever the last caller set, and nothing updates them when the list
 * changes.
 */
package com.welvenor.business.main.entity.shopcar;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.store.StoreEntity;

import java.util.List;

/**
 * The goods of one shop at checkout, with the shop's postage, the buyer's remark and the sums
 * checkout works out (all, those no discount applies to, those it may).
 */
public class ShopCartEntity extends BaseEntity {

    private StoreEntity shop;
    private List<GoodsDetailedEntity> list;
    /**
     * The postage is a string as received, unlike the three sums, which are floats.
     */
    private String postage;
    /**
     * The buyer's remark for this shop. It is set in code, not worked out here.
     */
    private String remark;
    /**
     * A float, so amounts such as 0.1 are held only approximately, and adding many of them can
     * drift by a small fraction.
     */
    private float sumPrice;
    /**
     * Nothing here keeps sumPrice equal to disabledSumPrice plus availableSumPrice. Each of the
     * three is set on its own.
     */
    private float disabledSumPrice;
    private float availableSumPrice;

    public StoreEntity getShop() {
        return shop;
    }

    public void setShop(StoreEntity shop) {
        this.shop = shop;
    }

    public List<GoodsDetailedEntity> getList() {
        return list;
    }

    public void setList(List<GoodsDetailedEntity> list) {
        this.list = list;
    }

    public String getPostage() {
        return postage;
    }

    public void setPostage(String postage) {
        this.postage = postage;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public float getSumPrice() {
        return sumPrice;
    }

    public void setSumPrice(float sumPrice) {
        this.sumPrice = sumPrice;
    }

    public float getDisabledSumPrice() {
        return disabledSumPrice;
    }

    public void setDisabledSumPrice(float disabledSumPrice) {
        this.disabledSumPrice = disabledSumPrice;
    }

    public float getAvailableSumPrice() {
        return availableSumPrice;
    }

    public void setAvailableSumPrice(float availableSumPrice) {
        this.availableSumPrice = availableSumPrice;
    }
}
