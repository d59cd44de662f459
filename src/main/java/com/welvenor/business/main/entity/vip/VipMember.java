/*
 * Describes one fan of a VIP: id, name, avatar, order amount and count, join time and labels. Only
 * nickname and checked can be changed after loading. checked is a boolean that starts false, so a
 * list can hold selection state on each item.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A fan (member) of a VIP.
 */
public class VipMember extends BaseEntity {

    private String uid;
    private String nickname;
    private String head_url;
    private String amount;
    private String num;
    private String create_time;
    private List<String> label;
    /**
     * This selection flag can feed the uids put into VipCommunitySortEntity's push_uids.
     */
    private boolean checked;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * This is the only data field that can be overwritten, so a name can be changed locally
     * without fetching the fan again.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getAmount() {
        return amount;
    }

    public String getNum() {
        return num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<String> getLabel() {
        return label;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
