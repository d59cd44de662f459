/*
 * Describes one order placed by a VIP's fan: its number, amount, creation time and the goods as
 * OrderSkusEntity items from the order package.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;

import java.util.List;

/**
 * An order of a VIP's fan, with its goods.
 */
public class VipOrderItem extends BaseEntity {

    private String order_no;
    private String amount;
    private String create_time;
    /**
     * The goods come in a list, so one order can show several SKUs. The list is null if the
     * response leaves it out.
     */
    private List<OrderSkusEntity> skus;

    public String getOrder_no() {
        return order_no;
    }

    public String getAmount() {
        return amount;
    }

    public String getCreate_time() {
        return create_time;
    }

    public List<OrderSkusEntity> getSkus() {
        return skus;
    }
}
