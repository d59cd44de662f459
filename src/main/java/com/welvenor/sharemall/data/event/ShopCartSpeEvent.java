package com.welvenor.sharemall.data.event;

/**
 * The cart's spec overlay: type 1 when it opens, 0 when it closes.
 */
public class ShopCartSpeEvent {
    private int type;

    public ShopCartSpeEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
