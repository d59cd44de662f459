/*
 * Retrofit form-POST declarations for the shopping cart. They add an item by item and SKU code,
 * list the cart, change one line's quantity and delete several lines at once. Each returns an
 * Observable of BaseData, and the request is sent when it is subscribed.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.entity.shopcar.CarNumEntity;
import com.welvenor.business.main.entity.shopcar.ShopCartEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * num is sent as a String by addShopCart but as an int by shopCartUpdate. In shopCartDel each cart
 * id becomes its own cart_ids[] pair, so an empty list sends no id.
 */
public interface ShopCartApi {

    /**
     * 添加购物车
     * @param item_code
     * @param sku_code
     * @param num
     * @return
     */
    @FormUrlEncoded
    @POST("cart/api/create")
    Observable<BaseData> addShopCart(@Field("item_code") String item_code,@Field("sku_code") String sku_code
    ,@Field("num") String num);

    /**
     * 购物车商品列表
     * @param default_data
     * @return
     */
    @FormUrlEncoded
    @POST("cart/api/index")
    Observable<BaseData<List<ShopCartEntity>>> listShopCart(@Field("param") String default_data);

    /**
     * 商品数量修改到服务器
     * @param cart_id 购物车索引
     * @param num 商品数量
     * @return
     */
    @FormUrlEncoded
    @POST("cart/api/update")
    Observable<BaseData<CarNumEntity>> shopCartUpdate(@Field("cart_id") String cart_id
    ,@Field("num") int num);

    /**
     * 批量删除购物车商品列表
     * @param cart_ids cart_ids[]
     * @return
     */
    @FormUrlEncoded
    @POST("cart/api/delete")
    Observable<BaseData> shopCartDel(@Field("cart_ids[]") List<String> cart_ids);
}
