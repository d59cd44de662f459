/*
 * Holds the fans-list filter and the recipients of a message. Unlike the other entities in this
 * package, every field has a setter, so a screen can fill it in piece by piece before it is sent.
 * The amount and count bounds are strings with no cross-check, so a minimum above its maximum, or
 * a non-numeric value, is kept as set.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * The filter of the fans list (level, order amount and count ranges) and the fans a message goes to.
 */
public class VipCommunitySortEntity extends BaseEntity {

    private String level;
    private String min_order_amount;
    private String max_order_amount;
    private String min_order_num;
    private String max_order_num;
    /**
     * Each setter keeps the object it is passed. For push_uids this is the caller's own list, so
     * later changes to that list show up here.
     */
    private List<String> push_uids;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getMin_order_amount() {
        return min_order_amount;
    }

    public void setMin_order_amount(String min_order_amount) {
        this.min_order_amount = min_order_amount;
    }

    public String getMax_order_amount() {
        return max_order_amount;
    }

    public void setMax_order_amount(String max_order_amount) {
        this.max_order_amount = max_order_amount;
    }

    public String getMin_order_num() {
        return min_order_num;
    }

    public void setMin_order_num(String min_order_num) {
        this.min_order_num = min_order_num;
    }

    public String getMax_order_num() {
        return max_order_num;
    }

    public void setMax_order_num(String max_order_num) {
        this.max_order_num = max_order_num;
    }

    public List<String> getPush_uids() {
        return push_uids;
    }

    /**
     * Accepts null or an empty list; what an empty recipient list means is decided outside this
     * class.
     */
    public void setPush_uids(List<String> push_uids) {
        this.push_uids = push_uids;
    }
}
