/*
 * Holds one goods coupon: its name, the start and end of its validity, its usage rules and the
 * path of its QR code image, all as strings with plain getters and setters.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 我的一张商品券：名称、有效期、使用规则和核销二维码。
 */
public class MeetPointGoodsCouponListEntails extends BaseEntity {
    private String name;
    /**
     * Start and end times are kept as raw text, so checking whether the coupon is valid now needs
     * the caller to parse them.
     */
    private String start_time;
    private String end_time;
    private String use_rule;
    private String qr_code_path;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getUse_rule() {
        return use_rule;
    }

    public void setUse_rule(String use_rule) {
        this.use_rule = use_rule;
    }

    public String getQr_code_path() {
        return qr_code_path;
    }

    public void setQr_code_path(String qr_code_path) {
        this.qr_code_path = qr_code_path;
    }
}
