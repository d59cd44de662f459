/*
 * Read-only comment record: every field is filled from the data and has only a getter.
 */
package com.welvenor.business.main.entity.comment;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A buyer's comment on an item: who wrote it, on which sku, the text, stars and pictures.
 */
public class CommentItem extends BaseEntity {

    private String id;
    private String uid;
    private String nickname;
    private String head_url;
    private String sku_name;
    private String comment;
    private String create_time;
    /**
     * Kept as a String, unlike CommentItemEntity's int stars, so it must be parsed before any
     * arithmetic.
     */
    private String stars;
    /**
     * Has no default list, so it is null when the data has no pictures.
     */
    private List<String> img_urls;

    public String getId() {
        return id;
    }

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getSku_name() {
        return sku_name;
    }

    public String getComment() {
        return comment;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getStars() {
        return stars;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }
}
