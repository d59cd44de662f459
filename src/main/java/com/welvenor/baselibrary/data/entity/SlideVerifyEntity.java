package com.welvenor.baselibrary.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * Whether the server wants the slide check before it sends an SMS code ("1": yes).
 */
public class SlideVerifyEntity extends BaseEntity {
    private String is_show_slide_img;

    public String getIs_show_slide_img() {
        return is_show_slide_img;
    }

    public void setIs_show_slide_img(String is_show_slide_img) {
        this.is_show_slide_img = is_show_slide_img;
    }
}
