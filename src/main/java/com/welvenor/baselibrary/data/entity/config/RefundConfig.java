package com.welvenor.baselibrary.data.entity.config;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The server's refund time settings: days after receipt in which a refund may be applied for, and
 * days after which an unanswered refund is agreed.
 */
public class RefundConfig extends BaseEntity {
    private String apply_days;
    private String auto_agree_days;

    public String getApply_days() {
        return apply_days;
    }

    public void setApply_days(String apply_days) {
        this.apply_days = apply_days;
    }

    public String getAuto_agree_days() {
        return auto_agree_days;
    }

    public void setAuto_agree_days(String auto_agree_days) {
        this.auto_agree_days = auto_agree_days;
    }
}
