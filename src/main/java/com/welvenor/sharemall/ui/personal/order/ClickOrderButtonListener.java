/*
 * Callbacks for an order's left, right and group buttons, each given the tapped order item.
 */
package com.welvenor.sharemall.ui.personal.order;

import com.welvenor.business.main.entity.order.OrderOperate;

public interface ClickOrderButtonListener {
    void clickLeftButton(OrderOperate item);

    void clickRightButton(OrderOperate item);

    void clickGroupButton(OrderOperate item);
}
