/*
 * Holds invoice form state as four independent boolean flags, all false until set, plus an invoice
 * amount kept as an unparsed String. Nothing here keeps the flags mutually exclusive, so code
 * treating any two as alternatives must clear one when it sets the other. The setters drop the is
 * prefix, following JavaBean naming for boolean properties.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * description：开票详情
 */
public class OpenInvoiceDetailsEntity extends BaseEntity {

    /**
     * 发票详情
     */
    private boolean isUnit;//单位
    private boolean isUnitOthers;//其他
    private boolean isGoodsType;//商品类别
    private boolean isGoodsDetails;//商品明细

    public boolean isUnit() {
        return isUnit;
    }

    public void setUnit(boolean unit) {
        isUnit = unit;
    }

    public boolean isUnitOthers() {
        return isUnitOthers;
    }

    public void setUnitOthers(boolean unitOthers) {
        isUnitOthers = unitOthers;
    }

    public boolean isGoodsType() {
        return isGoodsType;
    }

    public void setGoodsType(boolean goodsType) {
        isGoodsType = goodsType;
    }

    public boolean isGoodsDetails() {
        return isGoodsDetails;
    }

    public void setGoodsDetails(boolean goodsDetails) {
        isGoodsDetails = goodsDetails;
    }


    private String invoiceAmount;

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }


}
