package com.welvenor.baselibrary.data.event;

/**
 * Posted when an order list or order details should reload.
 */
public class OrderRefreshEvent {
}
