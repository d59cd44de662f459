/*
 * Value holder for an empty list view's picture and caption, both set at construction and
 * changeable later through setters.
 */
package com.welvenor.baselibrary.data.entity.base;

import androidx.annotation.DrawableRes;

/**
 * What a list's empty view shows: an image and a text.
 */
public class EmptyLayoutEntity extends BaseEntity {
    private int imgRes;
    private String text;

    /**
     * imgRes is a drawable resource id, as the annotation marks for lint.
     */
    public EmptyLayoutEntity(@DrawableRes int imgRes, String text) {
        this.imgRes = imgRes;
        this.text = text;
    }

    public int getImgRes() {
        return imgRes;
    }

    public void setImgRes(int imgRes) {
        this.imgRes = imgRes;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
