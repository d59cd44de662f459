/*
 * Models one goods line of an order. It extends AbsGoodsDetails, and its shown price is sku_price
 * run through the inherited formatMoney. Its refund state picks the label of the after-sale
 * button. Only shopName and freight have setters, so those two are the only fields that can be
 * filled in after parsing.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.business.main.entity.good.AbsGoodsDetails;

/**
 * A goods line of an order. Refund status: 0 none, 1 under way, 2 refunded, 3 refused; type 1 is a
 * line that takes no after-sale (e.g. a gift).
 */
public class OrderSkusEntity extends AbsGoodsDetails {

    private String id;
    private String item_code;
    private String sku_code;
    private String title;
    private String spu_name;
    private String img_url;
    private String value_names;
    /**
     * The quantity and the prices stay strings as received. getShowPrice is the only method here
     * that formats one of them.
     */
    private String num;
    private String sku_price;
    private String original_price;
    private String refund_no;
    private String refund_status_name;
    private String shopName;
    private String freight;
    /**
     * These int flags read as 0 when the data does not carry them.
     */
    private int item_type;
    private int is_abroad;
    private int is_send;
    /**
     * Separate from refund_status. getRefundBtn reads only refund_status.
     */
    private int status;
    /**
     * An int, so a missing value reads as 0, which getRefundBtn treats as having no after-sale.
     */
    private int refund_status;
    private int type;
    private int is_expire;

    @Override
    public String getShowPrice() {
        // Shows sku_price, not original_price. A null or malformed string is left to the inherited
        // formatMoney to handle.
        return formatMoney(sku_price);
    }

    /**
     * The after-sale button: apply while there is no after-sale (refund status 0), else look at it.
     */
    public String getRefundBtn() {
        // Every non-zero status gives the viewing label, including 3 (refused); for example,
        // refund status 2 shows 查看售后.
        return refund_status == 0 ? "申请售后" : "查看售后";
    }

    public String getId() {
        return id;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getSku_code() {
        return sku_code;
    }

    public String getTitle() {
        return title;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getNum() {
        return num;
    }

    public String getSku_price() {
        return sku_price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getRefund_no() {
        return refund_no;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getIs_abroad() {
        return is_abroad;
    }

    public int getIs_send() {
        return is_send;
    }

    public int getStatus() {
        return status;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public int getType() {
        return type;
    }

    public int getIs_expire() {
        return is_expire;
    }
}
