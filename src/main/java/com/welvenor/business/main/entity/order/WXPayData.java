/*
 * Holds the WeChat Pay request fields that the server prepared, as read-only strings filled from
 * the parsed data.
 */
package com.welvenor.business.main.entity.order;

import com.google.gson.annotations.SerializedName;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The WeChat Pay request the server prepared.
 */
public class WXPayData extends BaseEntity {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    /**
     * The timestamp stays a string as received; nothing here converts it.
     */
    private String timestamp;
    private String sign;

    /**
     * The JSON key is package, which is a Java keyword, so Gson maps it onto packageValue. Without
     * this annotation Gson would look for a key named packageValue and leave the field null.
     */
    @SerializedName("package")
    private String packageValue;

    public String getPackageValue() {
        return packageValue;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
