/*
 * Callback that hands a picked MyAddressEntity to its listener.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.sharemall.data.entity.MyAddressEntity;

public interface MenuMyAddressBackListener {
    void onAddressClick(MyAddressEntity item);
}
