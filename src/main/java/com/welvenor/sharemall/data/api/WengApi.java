/*
 * Shared fulfilment-mode codes plus a callback that returns a string list.
 */
package com.welvenor.sharemall.data.api;

import java.util.List;

public interface WengApi {

    int GOODS_SELF_MENTION = 3000;// 自提 3000
    int GOODS_DELIVERY = 3001;//配送 3001

    interface paramListen {
        void onParamClick(List<String> param1);
    }

}
