/*
 * Sign-in result data: the signed-in flag, day counts, a collection state, the points earned and
 * any coupons awarded. Each is a plain field with a getter and a setter. The awarded coupons are
 * GoodsCoupon objects, so that class's display helpers apply to them.
 */
package com.welvenor.business.main.entity.floor;

import com.welvenor.business.main.entity.coupon.GoodsCoupon;

import java.util.List;

public class SignInfo {

    /**
     * is_sign : true
     * continue_days : 1
     * mask : 0
     * sign_integral : 1
     * sign_coupons : []
     */

    private boolean is_sign;// 是否已签到
    private int continue_days;// 已签到天数
    /**
     * Held as a String, unlike continue_days, which is an int, so numeric use needs parsing.
     */
    private String task_days;// 出勤天数
    private int mask;// 当前签到集齐状态
    private int sign_integral;// 本次签到获得积分
    /**
     * Stays null until set; no empty-list default is applied here.
     */
    private List<GoodsCoupon> sign_coupons;// 当前领取的优惠券

    public boolean isIs_sign() {
        return is_sign;
    }

    public void setIs_sign(boolean is_sign) {
        this.is_sign = is_sign;
    }

    public int getContinue_days() {
        return continue_days;
    }

    public void setContinue_days(int continue_days) {
        this.continue_days = continue_days;
    }

    public String getTask_days() {
        return task_days;
    }

    public void setTask_days(String task_days) {
        this.task_days = task_days;
    }

    public int getMask() {
        return mask;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public int getSign_integral() {
        return sign_integral;
    }

    public void setSign_integral(int sign_integral) {
        this.sign_integral = sign_integral;
    }

    public List<GoodsCoupon> getSign_coupons() {
        return sign_coupons;
    }

    public void setSign_coupons(List<GoodsCoupon> sign_coupons) {
        this.sign_coupons = sign_coupons;
    }
}
