package com.welvenor.sharemall.widget;

import com.welvenor.sharemall.data.entity.ShopCarListEntity;

/**
 * What a shopping-cart row asks of the cart screen.
 */
public interface ShopCartCallback {

    /** Deletes the cart row at this position. */
    void doDelete(int position);

    /** Sets the quantity of this cart item. */
    void doUpdateCartNum(ShopCarListEntity.SkusBean goodEntity, int num);

    /** A row's check box changed: recount the selection. */
    void childCheck();

    /** Opens the specification choice of this cart item. */
    void ChangeSpecification(String goods_id, String shop_id, String cart_id, String skuCode);

    /** Reloads the cart. */
    void refresh();
}
