/*
 * Wraps a whole order for the details page and answers the OrderOperate calls. Its order number,
 * index, pay number, amount and pay deadline come from the nested OrderBean, with null when that
 * is absent. Its goods list is built from the per-shop orders on the first request and then kept
 * in the skus field, so later changes to orders are not picked up. Groupon orders are recognised
 * by order_type 9 and always get a team object, even when none was sent. The groupon status text
 * is built by OrderButtons from this object.
 */
package com.welvenor.business.main.entity.order;

import android.text.Spanned;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * An order's details: the order, its address, buyer, the orders of each shop, its goods and, for a
 * groupon order (order_type 9), its team. Status as OrderItemEntity.
 */
public class OrderDetailsEntity extends BaseEntity implements OrderOperate {

    private int status;
    private int order_type;
    /**
     * The source for getOrderNo, getIndex, getPayOrderNo, getAmount and getPayEndTime. When this
     * field is null, each of them returns null instead of throwing.
     */
    private OrderBean order_info;
    private AddressEntity address_info;
    private UserInfoEntity user_info;
    private List<OrderItemEntity> orders;
    private GrouponTeamEntity team_info;
    /**
     * Holds the goods list from the data, or, if the data has none, the list that getSkus builds
     * once from the shops' orders. A non-null value here is never rebuilt.
     */
    private List<OrderSkusEntity> skus;

    @Override
    public String getOrderNo() {
        return order_info == null ? null : order_info.getOrder_no();
    }

    @Override
    public String getIndex() {
        return order_info == null ? null : order_info.getIndex();
    }

    @Override
    public String getPayOrderNo() {
        return order_info == null ? null : order_info.getPay_order_no();
    }

    @Override
    public String getAmount() {
        return order_info == null ? null : order_info.getAmount();
    }

    @Override
    public String getPayEndTime() {
        return order_info == null ? null : order_info.getPay_end_time();
    }

    @Override
    public boolean isGroupOrder() {
        // Only order_type 9 counts as a groupon order. Any other value does not, including a
        // missing type, which reads as 0.
        return order_type == 9;
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        // Returns a new empty team on each call when none was sent, so callers need no null check.
        return team_info == null ? new GrouponTeamEntity() : team_info;
    }

    /**
     * On the details page (location 1).
     */
    @Override
    public int getLocation() {
        return 1;
    }

    /**
     * The goods of the order: as given, or those of its shops' orders.
     */
    @Override
    public List<OrderSkusEntity> getSkus() {
        // Runs only while skus is still null. For example, two shop orders with 2 and 3 goods
        // lines give a stored list of 5; when orders is null the stored list is empty.
        if (skus == null) {
            skus = new ArrayList<>();
            if (orders != null) {
                // OrderItemEntity.getSkus never returns null, so addAll here does not meet a null
                // list.
                for (OrderItemEntity order : orders) skus.addAll(order.getSkus());
            }
        }
        return skus;
    }

    public Spanned getGroupStatusString() {
        // The text is built by OrderButtons from this object, the same call that list items make.
        return OrderButtons.groupStatus(this);
    }

    public int getStatus() {
        return status;
    }

    public int getOrder_type() {
        return order_type;
    }

    public OrderBean getOrder_info() {
        return order_info;
    }

    public AddressEntity getAddress_info() {
        return address_info;
    }

    public UserInfoEntity getUser_info() {
        return user_info;
    }

    public List<OrderItemEntity> getOrders() {
        return orders;
    }

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }

    /**
     * The order's own fields, nested one level down in the data. Amounts and times stay the
     * strings received.
     */
    public static class OrderBean extends BaseEntity {

        private String order_no;
        private String pay_order_no;
        private String index;
        private String amount;
        private String item_amount;
        private String pay_end_time;
        private String create_time;
        private String pay_time;
        private String confirm_time;
        private String pay_channel_name;

        public String getOrder_no() {
            return order_no;
        }

        public String getPay_order_no() {
            return pay_order_no;
        }

        public String getIndex() {
            return index;
        }

        public String getAmount() {
            return amount;
        }

        public String getItem_amount() {
            return item_amount;
        }

        public String getPay_end_time() {
            return pay_end_time;
        }

        public String getCreate_time() {
            return create_time;
        }

        public String getPay_time() {
            return pay_time;
        }

        public String getConfirm_time() {
            return confirm_time;
        }

        public String getPay_channel_name() {
            return pay_channel_name;
        }
    }
}
