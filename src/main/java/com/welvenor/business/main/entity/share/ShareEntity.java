/*
 * Holds the title, text, link and picture of a share. Each has a getter and a setter, so a share
 * can be put together in code as well as read from data.
 */
package com.welvenor.business.main.entity.share;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * What a share carries: title, text, link and picture.
 */
public class ShareEntity extends BaseEntity {

    private String title;
    private String content;
    /**
     * The link and the picture address are plain strings; nothing here checks them.
     */
    private String linkUrl;
    private String imgUrl;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getLinkUrl() {
        return linkUrl;
    }

    public void setLinkUrl(String linkUrl) {
        this.linkUrl = linkUrl;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }
}
