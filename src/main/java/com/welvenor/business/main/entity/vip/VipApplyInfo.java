/*
 * Reflects the user's VIP application as the server returns it: the level applied for, contact
 * details, a remark and review status. The entity has getters only, so status changes arrive by
 * fetching it again.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The user's application to become a VIP (stays under review until the server decides).
 */
public class VipApplyInfo extends BaseEntity {

    private String id;
    private String level;
    private String name;
    private String telephone;
    private String wechat;
    private String remark;
    /**
     * Status comes twice: a display name and an int code. Branch on the int, and show the name.
     */
    private String status_name;
    private int status;
    /**
     * Sex is an int code; this class gives no meaning to its values.
     */
    private int sex;

    public String getId() {
        return id;
    }

    public String getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public String getTelephone() {
        return telephone;
    }

    public String getWechat() {
        return wechat;
    }

    public String getRemark() {
        return remark;
    }

    public String getStatus_name() {
        return status_name;
    }

    public int getStatus() {
        return status;
    }

    public int getSex() {
        return sex;
    }
}
