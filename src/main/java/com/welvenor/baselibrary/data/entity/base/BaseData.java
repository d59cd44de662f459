/*
 * Generic envelope that Gson fills from every server response; FastObserver routes it by errcode
 * to onSuccess or onFail.
 */
package com.welvenor.baselibrary.data.entity.base;

import com.welvenor.baselibrary.data.Constant;

import java.io.Serializable;

/**
 * The server's envelope: errcode (Constant.SUCCESS_CODE when the request succeeded), errmsg and
 * the payload in data.
 */
public class BaseData<T> implements Serializable {
    private int errcode;
    private String errmsg;
    private T data;

    public int getErrcode() {
        return errcode;
    }

    public void setErrcode(int errcode) {
        this.errcode = errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * Success means errcode equals SUCCESS_CODE (0); a response without an errcode field leaves
     * the int at 0 and so also counts as success.
     */
    public boolean isSuccess() {
        return errcode == Constant.SUCCESS_CODE;
    }
}
