package com.welvenor.business.main.entity.good;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * What a goods row of an order, a refund or a cart shows: title with its type tag, price, spec,
 * image and quantity. Item types: 0 normal, 1 VIP gift, 2 seckill, 3 groupon, 4 bargain.
 */
public abstract class AbsGoodsDetails extends BaseEntity {

    public abstract String getTitle();

    public abstract String getImg_url();

    public abstract String getValue_names();

    public abstract String getNum();

    /**
     * The price to show (the price view adds the "¥").
     */
    public abstract String getShowPrice();

    /**
     * Item type as the server gives it (0 normal, 1 VIP gift, 2 seckill, 3 groupon, 4 bargain).
     */
    public abstract int getItem_type();

    /**
     * 1 = goods shipped from abroad.
     */
    public abstract int getIs_abroad();

    public boolean isAbroad() {
        return getIs_abroad() == 1;
    }

    public boolean isSecKill() {
        return getItem_type() == 2;
    }

    public boolean isGroup() {
        return getItem_type() == 3;
    }

    public boolean isBargain() {
        return getItem_type() == 4;
    }

    /**
     * The title with its type tag in front ("【秒杀】", "【拼团】", "【砍价】", "【海外购】"), the tag in red.
     */
    public Spanned getCustomTitle() {
        String tag = isSecKill() ? "【秒杀】" : isGroup() ? "【拼团】" : isBargain() ? "【砍价】" : isAbroad() ? "【海外购】" : "";
        return Html.fromHtml((tag.isEmpty() ? "" : "<font color=\"#E50A35\">" + tag + "</font>")
                + TextUtils.htmlEncode(getTitle() == null ? "" : getTitle()));
    }
}
