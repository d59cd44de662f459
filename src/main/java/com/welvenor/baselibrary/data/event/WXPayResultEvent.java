package com.welvenor.baselibrary.data.event;

/**
 * The result of a WeChat payment: errorCode 0 means paid, anything else not paid.
 */
public class WXPayResultEvent {
    public int errorCode;

    public WXPayResultEvent(int errorCode) {
        this.errorCode = errorCode;
    }
}
