/*
 * Describes one refundable line of an order: order number and order line id, product and spec
 * names, image, quantity and the highest refundable amount, all as strings. checked is the only
 * non-text field; it starts false and changes through setChecked.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 订单中可退款的一个商品和它最多可退的金额。
 */
public class CanRefundPriceEntity extends BaseEntity {
    private String order_no;
    private String order_sku_id;
    private String spu_name;
    private String sku_name;
    private String img_url;
    /**
     * Quantity as text; no check here ties it to max_refund_price.
     */
    private String num;
    /**
     * Upper bound for this line's refund, kept as text; nothing in this class enforces it against
     * a requested amount.
     */
    private String max_refund_price;
    private boolean checked;

    public String getOrder_no() {
        return order_no;
    }

    public void setOrder_no(String order_no) {
        this.order_no = order_no;
    }

    public String getOrder_sku_id() {
        return order_sku_id;
    }

    public void setOrder_sku_id(String order_sku_id) {
        this.order_sku_id = order_sku_id;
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

    public String getMax_refund_price() {
        return max_refund_price;
    }

    public void setMax_refund_price(String max_refund_price) {
        this.max_refund_price = max_refund_price;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
