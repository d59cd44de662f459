/*
 * Holds one message: its title, body content and creation time, all as strings reached through
 * plain getters and setters with no validation.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 一条消息。
 */
public class MeetPointMessageTimeListEntails extends BaseEntity {
    private String title;
    private String content;
    /**
     * The creation time is raw text, so ordering messages by it needs parsing first.
     */
    private String create_time;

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

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
