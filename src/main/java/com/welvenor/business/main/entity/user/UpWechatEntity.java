package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The WeChat id and QR code of the user's upline.
 */
public class UpWechatEntity extends BaseEntity {

    private String nickname;
    private String wechat;
    private String wechat_img;

    public String getNickname() {
        return nickname;
    }

    public String getWechat() {
        return wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }
}
