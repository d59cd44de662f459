package com.welvenor.baselibrary.data.event;

/**
 * Posted when an order changed: mpid names the order and status its new state (-1: removed);
 * without them, any order may have changed.
 */
public class OrderUpdateEvent {
    private String mpid;
    private int status;

    public OrderUpdateEvent() {
    }

    public OrderUpdateEvent(String mpid, int status) {
        this.mpid = mpid;
        this.status = status;
    }

    public String getMpid() {
        return mpid;
    }

    public int getStatus() {
        return status;
    }
}
