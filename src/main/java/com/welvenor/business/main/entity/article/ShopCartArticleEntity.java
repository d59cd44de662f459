/*
 * Holds one article as received, with its read flag and a nested notice. With no setters and no
 * field-taking constructor, app code can only read it.
 */
package com.welvenor.business.main.entity.article;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.business.main.entity.contacts.MailItem;

/**
 * An article (notice) shown with the cart.
 */
public class ShopCartArticleEntity extends BaseEntity {

    private String id;
    private String title;
    private String remark;
    private String create_time;
    /**
     * The raw int from the data; no meaning is given to its values here.
     */
    private int is_read;
    private NoticeBean notice;

    /**
     * Returns create_time formatted by MailItem.formatMMdd, for the short date shown in a row.
     */
    public String getMMDDDCreate_time() {
        return MailItem.formatMMdd(create_time);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getRemark() {
        return remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_read() {
        return is_read;
    }

    public NoticeBean getNotice() {
        return notice;
    }

    public static class NoticeBean extends BaseEntity {

        private String title;
        private String show_img;
        private String content;

        public String getTitle() {
            return title;
        }

        public String getShow_img() {
            return show_img;
        }

        public String getContent() {
            return content;
        }
    }
}
