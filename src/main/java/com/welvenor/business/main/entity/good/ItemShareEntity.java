package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * What sharing an item needs: title, text, picture, link and the poster.
 */
public class ItemShareEntity extends BaseEntity {

    private String appid;  // 小程序 AppID 和页面路径
    private String url;  // 小程序 AppID 和页面路径

    public String getAppid() {
        return appid;
    }

    public String getUrl() {
        return url;
    }
}
