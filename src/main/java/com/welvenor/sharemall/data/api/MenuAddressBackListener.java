/*
 * Callback that hands the ShopEntity a user picked to its listener.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.sharemall.data.entity.ShopEntity;

public interface MenuAddressBackListener {
    void onTypeClick(ShopEntity item);
}
