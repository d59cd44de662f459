/*
 * Coupon record that keeps raw values as received and derives display text from them. Price
 * thresholds, expiry and usage scope become strings through ResourceUtil string resources and
 * DateUtil. getMineDiscountType and getMineDiscountNum give a numeric view of the discount kind
 * and amount. The checked flag is local selection state that no other member of this class reads.
 */
package com.welvenor.business.main.entity.coupon;

import android.text.TextUtils;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.ResourceUtil;

import java.io.Serializable;
import java.util.List;

public class GoodsCoupon extends BaseEntity implements Serializable {

    private boolean checked;

    /**
     * id : 10
     * user_coupon_id : 5
     * name : 优惠券名
     * min_price : 98.00
     * sub_price : 9.80
     * discount_type：1 = a * 0.1
     */

    private String id;
    private String user_coupon_id;
    private String name;

    private String min_price;
    private String sub_price;

    //discount_type：1 = a * 0.1
    private String discount_type;
    private String discount;
    private String rule;// 规则描述

    private int expire_type;   //1 领取后有效天数， 其他 指定日期有效
    private String expire_day;
    private String start_time;
    private String end_time;

    private int scope_type;// 使用范围，1 = 全平台，2 = 分类，3 = 商品
    private int is_receive; // 是否已领取
    private int share_status; // 转赠状态，0 = 未转赠，1 = 已转赠
    private String receive_name; // 转赠人

    private String qr_code_path;// 二维码信息
    private String order_no;

    private double discount_money;//卡券优惠金额

    private int allCouponNum;//卡券个数

    private int item_id;
    private int shop_id;
    private String shop_name;
    private int type;
    private SkusListEntails sku_list;
    private List<String> category_list;
    private List<String> item_list;
    private int is_limited_shop;

    public List<String> getCategory_list() {
        return category_list;
    }

    public String showCountPrice() {
        // Joins the raw threshold and deduction strings around two fixed characters, so min_price
        // "98.00" and sub_price "9.80" give "满98.00减9.80".
        return "满"+min_price+"减"+sub_price;
    }

    public void setCategory_list(List<String> category_list) {
        this.category_list = category_list;
    }

    public List<String> getItem_list() {
        return item_list;
    }

    public void setItem_list(List<String> item_list) {
        this.item_list = item_list;
    }

    public String getItemTypeValue() {
        // Maps scope_type to a localized label. Values 1, 2 and 3 each pick their own resource,
        // and any other value, including the default 0, falls back to a fourth resource.
        switch (scope_type) {
            case 1:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_platform);
            case 2:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_category);
            case 3:
                return ResourceUtil.getString(R.string.sharemall_coupon_use_goods);
            default:
                return ResourceUtil.getString(R.string.sharemall_mine_coupon_page);
        }
    }

    public String getDiscount_type() {
        return discount_type;
    }

    public void setDiscount_type(String discount_type) {
        this.discount_type = discount_type;
    }

    /**
     * 1-折扣券，折扣 ，2-优惠券 ，抵扣金额
     */
    public int getMineDiscountType() {
        // Trims discount_type and compares it with "1", so " 1 " yields 1 while "2", "" or any
        // other text yields 2. discount_type must be set before calling, since trim is called on
        // it directly.
        return TextUtils.equals(getDiscount_type().trim(),"1") ? 1 : 2;
    }

    public String getMineDiscountNum() {
        // Converts the double with String.valueOf and applies no rounding or formatting, so 9.8
        // gives "9.8" and a whole amount such as 10 gives "10.0".
        return String.valueOf(discount_money);

    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getRule() {
        return rule;
    }

    public void setRule(String rule) {
        this.rule = rule;
    }

    public String couponDate() {
        // expire_type 1 formats expire_day into a day-count resource. Every other value, including
        // the default 0, formats a date range built from start_time and end_time.
        if (expire_type == 1) {
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire_day), expire_day);

        } else {
            // Reads the end_time field directly, so the prefix that getEnd_time adds does not
            // appear here. Each end is converted by DateUtil.strToMMDDPointDate, and the two
            // results are joined with " - ".
            return String.format(ResourceUtil.getString(R.string.sharemall_format_coupon_expire),DateUtil.strToMMDDPointDate(start_time)+" - "+DateUtil.strToMMDDPointDate(end_time));
        }
    }

    public String getMinPriceInt() {
        // Empty or null text gives "0". Otherwise every ".00" occurrence is removed, so "98.00"
        // becomes "98" while "9.80" stays "9.80".
        return TextUtils.isEmpty(getMin_price()) ? "0" :
                getMin_price().replace(".00", "");
    }
    public String getSubPriceInt() {
        // Applies the same rule as getMinPriceInt to sub_price, so "9.00" becomes "9".
        return TextUtils.isEmpty(getSub_price()) ? "0" :
                getSub_price().replace(".00", "");
    }

    public String getMin_price() {
        return min_price;
    }

    public String getSub_price() {
        return sub_price;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_coupon_id() {
        return user_coupon_id;
    }

    public void setUser_coupon_id(String user_coupon_id) {
        this.user_coupon_id = user_coupon_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setMin_price(String min_price) {
        this.min_price = min_price;
    }

    public void setSub_price(String sub_price) {
        this.sub_price = sub_price;
    }


    public int getExpire_type() {
        return expire_type;
    }

    public void setExpire_type(int expire_type) {
        this.expire_type = expire_type;
    }

    public String getExpire_day() {
        return expire_day;
    }

    public void setExpire_day(String expire_day) {
        this.expire_day = expire_day;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        // Returns end_time behind a fixed text prefix, unlike getStart_time, which returns its
        // field unchanged.
        return "有效期至"+end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public int getScope_type() {
        return scope_type;
    }

    public void setScope_type(int scope_type) {
        this.scope_type = scope_type;
    }

    public int getIs_receive() {
        return is_receive;
    }

    public void setIs_receive(int is_receive) {
        this.is_receive = is_receive;
    }

    public int getShare_status() {
        return share_status;
    }

    public void setShare_status(int share_status) {
        this.share_status = share_status;
    }

    public String getReceive_name() {
        return receive_name;
    }

    public void setReceive_name(String receive_name) {
        this.receive_name = receive_name;
    }

    public String getQr_code_path() {
        return qr_code_path;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public int getAllCouponNum() {
        return allCouponNum;
    }

    public void setAllCouponNum(int allCouponNum) {
        this.allCouponNum = allCouponNum;
    }

    public double getDiscount_money() {
        return discount_money;
    }

    public void setDiscount_money(double discount_money) {
        this.discount_money = discount_money;
    }
}
