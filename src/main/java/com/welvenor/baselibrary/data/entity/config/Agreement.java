package com.welvenor.baselibrary.data.entity.config;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A text the server keeps by type (agreements, rules, notices): its title, its HTML content, and
 * param (a page under Constant.BASE_HTML where the text is a page).
 */
public class Agreement extends BaseEntity {
    private String title;
    private String content;
    private String param;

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

    public String getParam() {
        return param;
    }

    public void setParam(String param) {
        this.param = param;
    }
}
