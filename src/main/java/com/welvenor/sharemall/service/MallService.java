/*
 * Implements IMallService by turning each navigation request into a launch of an activity in this
 * module. Most methods call JumpUtil.overlay with the target class and optional extras, and a few
 * delegate to the target's static start method. The sign-in page instead opens a web URL in
 * NativeWebActivity. Extra keys such as "item_id", "OrderNo" and "category_mc_id" are set here, so
 * renaming one means changing the screen that reads it as well.
 */
package com.welvenor.sharemall.service;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.cache.AccessTokenCache;
import com.welvenor.baselibrary.service.IMallService;
import com.welvenor.baselibrary.utils.FastBundle;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.sharemall.ui.NativeWebActivity;
import com.welvenor.sharemall.ui.category.CategoryGoodsActivity;
import com.welvenor.sharemall.ui.good.GoodsBuyDialogFragment;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;
import com.welvenor.sharemall.ui.home.FloorActivity;
import com.welvenor.sharemall.ui.home.PromotionalGoodsActivity;
import com.welvenor.sharemall.ui.home.groupon.GrouponAreaActivity;
import com.welvenor.sharemall.ui.home.seckill.SeckillAreaActivity;
import com.welvenor.sharemall.ui.meetingPoint.mine.user.CouponCenterActivity;
import com.welvenor.sharemall.ui.personal.order.LogisticTrackActivity;
import com.welvenor.sharemall.ui.personal.order.MineOrderDetailsActivity;
import com.welvenor.sharemall.ui.personal.refund.RefundDetailedActivity;
import com.welvenor.sharemall.ui.sharemoment.DialogShareImg;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.ui.vip.VIPFollowerActivity;
import com.welvenor.sharemall.ui.vip.VIPGiftDetailActivity;

public class MallService implements IMallService {

    private GoodsBuyDialogFragment goodsBuyDialogFragment;
    private DialogShareImg dialogShareImg;

    @Override
    public void startGoodDetails(Context context, String skuId, Bundle args) {
        // skuId and args are passed unchanged to GoodsDetailsActivity.start, which builds the
        // intent itself.
        GoodsDetailsActivity.start(context, skuId, args);
    }

    @Override
    public void startVipGoodDetail(Context context, String itemId) {
        // itemId travels as the string extra "item_id".
        JumpUtil.overlay(context, VIPGiftDetailActivity.class, "item_id", itemId);
    }

    /**
     * Has no body, so a call returns without navigating anywhere.
     */
    @Override
    public void startVipGoodDetailWeb(Context context, String itemId) {

    }

    @Override
    public void startStoreDetails(Context context, String storeId) {
        StoreDetailActivity.start(context, storeId);
    }

    @Override
    public void startGoodsCategoryList(Context context, String flag, String categoryName, String categoryId) {
        // The flag argument is an extra key, not a value. When it is non-empty it is stored with
        // the value "1", so a flag "isNew" yields the extra isNew="1". categoryName is always put,
        // even when null, while categoryId is added only when non-empty.
        Bundle bundle = new Bundle();
        bundle.putString("category_mc_name", categoryName);
        if (!TextUtils.isEmpty(flag)) {
            bundle.putString(flag, "1");
        }
        if (!TextUtils.isEmpty(categoryId)) {
            bundle.putString("category_mc_id", categoryId);
        }

        JumpUtil.overlay(context, CategoryGoodsActivity.class, bundle);
    }

    @Override
    public void startFloorPage(Context context, String param) {
        // FastBundle chains puts, and param is forwarded unchanged as the string extra "param".
        JumpUtil.overlay(context, FloorActivity.class, new FastBundle().putString("param", param));
    }

    @Override
    public void startGoodsPromotionalList(Context context, int tag) {
        // tag selects the promotion kind and travels as the int extra "PromotionalType".
        JumpUtil.overlay(context, PromotionalGoodsActivity.class, new FastBundle().putInt("PromotionalType", tag));

    }

    @Override
    public void startSignPage(Context context) {
        // The URL is rebuilt on each call with the current access token as a query parameter. For
        // token abc it is BASE_WEB + "/signIn?token=abc&source=android&AppLink=1". A null token
        // becomes the literal text "null" through string concatenation.
        String url = Constant.BASE_WEB + "/signIn?token=" + AccessTokenCache.get().getToken() + "&source=android&AppLink=1";
        NativeWebActivity.start(context, url);
    }

    @Override
    public void startFansListPage(Context context) {
        JumpUtil.overlay(context, VIPFollowerActivity.class);
    }

    @Override
    public void startLogistic(Context context, String orderNo) {
        // The logistics and refund pages both read the order number under the same key "OrderNo".
        JumpUtil.overlay(context, LogisticTrackActivity.class,"OrderNo", orderNo);
    }

    @Override
    public void startRefundDetails(Context context, String orderNo) {
        JumpUtil.overlay(context, RefundDetailedActivity.class,"OrderNo", orderNo);
    }

    @Override
    public void startOrderDetails(Context context, String orderId, String storeId, String orderType) {
        MineOrderDetailsActivity.start(context, orderId, storeId, orderType);
    }

    @Override
    public void startCouponCenterPage(Context context) {
        // The coupon, groupon and seckill pages are opened with no extras.
        JumpUtil.overlay(context, CouponCenterActivity.class);
    }

    @Override
    public void startGrouponListPage(Context context) {
        JumpUtil.overlay(context, GrouponAreaActivity.class);
    }

    @Override
    public void startSeckillListPage(Context context) {
        JumpUtil.overlay(context, SeckillAreaActivity.class);
    }

}
