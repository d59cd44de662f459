/*
 * Models one after-sale application for a goods line. It extends AbsGoodsDetails, so its shown
 * price is refund_price formatted by the inherited formatMoney. Besides read-only fields for the
 * goods, amounts, reason, return tracking, shop and address, it builds a countdown text. That text
 * compares end_time, converted by DateUtil, with getNowTime from AccessTokenCache, and both must
 * be in milliseconds for the day and hour split to hold.
 */
package com.welvenor.business.main.entity.order;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.business.main.entity.good.AbsGoodsDetails;
import com.welvenor.business.main.entity.store.StoreEntity;

import java.util.List;

/**
 * An after-sale application of one goods line. Type 1 return and refund, 2 refund only.
 */
public class RefundItem extends AbsGoodsDetails {

    private String refund_no;
    private String order_sku_id;
    private String item_code;
    private String spu_name;
    private String title;
    private String img_url;
    private String value_names;
    private String num;
    private String refund_price;
    /**
     * The upper limit for refund_price. Nothing here compares the two values.
     */
    private String max_refund_price;
    private String order_freight;
    private String reason;
    private String remark;
    private String logistics_no;
    private String refund_status_name;
    /**
     * The deadline string that leftTimeText converts with DateUtil.strToLong.
     */
    private String end_time;
    /**
     * A missing type reads as 0, which matches neither kind.
     */
    private int type;
    private int goods_status;
    private int has_freight;
    private int item_type;
    private int is_abroad;
    private int refund_status;
    private List<String> img_urls;
    private StoreEntity shop;
    private AddressEntity address_info;

    @Override
    public String getShowPrice() {
        // Shows the amount asked for in the application, not the price of the goods.
        return formatMoney(refund_price);
    }

    /**
     * Time left to act on the application ("剩余x天x小时"), empty when none is left.
     */
    public String leftTimeText() {
        // This difference is computed before the empty check below, so strToLong is called even
        // when end_time is empty. In that case its result is not used.
        long left = DateUtil.strToLong(end_time) - AccessTokenCache.get().getNowTime();
        // A missing deadline and a deadline that has already passed both give the empty string.
        if (TextUtils.isEmpty(end_time) || left <= 0) return "";
        // Counts whole hours and drops the rest. For example, left = 97,200,000 ms gives 27 hours
        // and shows 剩余1天3小时. With less than one hour left, it shows 剩余0天0小时.
        long hours = left / 3600000;
        return "剩余" + (hours / 24) + "天" + (hours % 24) + "小时";
    }

    public String getRefund_no() {
        return refund_no;
    }

    public String getOrder_sku_id() {
        return order_sku_id;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getSpu_name() {
        return spu_name;
    }

    public String getTitle() {
        return title;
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

    public String getRefund_price() {
        return refund_price;
    }

    public String getMax_refund_price() {
        return max_refund_price;
    }

    public String getOrder_freight() {
        return order_freight;
    }

    public String getReason() {
        return reason;
    }

    public String getRemark() {
        return remark;
    }

    public String getLogistics_no() {
        return logistics_no;
    }

    public String getRefund_status_name() {
        return refund_status_name;
    }

    public String getEnd_time() {
        return end_time;
    }

    public int getType() {
        return type;
    }

    public int getGoods_status() {
        return goods_status;
    }

    public int getHas_freight() {
        return has_freight;
    }

    public int getItem_type() {
        return item_type;
    }

    public int getIs_abroad() {
        return is_abroad;
    }

    public int getRefund_status() {
        return refund_status;
    }

    public List<String> getImg_urls() {
        return img_urls;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }
}
