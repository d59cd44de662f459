package com.welvenor.sharemall.ui.shopcart;

import com.welvenor.sharemall.ui.meetingPoint.shoppingCart.ShoppingCartFragment;

/**
 * The shopping cart on a screen of its own (ShopCartActivity, opened from a goods page): the same
 * cart as the main screen's cart tab, on the same server cart.
 */
public class ShopCartFragment extends ShoppingCartFragment {
}
