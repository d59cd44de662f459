/*
 * Holds one groupon team member: user id, nickname, avatar url, join time and the int flag
 * is_head, all with getters only.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class GroupMemberListEntity extends BaseEntity {

    private String uid;
    private String nickname;
    private String head_url;
    private String create_time;
    private int is_head;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_head() {
        return is_head;
    }
}
