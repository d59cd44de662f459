/*
 * Holds one scrolling home-page notice: the title to show, a jump type and a parameter for that
 * jump.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 首页滚动公告：标题和点击后的跳转。
 */
public class NoticeEntity extends BaseEntity {
    private String title;
    private String type; // 跳转类型 "1"~"10"
    /**
     * param is stored as raw text with no parsing, and this class ties it to no type value.
     */
    private String param;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
