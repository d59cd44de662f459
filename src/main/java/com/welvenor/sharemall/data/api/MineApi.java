/*
 * Covers the account-side endpoints of the mall: store settlement, coupons, favourites, orders and
 * refunds. Each method is a Retrofit declaration returning an RxJava Observable of BaseData, so a
 * request goes out only when that Observable is subscribed. Most calls are form-encoded POSTs;
 * applyRefund and getFillOrderCoupon instead post a FillRefundEntity or NewFillCouponEntity as
 * JSON under a fixed content-type header. Methods declared with a bare BaseData leave its payload
 * type raw, so callers only read the wrapper.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.sharemall.data.entity.CanRefundPriceEntity;
import com.welvenor.sharemall.data.entity.CollectionEntity;
import com.welvenor.sharemall.data.entity.CollectionID;
import com.welvenor.sharemall.data.entity.CouponEntity;
import com.welvenor.sharemall.data.entity.FillRefundEntity;
import com.welvenor.sharemall.data.entity.NewFillCouponEntity;
import com.welvenor.sharemall.data.entity.OrderDetailEntity;
import com.welvenor.sharemall.data.entity.PointOrderEntity;
import com.welvenor.sharemall.data.entity.PointRefundEntity;
import com.welvenor.sharemall.data.entity.RefundDetailEntity;
import com.welvenor.sharemall.data.entity.ShopApplyConfigEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * List arguments such as delCollection's ids are expanded by Retrofit into repeated pairs under
 * the same bracketed name, so ids ["7", "9"] become id[]=7&id[]=9, and an empty list adds no pair
 * at all. int arguments such as status, start_page and pages are always sent as decimal text,
 * while a null String argument is left out of the form. deleteOrder and deleteRefundOrder post to
 * the same path and differ only in the field name they send.
 */
public interface MineApi {
    /**
     * 入驻店铺审核配置信息
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("shop/config-api/config")
    Observable<BaseData<ShopApplyConfigEntity>> shopConfig(
            @Field("param") String param);

    /**
     * 入驻店铺申请
     *
     * @param company_name
     * @param company_user
     * @param company_tel
     * @return
     */
    @FormUrlEncoded
    @POST("shop/api/apply")
    Observable<BaseData> settle_in(
            @Field("company_name") String company_name,
            @Field("company_user") String company_user,
            @Field("company_tel") String company_tel);

    /**
     * 优惠券广场列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/api/index")
    Observable<BaseData<PageEntity<CouponEntity>>> couponSquareList(
            @Field("param") String param);

    /**
     * 领取优惠券
     *
     * @param coupon_id
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/api/get")
    Observable<BaseData> receive(
            @Field("coupon_id") String coupon_id);


    /**
     * 取消订单
     * 待付款订单取消
     */
    @FormUrlEncoded
    @POST("shopping/api/cancel")
    Observable<BaseData> cancelOrder(
            @Field("index") String order
    );

    /**
     * Unlike cancelOrder, which sends its argument under index, this sends the order number as
     * order_no. Because the path starts with a slash, Retrofit resolves it against the host root
     * instead of appending it to the base URL's path, so any path segments in the base URL are
     * dropped for this call only.
     */
    @FormUrlEncoded
    @POST("/shopping/api/cancel-by-wait-order")
    Observable<BaseData> cancelOrderWait(
            @Field("order_no") String order
    );

    /**
     * 收藏
     *
     * @param shop_id
     * @param item_code
     * @return
     */
    @FormUrlEncoded
    @POST("shop/collection/add")
    Observable<BaseData<CollectionID>> collection(
            @Field("shop_id") String shop_id,
            @Field("item_code") String item_code);


    /**
     * 收藏列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("shop/collection/list/")
    Observable<BaseData<PageEntity<CollectionEntity>>> collectionList(
            @Field("param") String param);


    /**
     * 取消收藏
     *
     * @param ids
     * @return
     */
    @FormUrlEncoded
    @POST("shop/collection/delete/")
    Observable<BaseData> delCollection(
            @Field("id[]") List<String> ids);

    /**
     * 添加商品货号收藏
     *
     * @param id
     * @param sku_id
     * @param shop_sku_code
     * @param number
     * @return
     */
    @FormUrlEncoded
    @POST("shop/collection/add-sku/")
    Observable<BaseData> addCollectionSku(
            @Field("id") String id,
            @Field("sku_id") String sku_id,
            @Field("shop_sku_code") String shop_sku_code,
            @Field("number") String number);


    /**
     * 删除收藏货号
     *
     * @param id
     * @param sku_id
     * @return
     */
    @FormUrlEncoded
    @POST("shop/collection/del-sku")
    Observable<BaseData> delCollectionSku(
            @Field("id") String id,
            @Field("sku_id") String sku_id);


    /**
     * 商品分享图
     */
    @FormUrlEncoded
    @POST("poster/poster-api/item")
    Observable<BaseData<List<ShareImgEntity>>> getShareImg(
            @Field("item_code") String item_code
    );

    /**
     * 订单列表
     *
     * @param order_type
     * @param status
     * @param start_page
     * @param pages
     * @param search_word
     * @return
     */

    @FormUrlEncoded
    @POST("shopping/shop-api/list-alone")
    Observable<BaseData<PageEntity<PointOrderEntity>>> getOrder(
            @Field("order_type") String order_type,
            @Field("status") int status,
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("search_word") String search_word);

    /**
     * 删除订单
     */
    @FormUrlEncoded
    @POST("shopping/api/delete")
    Observable<BaseData> deleteOrder(
            @Field("order_no") String order_no
    );

    /**
     * 订单详情
     */
    @FormUrlEncoded
    @POST("shopping/api/detail-alone")
    Observable<BaseData<OrderDetailEntity>> getOrderDetail(
            @Field("order_no") String order_no
    );

    /**
     * 提交退款单
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("refunding/api/apply-multiple")
    Observable<BaseData> applyRefund(
            @Body FillRefundEntity fillRefundEntity
    );


    /**
     * 退款单详情
     */
    @FormUrlEncoded
    @POST("refunding/api/detail")
    Observable<BaseData<RefundDetailEntity>> refundDetail(
            @Field("refund_no") String refund_no
    );

    /**
     * 可退款金额
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/rule-order")
    Observable<BaseData<List<CanRefundPriceEntity>>> canRefundPrice(
            @Field("order_no") String order_no
    );

    /**
     * 退款订单列表
     *
     * @param order_type
     * @param start_page
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/index")
    Observable<BaseData<PageEntity<PointRefundEntity>>> getRefundOrder(
            @Field("order_type") String order_type,
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );


    /**
     * 删除退款订单
     *
     * @param refund_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/delete")
    Observable<BaseData> deleteRefundOrder(
            @Field("refund_no") String refund_no
    );

    /**
     * 提交订单可用的优惠券
     *
     * @param newFillCouponEntity
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("coupon/api/best-coupons")
    Observable<BaseData<List<GoodsCoupon>>> getFillOrderCoupon(
            @Body NewFillCouponEntity newFillCouponEntity
    );
}
