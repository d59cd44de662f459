package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A VIP gift pack (buying one makes the buyer a VIP; the server decides that on payment).
 */
public class VIPGiftEntity extends BaseEntity {

    private String item_code;
    private String title;
    private String img_url;
    private String price;
    private String original_price;

    public String getShowPrice() {
        return formatMoney(price);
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

    public String getPrice() {
        return price;
    }

    public String getOriginal_price() {
        return original_price;
    }
}
