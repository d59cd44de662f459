package com.welvenor.business.main.entity.contacts;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A message box in the message centre: its kind (notice_type 1 system, 2 assets, 4 orders, ...),
 * title, icon, unread count and the time of its newest message.
 */
public class MailConfig extends BaseEntity {

    private int notice_type;
    private String title;
    private String icon;
    private String create_time;
    private String content;
    private int unread_num;

    public int getNotice_type() {
        return notice_type;
    }

    public String getTitle() {
        return title;
    }

    public String getIcon() {
        return icon;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getContent() {
        return content;
    }

    public int getUnread_num() {
        return unread_num;
    }
}
