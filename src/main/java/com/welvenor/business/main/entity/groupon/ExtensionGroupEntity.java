/*
 * Group-buy record for one team entry, with its goods item nested as a GoodsDetailedEntity. The
 * status code drives three button-label methods. getButton gives one combined label, while
 * getLeftButton and getRightButton split the actions into a delete label and an invite label. Each
 * label comes from a string resource through ResourceUtil.
 */
package com.welvenor.business.main.entity.groupon;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;

import java.io.Serializable;

/**
 * 拼团详情
 */

public class ExtensionGroupEntity extends BaseEntity implements Serializable {

    private String id;
    private String uid;
    private String group_team_id;
    private String create_time;
    private int status;//1-拼团中 2-正常结束 3-失败
    private String item_id;
    private GoodsDetailedEntity item;

    private String status_name;//拼团状态名称

    public String getButton() {
        // Starts as an empty string, so a status outside 1 to 3 yields "" rather than null. This
        // differs from the side-button methods, which return null.
        String name = "";
        // Statuses 1, 2 and 3 each pick a separate resource. There is no default branch, so any
        // other value keeps the empty string.
        switch (status) {
            case 1:
                name = ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
                break;
            case 2:
                name = ResourceUtil.getString(R.string.sharemall_open_again);
                break;
            case 3:
                name = ResourceUtil.getString(R.string.sharemall_groupon_reopen);
                break;
        }
        return name;
    }

    public String getLeftButton() {
        // Only status 2 or 3 offers the delete label. Any other status, including 1, returns null,
        // so callers must treat null as no button.
        if (status == 2 || status == 3) {
            return ResourceUtil.getString(R.string.sharemall_order_delete);
        }
        return null;
    }

    public String getRightButton() {
        // Only status 1 offers the invite label, the same resource getButton uses for that status.
        // Statuses 2, 3 and any others return null.
        if (status == 1) {
            return ResourceUtil.getString(R.string.sharemall_groupon_invite_friend_join);
        }
        return null;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getGroup_team_id() {
        return group_team_id;
    }

    public void setGroup_team_id(String group_team_id) {
        this.group_team_id = group_team_id;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getItem_id() {
        return item_id;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public GoodsDetailedEntity getItem() {
        return item;
    }

    public void setItem(GoodsDetailedEntity item) {
        this.item = item;
    }

    public String getStatus_name() {
        return status_name;
    }

    public void setStatus_name(String status_name) {
        this.status_name = status_name;
    }
}
