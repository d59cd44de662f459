package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * Who of the fans looked at what, by day.
 */
public class VipBrowseRecordEntity extends BaseEntity {

    private String date;
    private List<String> userBehaviorTime;

    public String getDate() {
        return date;
    }

    public List<String> getUserBehaviorTime() {
        return userBehaviorTime;
    }
}
