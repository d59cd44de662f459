/*
 * Holds the detail of one after-sale record through plain getters and setters: refund number,
 * status code and label, amount, remark, creation time, and the goods' names, image and count. It
 * overlaps PointRefundEntity but has no store reference and no canDelete, so the finished-status
 * check is not available on this type.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 一条售后的详情。
 */
public class RefundDetailEntity extends BaseEntity {
    private String refund_no;
    /**
     * A raw int, 0 when never set. No label is derived from it; refund_status_name is stored
     * separately.
     */
    private int refund_status;
    private String refund_status_name;
    private String refund_price;
    /**
     * Present only on this detail type, not on the list record.
     */
    private String remark;
    private String create_time;
    private String spu_name;
    private String sku_name;
    private String img_url;
    /**
     * The count is kept as a string, like the amount, so any arithmetic needs parsing first.
     */
    private String num;

    public String getRefund_no() {
        return refund_no;
    }

    public void setRefund_no(String refund_no) {
        this.refund_no = refund_no;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public void setRefund_status_name(String refund_status_name) {
        this.refund_status_name = refund_status_name;
    }

    public String getRefund_price() {
        return refund_price;
    }

    public void setRefund_price(String refund_price) {
        this.refund_price = refund_price;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public String getSku_name() {
        return sku_name;
    }

    public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
