package com.welvenor.business.main.entity.order;

import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;

import java.util.List;

/**
 * What the order buttons (cancel, pay, remind, logistics, receive, comment, delete, share a
 * groupon) need of an order, in the list (location 0) or on the details page (location 1).
 */
public interface OrderOperate {

    String getOrderNo();

    String getIndex();

    String getPayOrderNo();

    String getAmount();

    String getPayEndTime();

    /**
     * 1 unpaid, 2 paid (to ship), 3 shipped, 4 received (to comment), 5 done, 6 closed.
     */
    int getStatus();

    boolean isGroupOrder();

    GrouponTeamEntity getGroupTeam();

    List<OrderSkusEntity> getSkus();

    int getLocation();
}
