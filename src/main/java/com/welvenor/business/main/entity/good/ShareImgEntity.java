package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A share poster the server made.
 */
public class ShareImgEntity extends BaseEntity {

    private String share_img;

    public String getShare_img() {
        return share_img;
    }
}
