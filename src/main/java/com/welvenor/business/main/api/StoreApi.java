package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.good.SpecsEntity;
import com.welvenor.business.main.entity.good.SpecsGroupEntity;
import com.welvenor.business.main.entity.store.StoreEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * description: 店铺模块api
 */
public interface StoreApi {

    /**
     * 获取推荐店铺列表
     * @param start_page
     * @param pages
     * @param is_recommend
     * @param key_word
     * @return
     */
    @FormUrlEncoded
    @POST("shop/shop-api/index")
    Observable<BaseData<PageEntity<StoreEntity>>> listStore(@Field("start_page") int start_page
            ,@Field("pages") int pages, @Field("is_recommend") String is_recommend, @Field("key_word") String key_word);

    /**
     * 获取某个店铺详情信息
     * @param shop_id
     * @return
     */
    @FormUrlEncoded
    @POST("shop/api/detail")
    Observable<BaseData<StoreEntity>> getStoreDetail(@Field("shop_id") String shop_id);

    /**
     * 商品属性
     * @param item_code
     * @return
     */
    @FormUrlEncoded
    @POST("item/api/get-property")
    Observable<BaseData<List<SpecsEntity>>> listGoodsSpecs(@Field("item_code") String item_code);

    /**
     * 商品SKU组合
     * @param item_code
     * @return
     */
    @FormUrlEncoded
    @POST("item/api/get-sku")
    Observable<BaseData<List<SpecsGroupEntity>>> listSpecsGroup(@Field("item_code") String item_code);


}
