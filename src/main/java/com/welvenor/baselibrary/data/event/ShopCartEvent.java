package com.welvenor.baselibrary.data.event;

/**
 * Posted after an order was placed from the cart; the cart reloads.
 */
public class ShopCartEvent {
}
