/*
 * Assembles an order request: a list of sections, one per shop, plus order-wide coupon ids, the
 * amount, the part paid from balance and a password. Each section has its own remark, order type,
 * take style, address id and item lines, and each line names a shop SKU code, a quantity and a
 * cart entry id. The nesting runs order to sections to item lines. Money fields are doubles, while
 * quantities and ids are strings.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * 门店下单的请求：各门店的商品与取货方式、优惠券、支付金额和余额支付部分。
 */
public class FillOrderEntity extends BaseEntity {
    private List<SectionsBean> sections;
    /**
     * Coupon ids apply to the whole order, not to one section.
     */
    private List<String> coupon_data;
    /**
     * Total to pay; no relation to pay_balance is checked here, so amount 50.0 with pay_balance
     * 20.0 is stored exactly as given.
     */
    private double amount;
    /**
     * Part of the amount settled from balance; stays 0.0 unless set.
     */
    private double pay_balance;
    /**
     * Plain text carried with the rest of the request; it stays in memory as long as this object
     * does.
     */
    private String password;

    public List<SectionsBean> getSections() {
        return sections;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }

    public List<String> getCoupon_data() {
        return coupon_data;
    }

    public void setCoupon_data(List<String> coupon_data) {
        this.coupon_data = coupon_data;
    }

    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public double getPay_balance() {
        return pay_balance;
    }

    public void setPay_balance(double pay_balance) {
        this.pay_balance = pay_balance;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public static class SectionsBean extends BaseEntity {
        private String shop_id;
        private String remark;
        private String order_type; // pick_up 自提, delivery 配送
        private String take_style; // in_store 堂食, take_away 外带
        /**
         * Address id as text; nothing in this class ties it to order_type.
         */
        private String address_id;
        private List<ItemDataBean> item_data;

        public String getShop_id() {
            return shop_id;
        }

        public void setShop_id(String shop_id) {
            this.shop_id = shop_id;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getOrder_type() {
            return order_type;
        }

        public void setOrder_type(String order_type) {
            this.order_type = order_type;
        }

        public String getTake_style() {
            return take_style;
        }

        public void setTake_style(String take_style) {
            this.take_style = take_style;
        }

        public String getAddress_id() {
            return address_id;
        }

        public void setAddress_id(String address_id) {
            this.address_id = address_id;
        }

        public List<ItemDataBean> getItem_data() {
            return item_data;
        }

        public void setItem_data(List<ItemDataBean> item_data) {
            this.item_data = item_data;
        }

        public static class ItemDataBean extends BaseEntity {
            private String shop_sku_code;
            /**
             * Quantity as text, for example "2".
             */
            private String num;
            /**
             * Links the line to a cart entry by id; no check here that it matches shop_sku_code.
             */
            private String cart_id;

            public String getShop_sku_code() {
                return shop_sku_code;
            }

            public void setShop_sku_code(String shop_sku_code) {
                this.shop_sku_code = shop_sku_code;
            }

            public String getNum() {
                return num;
            }

            public void setNum(String num) {
                this.num = num;
            }

            public String getCart_id() {
                return cart_id;
            }

            public void setCart_id(String cart_id) {
                this.cart_id = cart_id;
            }
        }
    }
}
