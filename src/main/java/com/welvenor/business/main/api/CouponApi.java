package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.coupon.CouponShare;
import com.welvenor.business.main.entity.coupon.GoodsCoupon;
import com.welvenor.business.main.entity.order.FillCouponEntity;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 描述：商品模块 优惠券网络请求接口
 */
public interface CouponApi {

    /**
     * 商品优惠券列表
     * @param item_code
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/api/item-coupon")
    Observable<BaseData<List<GoodsCoupon>>> listGoodsCoupon(@Field("item_code") String item_code);

    /**
     * 领取优惠券
     * @param coupon_id
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/api/get")
    Observable<BaseData> getCoupon(@Field("coupon_id") String coupon_id);

    /**
     * 我的优惠券列表
     * @param start_page
     * @param pages
     * @param status
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/user-api/index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listMyCoupon(@Field("start_page") int start_page,
                                                               @Field("pages") int pages,
                                                               @Field("status") Integer status);

    /**
     * 平台优惠券列表
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/api/index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listPlatformCoupon(@Field("param") String param);


    /**
     * 生成待填单时的可使用的优惠券
     * @param body
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("coupon/api/best-coupons")
    Observable<BaseData<List<GoodsCoupon>>> getFillOrderCoupon(@Body FillCouponEntity body);

    /**
     * 优惠券领取弹窗
     * @param  param
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/user-api/window")
    Observable<BaseData<ArrayList<GoodsCoupon>>> getCouponDialog(@Field("param") String param);


    /**
     * 我的优惠券列表
     * @param start_page
     * @param pages
     * @param status
     * @return
     */
    @FormUrlEncoded
    @POST("ticket/user-api/index")
    Observable<BaseData<PageEntity<GoodsCoupon>>> listMyGoodsCoupon(@Field("start_page") int start_page,
                                                               @Field("pages") int pages,
                                                               @Field("status") Integer status);

    /**
     * 优惠券共享生成
     * @param user_coupon_ids
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/share-api/batch-create")
    Observable<BaseData<CouponShare>> shareCoupon(@Field("user_coupon_ids[]") List<String> user_coupon_ids);

    /**
     * 分享状态
     * @param share_id
     * @return
     */
    @FormUrlEncoded
    @POST("coupon/share-api/update-status")
    Observable<BaseData> shareCouponUpdate(@Field("share_id") String share_id);
}
