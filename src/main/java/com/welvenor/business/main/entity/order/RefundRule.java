package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * How much of a goods line can be refunded, and whether freight comes back.
 */
public class RefundRule extends BaseEntity {

    private String max_refund_price;
    private String freight;
    private int has_freight;

    public String getMax_refund_price() {
        return max_refund_price;
    }

    public String getFreight() {
        return freight;
    }

    public int getHas_freight() {
        return has_freight;
    }
}
