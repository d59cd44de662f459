package com.welvenor.baselibrary.data.event;

/**
 * Posted when coupons were taken or used; coupon lists reload.
 */
public class CouponRefreshEvent {
}
