/*
 * The request body for creating an order, built through setters. The top-level fields hold the
 * payment choices. sections groups the goods into SectionsBean entries, each with a remark. Each
 * Good carries a sku, a count and an item type, and may also carry a cart line id, a groupon team
 * id or a bargain id.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * The order to create, as checkout sends it: address, coupons, points, balance, ID card for goods
 * from abroad, the invoice and the goods of each shop. Order type 1 VIP gift, 9 groupon, 10 bargain.
 */
public class FillOrderEntity extends BaseEntity {

    private String address_id;
    private List<String> coupon_data;
    /**
     * pay_integral is a double, while pay_balance and amount are strings, so the caller must
     * format the money values before setting them.
     */
    private double pay_integral;
    private String pay_balance;
    private String password;
    private String card_name;
    private String card_no;
    private String amount;
    /**
     * Stays 0 until setOrder_type is called, and 0 is none of the types the class doc names.
     */
    private int order_type;
    /**
     * Null unless setInvoice is called.
     */
    private InvoiceEntity invoice;
    private List<SectionsBean> sections;

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public List<String> getCoupon_data() {
        return coupon_data;
    }

    public void setCoupon_data(List<String> coupon_data) {
        this.coupon_data = coupon_data;
    }

    public double getPay_integral() {
        return pay_integral;
    }

    public void setPay_integral(double pay_integral) {
        this.pay_integral = pay_integral;
    }

    public String getPay_balance() {
        return pay_balance;
    }

    public void setPay_balance(String pay_balance) {
        this.pay_balance = pay_balance;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getCard_name() {
        return card_name;
    }

    public void setCard_name(String card_name) {
        this.card_name = card_name;
    }

    public String getCard_no() {
        return card_no;
    }

    public void setCard_no(String card_no) {
        this.card_no = card_no;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getOrder_type() {
        return order_type;
    }

    public void setOrder_type(int order_type) {
        this.order_type = order_type;
    }

    public InvoiceEntity getInvoice() {
        return invoice;
    }

    public void setInvoice(InvoiceEntity invoice) {
        this.invoice = invoice;
    }

    public List<SectionsBean> getSections() {
        return sections;
    }

    public void setSections(List<SectionsBean> sections) {
        this.sections = sections;
    }

    /**
     * The goods of one shop together with the buyer's remark for it.
     */
    public static class SectionsBean extends BaseEntity {

        private List<Good> item_data;
        private String remark;

        public List<Good> getItem_data() {
            return item_data;
        }

        public void setItem_data(List<Good> item_data) {
            this.item_data = item_data;
        }

        public String getRemark() {
            return remark;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }

    /**
     * One order line. cart_id, team_id and bargain_id stay null unless set, so only the ones that
     * apply go out.
     */
    public static class Good extends BaseEntity {

        private String cart_id;
        private String sku_code;
        private String team_id;
        private String bargain_id;
        /**
         * num is an int here but a string on GoodsDetailedEntity and FillSkuItem, so it must be
         * parsed when a Good is built from them.
         */
        private int num;
        private int item_type;

        public String getCart_id() {
            return cart_id;
        }

        public void setCart_id(String cart_id) {
            this.cart_id = cart_id;
        }

        public String getSku_code() {
            return sku_code;
        }

        public void setSku_code(String sku_code) {
            this.sku_code = sku_code;
        }

        public String getTeam_id() {
            return team_id;
        }

        public void setTeam_id(String team_id) {
            this.team_id = team_id;
        }

        public String getBargain_id() {
            return bargain_id;
        }

        public void setBargain_id(String bargain_id) {
            this.bargain_id = bargain_id;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public int getItem_type() {
            return item_type;
        }

        public void setItem_type(int item_type) {
            this.item_type = item_type;
        }
    }
}
