package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * What sharing an item needs: title, text, picture, link and the poster.
 */
public class ItemShareEntity extends BaseEntity {

    // 小程序 AppID 和页面路径
    private String appid;
    private String url;

    public String getAppid() {
        return appid;
    }

    public String getUrl() {
        return url;
    }
}
