/*
 * Models one shop's order in the order list. It answers OrderOperate straight from its own fields,
 * where the details entity reads a nested order instead. getIndex, getAmount and getStatus meet
 * the interface without @Override. Button labels and the groupon status text are handed off to
 * OrderButtons, which receives this object. getSkus and getGroupTeam put fresh empty objects in
 * place of null, and only orderStatus and freight can be changed after parsing.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.business.main.entity.store.StoreEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * An order (of one shop) as the order list shows it. Status: 1 unpaid, 2 paid (to ship),
 * 3 shipped, 4 received (to comment), 5 done, 6 closed. A groupon order (order_type 9) carries
 * its team, whose status decides its buttons: -1 unpaid, 1 grouping, 2 succeeded, 3 failed,
 * -5 closed.
 */
public class OrderItemEntity extends BaseEntity implements OrderOperate {

    private String order_no;
    private String pay_order_no;
    private String index;
    private String amount;
    private String pay_end_time;
    /**
     * The status that OrderOperate exposes through getStatus. It is separate from orderStatus
     * below.
     */
    private int status;
    private int order_type;
    /**
     * Only its own getter and setter touch this field here. getStatus does not read it.
     */
    private int orderStatus;
    private String status_name;
    private String team_success_num;
    private String team_end_time;
    private String freight;
    private String discount;
    private String balance_discount;
    private int sub_num;
    private String sub_share_earnings;
    private String sub_refund_earnings;
    private String expect_refund_earnings;
    private StoreEntity shop;
    private List<OrderSkusEntity> skus;
    private GrouponTeamEntity team_info;

    @Override
    public String getOrderNo() {
        return order_no;
    }

    @Override
    public String getPayOrderNo() {
        return pay_order_no;
    }

    @Override
    public String getPayEndTime() {
        return pay_end_time;
    }

    @Override
    public boolean isGroupOrder() {
        // Only order_type 9 counts as a groupon order. A missing type reads as 0 and so does not.
        return order_type == 9;
    }

    @Override
    public GrouponTeamEntity getGroupTeam() {
        // Returns a new empty team on each call when none was sent, so callers need no null check.
        return team_info == null ? new GrouponTeamEntity() : team_info;
    }

    /**
     * In the list (location 0).
     */
    @Override
    public int getLocation() {
        return 0;
    }

    @Override
    public List<OrderSkusEntity> getSkus() {
        // Returns a new empty list when none was sent, which lets OrderDetailsEntity.getSkus call
        // addAll without a null check. Anything added to that empty list is not kept.
        return skus == null ? new ArrayList<>() : skus;
    }

    /**
     * These three labels, like the status text below, are worked out by OrderButtons from this
     * object. Each method only passes the call on.
     */
    public String getLeftButtonStr() {
        return OrderButtons.left(this);
    }

    public String getRightButtonStr() {
        return OrderButtons.right(this);
    }

    public String getGroupRightButtonStr() {
        return OrderButtons.group(this);
    }

    public CharSequence getGroupStatusString() {
        // Declared as CharSequence here, while the details entity declares the same OrderButtons
        // call as Spanned.
        return OrderButtons.groupStatus(this);
    }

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

    public String getPay_end_time() {
        return pay_end_time;
    }

    public int getStatus() {
        return status;
    }

    public int getOrder_type() {
        return order_type;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    /**
     * Can be set after parsing, unlike status. getStatus, the value OrderOperate exposes, does not
     * read it.
     */
    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStatus_name() {
        return status_name;
    }

    public String getTeam_success_num() {
        return team_success_num;
    }

    public String getTeam_end_time() {
        return team_end_time;
    }

    public String getFreight() {
        return freight;
    }

    /**
     * One of only two setters, so freight can be replaced after the order is parsed.
     */
    public void setFreight(String freight) {
        this.freight = freight;
    }

    public String getDiscount() {
        return discount;
    }

    public String getBalance_discount() {
        return balance_discount;
    }

    public int getSub_num() {
        return sub_num;
    }

    public String getSub_share_earnings() {
        return sub_share_earnings;
    }

    public String getSub_refund_earnings() {
        return sub_refund_earnings;
    }

    public String getExpect_refund_earnings() {
        return expect_refund_earnings;
    }

    public StoreEntity getShop() {
        return shop;
    }

    public GrouponTeamEntity getTeam_info() {
        return team_info;
    }
}
