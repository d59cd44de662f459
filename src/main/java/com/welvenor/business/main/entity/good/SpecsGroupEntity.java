package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * One sku: the spec values it is made of ("1,3" ids, "红色,XL" names), its price, stock and picture.
 */
public class SpecsGroupEntity extends BaseEntity {

    private String sku_code;
    private String value_ids;
    private String value_names;
    private String price;
    private String share_earnings;
    private String show_img_url;
    private long stock;

    /**
     * Whether one more than num can be bought: below the stock, and for a limited seckill or
     * groupon item below what the user may still buy.
     */
    public boolean enablePlus(GoodsDetailedEntity goods, int num) {
        if (num >= stock) return false;
        if (goods != null && goods.getBuy_limit() > 0 && (goods.isSecKill() || goods.isGroup())) {
            return num < goods.getBuy_limit() - goods.getBuy_num();
        }
        return true;
    }

    public String getSku_code() {
        return sku_code;
    }

    public String getValue_ids() {
        return value_ids;
    }

    public String getValue_names() {
        return value_names;
    }

    public String getPrice() {
        return price;
    }

    public String getShare_earnings() {
        return share_earnings;
    }

    public String getShow_img_url() {
        return show_img_url;
    }

    public long getStock() {
        return stock;
    }
}
