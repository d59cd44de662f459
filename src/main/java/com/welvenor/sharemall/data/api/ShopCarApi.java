/*
 * Describes the shopping-cart endpoints as Retrofit methods: adding to the cart, listing and
 * counting it, switching a line's SKU and fetching random recommended goods. Each is a
 * form-encoded POST, so every @Field becomes one name=value pair and a null String argument is
 * dropped from the form. Nothing is sent until a caller subscribes to the returned Observable.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.data.entity.AllCarNumEntity;
import com.welvenor.sharemall.data.entity.ShopCarListEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Quantities and identifiers travel as Strings; only limits is an int, which Retrofit sends as
 * decimal text, so limits 6 goes out as limits=6.
 */
public interface ShopCarApi {
    /**
     * 加入购物车
     */
    @FormUrlEncoded
    @POST("cart/api/create")
    Observable<BaseData> addCar(
            @Field("shop_id") String shop_id,
            @Field("item_id") String item_id,
            @Field("shop_sku_code") String shop_sku_code,
            @Field("item_code") String item_code,
            @Field("sku_code") String sku_code,
            @Field("num") String num
    );

    /**
     * 购物车列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("cart/api/index")
    Observable<BaseData<List<ShopCarListEntity>>> shopCarList(
            @Field("param") String param
    );

    /**
     * 购物车数量
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("cart/api/count")
    Observable<BaseData<AllCarNumEntity>> carNum(
            @Field("param") String param
    );

    /**
     * 切换规格
     *
     * @param cart_id
     * @param shop_sku_code
     * @return
     */
    @FormUrlEncoded
    @POST("cart/api/change-sku")
    Observable<BaseData> changeSku(
            @Field("cart_id") String cart_id,
            @Field("shop_sku_code") String shop_sku_code
    );

    /**
     * 随机推荐商品
     *
     * @param param
     * @param latitude
     * @param longitude
     * @param limits
     * @return
     */
    @FormUrlEncoded
    @POST("item/api/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> getCommendGoods(
            @Field("param") String param,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude,
            @Field("limits") int limits
    );
}
