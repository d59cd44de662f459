package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The VIP share page's poster and the user's invite code.
 */
public class VIPShareImgEntity extends BaseEntity {

    private String img_url;
    private String invite_code;

    public String getImg_url() {
        return img_url;
    }

    public String getInvite_code() {
        return invite_code;
    }
}
