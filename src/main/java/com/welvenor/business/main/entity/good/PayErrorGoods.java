/*
 * Turns the goods of an order that goes to payment into GoodsDetailedEntity lines, built either
 * from the order's skus or from cart groups. The pay entity given to the constructor decides,
 * through isGroupOrder, how the item type of each sku line is set. A null input list gives an
 * empty list rather than null.
 */
package com.welvenor.business.main.entity.good;

import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.business.main.entity.order.OrderSkusEntity;
import com.welvenor.business.main.entity.shopcar.ShopCartEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The goods of an order that goes to payment, kept so they can be shown (or bought again) when
 * the payment fails. Goods of a groupon order (order type 9) carry the groupon type.
 */
public class PayErrorGoods implements Serializable {

    private OrderPayEntity payEntity;

    public PayErrorGoods(OrderPayEntity payEntity) {
        this.payEntity = payEntity;
    }

    public ArrayList<GoodsDetailedEntity> getGoodsList(List<OrderSkusEntity> skus) {
        ArrayList<GoodsDetailedEntity> list = new ArrayList<>();
        if (skus == null) return list;
        for (OrderSkusEntity sku : skus) {
            GoodsDetailedEntity goods = new GoodsDetailedEntity();
            goods.setItem_code(sku.getItem_code());
            goods.setSku_code(sku.getSku_code());
            goods.setTitle(sku.getTitle());
            goods.setImg_url(sku.getImg_url());
            goods.setValue_names(sku.getValue_names());
            goods.setNum(sku.getNum());
            goods.setPrice(sku.getSku_price());
            // The groupon override applies to every sku line of such an order, whatever item type
            // the sku itself reports.
            goods.setItem_type(isGroupOrder() ? 3 : sku.getItem_type());
            list.add(goods);
        }
        return list;
    }

    public ArrayList<GoodsDetailedEntity> getGoodsListByShopCart(List<ShopCartEntity> carts) {
        ArrayList<GoodsDetailedEntity> list = new ArrayList<>();
        if (carts == null) return list;
        for (ShopCartEntity cart : carts) {
            // Cart lines are added as they are, with no groupon override, and a cart group whose
            // list is null is skipped.
            if (cart.getList() != null) list.addAll(cart.getList());
        }
        return list;
    }

    private boolean isGroupOrder() {
        // A null pay entity counts as not a groupon order, so sku lines keep their own type.
        return payEntity != null && payEntity.getOrder_type() == 9;
    }

    public OrderPayEntity getPayEntity() {
        return payEntity;
    }
}
