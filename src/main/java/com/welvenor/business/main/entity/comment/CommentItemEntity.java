/*
 * Mutable draft of one goods' comment that a form fills through its setters. Being Serializable,
 * it can be put whole into a Bundle or Intent.
 */
package com.welvenor.business.main.entity.comment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * One goods of an order being commented on: what the user wrote, the stars and the pictures.
 */
public class CommentItemEntity implements Serializable {

    private String id;
    private String comment;
    /**
     * Stays 0 until setStars is called.
     */
    private int stars;
    /**
     * Starts as an empty list so pictures can be added without a null check; setImg_urls can still
     * replace it, even with null.
     */
    private List<String> img_urls = new ArrayList<>();

    public CommentItemEntity() {
    }

    public CommentItemEntity(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public int getStars() {
        return stars;
    }

    public void setStars(int stars) {
        this.stars = stars;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }

    public void setImg_urls(List<String> img_urls) {
        this.img_urls = img_urls;
    }
}
