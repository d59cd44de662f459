package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods and address of an order, sent to learn its freight; buy says whether all can be sent.
 */
public class FillExpressFeeEntity extends BaseEntity {

    private String address_id;
    private List<FillSkuItem> sku_data = new ArrayList<>();
    private boolean buy = true;

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public List<FillSkuItem> getSku_data() {
        return sku_data;
    }

    public boolean isBuy() {
        return buy;
    }

    public void setBuy(boolean buy) {
        this.buy = buy;
    }
}
