/*
 * Holds one after-sale record of a store order as received: refund number, status code and label,
 * amount, goods names, image, count, creation time and the store it belongs to. The only logic is
 * canDelete, which reads the status code. Every other member is a plain getter or setter, and
 * amounts and counts stay strings with no formatting.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 门店订单的一条售后记录。
 */
public class PointRefundEntity extends BaseEntity {
    private String refund_no;
    private int refund_status; // 4 和 6 是已结束的售后
    private String refund_status_name;
    /**
     * The amount is kept as text. Unlike the cart entity there is no formatting getter here, so it
     * is shown as stored.
     */
    private String refund_price;
    private String spu_name;
    private String sku_name;
    private String img_url;
    private String num;
    private String create_time;
    /**
     * Null until set; the nested type carries only an int id and a name.
     */
    private ShopBean shop;

    public String getRefund_no() {
        return refund_no;
    }

    public void setRefund_no(String refund_no) {
        this.refund_no = refund_no;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public void setRefund_status(int refund_status) {
        this.refund_status = refund_status;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public void setRefund_status_name(String refund_status_name) {
        this.refund_status_name = refund_status_name;
    }

    public String getRefund_price() {
        return refund_price;
    }

    public void setRefund_price(String refund_price) {
        this.refund_price = refund_price;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public void setSpu_name(String spu_name) {
        this.spu_name = spu_name;
    }

    public String getSku_name() {
        return sku_name;
    }

    public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public ShopBean getShop() {
        return shop;
    }

    public void setShop(ShopBean shop) {
        this.shop = shop;
    }

    /**
     * Only a finished refund (status 4 or 6) can be deleted.
     */
    public boolean canDelete() {
        // Any other code returns false, including 0, which is the value of an unset field. For
        // example, 6 gives true and 5 gives false.
        return refund_status == 4 || refund_status == 6;
    }

    /**
     * A store reference with an int shop_id, unlike ShopCarListEntity.ShopBean, whose shop_id is a
     * String. The two types share a simple name but are distinct classes.
     */
    public static class ShopBean extends BaseEntity {
        private int shop_id;
        private String name;

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * Contact name, phone and one full address string. There are no separate parts such as
     * province or street to assemble.
     */
    public static class AddressInfoBean extends BaseEntity {
        private String name;
        private String tel;
        private String full_address;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getTel() {
            return tel;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }

        public String getFull_address() {
            return full_address;
        }

        public void setFull_address(String full_address) {
            this.full_address = full_address;
        }
    }
}
