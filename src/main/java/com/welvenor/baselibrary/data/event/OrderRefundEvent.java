package com.welvenor.baselibrary.data.event;

/**
 * Asks the order tab whose state is status to reload.
 */
public class OrderRefundEvent {
    private int status;

    public OrderRefundEvent(int status) {
        this.status = status;
    }

    public int getStatus() {
        return status;
    }
}
