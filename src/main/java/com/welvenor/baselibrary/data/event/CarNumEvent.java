package com.welvenor.baselibrary.data.event;

/**
 * Posted when the cart's item count may have changed; the badge reloads it.
 */
public class CarNumEvent {
}
