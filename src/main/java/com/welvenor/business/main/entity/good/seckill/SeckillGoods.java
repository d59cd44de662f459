/*
 * Holds the display data of one seckill item, with prices and counts as strings. getShowPrice
 * formats the price with the inherited formatMoney. getIsEnd decides whether the item is over by
 * checking its stock against zero and its end time against the now time held by AccessTokenCache.
 */
package com.welvenor.business.main.entity.good.seckill;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.utils.Strings;

import java.util.List;

/**
 * An item of a seckill scene.
 */
public class SeckillGoods extends BaseEntity {

    private String item_code;
    private String title;
    private String img_url;
    private String remark;
    private String price;
    private String original_price;
    private String share_earnings;
    private String deal_num;
    private String stock;
    private String end_time;
    private List<String> label_arr;  // 标签

    public String getShowPrice() {
        return formatMoney(price);
    }

    /**
     * Sold out or past its end.
     */
    public boolean getIsEnd() {
        // A null stock never counts as sold out, while "0" or a negative number does. An empty
        // end_time skips the time check. Example: stock "5" with an end before the cached now time
        // is ended. The two times must be in the same unit, since strToLong's result is compared
        // directly with getNowTime.
        return (stock != null && Strings.toInt(stock) <= 0)
                || (!TextUtils.isEmpty(end_time) && DateUtil.strToLong(end_time) < AccessTokenCache.get().getNowTime());
    }

    public String getItem_code() {
        return item_code;
    }

    public String getTitle() {
        return title;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getRemark() {
        return remark;
    }

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public String getDeal_num() {
        return deal_num;
    }

    public String getStock() {
        return stock;
    }

    public String getEnd_time() {
        return end_time;
    }

    public List<String> getLabel_arr() {
        return label_arr;
    }
}
