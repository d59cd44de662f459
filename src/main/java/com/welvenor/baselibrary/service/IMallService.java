package com.welvenor.baselibrary.service;

import android.content.Context;
import android.os.Bundle;

/**
 * The mall module's screens, opened from code that can't name them (BaseJump, the framework).
 * The application registers its implementation with ServiceFactory.get().setMallService.
 */
public interface IMallService {
    void startGoodDetails(Context context, String skuId, Bundle args);

    void startVipGoodDetail(Context context, String itemId);

    void startVipGoodDetailWeb(Context context, String itemId);

    void startStoreDetails(Context context, String storeId);

    /**
     * flag, when not empty, is put as an extra with the value "1" (e.g. "is_hot", "is_new").
     */
    void startGoodsCategoryList(Context context, String flag, String categoryName, String categoryId);

    void startFloorPage(Context context, String param);

    void startGoodsPromotionalList(Context context, int tag);

    void startSignPage(Context context);

    void startFansListPage(Context context);

    void startLogistic(Context context, String orderNo);

    void startRefundDetails(Context context, String orderNo);

    void startOrderDetails(Context context, String orderId, String storeId, String orderType);

    void startCouponCenterPage(Context context);

    void startGrouponListPage(Context context);

    void startSeckillListPage(Context context);
}
