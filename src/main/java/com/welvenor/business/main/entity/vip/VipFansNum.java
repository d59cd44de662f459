/*
 * Holds three counts, total_num, has_order_num and no_order_num, as strings; the class never
 * parses or checks them, so turning them into numbers is left to callers.
 */
package com.welvenor.business.main.entity.vip;

public class VipFansNum {

    private String total_num;

    private String has_order_num;

    private String no_order_num;

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getHas_order_num() {
        return has_order_num;
    }

    public void setHas_order_num(String has_order_num) {
        this.has_order_num = has_order_num;
    }

    public String getNo_order_num() {
        return no_order_num;
    }

    public void setNo_order_num(String no_order_num) {
        this.no_order_num = no_order_num;
    }
}
