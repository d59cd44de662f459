package com.welvenor.business.main.entity.banner;

import com.welvenor.baselibrary.data.entity.base.BaseJump;

/**
 * A banner or a picture entry (also the splash ad and the home dialog): the picture and the jump
 * (type and param, see BaseJump) that a tap follows; an ad shows only while sw is true, for seconds.
 */
public class BannerEntity extends BaseJump {

    private String id;
    private String name;
    private String img_url;
    private String remark;
    private boolean sw;
    private int seconds;

    public BannerEntity() {
    }

    /**
     * A banner of just this picture.
     */
    public BannerEntity(String img_url) {
        this.img_url = img_url;
    }

    public String getId() {
        return id;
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

    public boolean isSw() {
        return sw;
    }

    public int getSeconds() {
        return seconds;
    }
}
