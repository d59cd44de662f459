package com.welvenor.baselibrary.data.entity.business;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A picture code: the picture's address and the sign that is sent back with the typed code.
 */
public class ImageCodeEntity extends BaseEntity {
    private String url;
    private String sign;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
