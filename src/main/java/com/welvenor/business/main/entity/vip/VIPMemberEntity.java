/*
 * Describes one VIP level with its name, image and a remark text. The level is a String here,
 * while VIPUserInfoEntity holds the level as an int.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A VIP level and what it brings.
 */
public class VIPMemberEntity extends BaseEntity {

    private String level;
    private String name;
    private String img_url;
    private String remark;

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRemark() {
        return remark;
    }
}
