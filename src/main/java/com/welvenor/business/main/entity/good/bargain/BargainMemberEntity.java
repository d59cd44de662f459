/*
 * Holds one person who helped cut a bargain: user id, nickname, avatar url, the amount they cut
 * and when, all as strings with getters only.
 */
package com.welvenor.business.main.entity.good.bargain;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class BargainMemberEntity extends BaseEntity {

    private String uid;
    private String nickname;
    private String head_url;
    private String cut_price;
    private String create_time;

    public String getUid() {
        return uid;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getCut_price() {
        return cut_price;
    }

    public String getCreate_time() {
        return create_time;
    }
}
