/*
 * Holds a list of MailItem notices and an unread count. The list has no initial value, so it is
 * null unless filled.
 */
package com.welvenor.business.main.entity.notice;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.business.main.entity.contacts.MailItem;

import java.util.List;

/**
 * The newest notice of each kind the user has.
 */
public class UserNoticeEntity extends BaseEntity {

    private List<MailItem> list;
    private int unread_num;

    public List<MailItem> getList() {
        return list;
    }

    public int getUnread_num() {
        return unread_num;
    }
}
