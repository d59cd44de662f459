package com.welvenor.business.main.entity.good;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The three web parts of the goods page: details, parameters and buying notes (html).
 */
public class GoodDetailUrlEntity extends BaseEntity {

    private String rich_text;
    private String param;
    private String buy_rich_text;

    public GoodDetailUrlEntity(String rich_text, String param, String buy_rich_text) {
        this.rich_text = rich_text;
        this.param = param;
        this.buy_rich_text = buy_rich_text;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getParam() {
        return param;
    }

    public String getBuy_rich_text() {
        return buy_rich_text;
    }
}
