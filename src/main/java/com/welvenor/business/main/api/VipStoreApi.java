/*
 * Declares the Retrofit endpoints for a member's own shop: reading and editing its introduction
 * and banner, browsing goods, and curating the shop's item list by adding, removing, reordering
 * and pinning items by item code. Every call is a form-encoded POST that returns an Observable of
 * BaseData, and the interface holds no state.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.vip.VipStoreInfo;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VipStoreApi {

    @FormUrlEncoded
    @POST("hand/hand-shop-api/get-info")
    Observable<BaseData<VipStoreInfo>> getVipStoreInfo(@Field("param") String param);

    @FormUrlEncoded
    @POST("hand/hand-shop-api/update")
    Observable<BaseData> updateVipStoreIntroduction(@Field("introduction") String introduction, @Field("shop_banner") String shop_banner);

    /**
     * The String filters are dropped from the form when null, so a caller sets only the filters it
     * needs. The last argument is sent under the key is_hand_shop even though the Java parameter
     * has another name, and as an int it is always included.
     */
    @FormUrlEncoded
    @POST("handShop/hand-shop-api/get-item-list")
    public Observable<BaseData<PageEntity<GoodsListEntity>>> listGoods(
            @Field("start_page") int start_page, @Field("pages") int pages,
            @Field("item_type") String item_type, @Field("mcid") String mcid,
            @Field("key_word") String key_word, @Field("min_price") String min_price,
            @Field("max_price") String max_price, @Field("min_stock") String min_stock,
            @Field("max_stock") String max_stock, @Field("shop_id") String shop_id,
            @Field("is_hot") String is_hot, @Field("is_new") String is_new,
            @Field("sort_name") String sort_name, @Field("sort_type") String sort_type,
            @Field("is_hand_shop")int is_transmit
    );
    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/list")
    public Observable<BaseData<PageEntity<GoodsListEntity>>> listVipStoreGoods(
            @Field("start_page")int start_page, @Field("pages") int pages);

    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/add")
    Observable<BaseData> addVipStoreGoods(@Field("item_code") String item_code);

    /**
     * Each element of the array is sent as its own item_codes[] pair, so one request can remove
     * several items at once.
     */
    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/remove")
    Observable<BaseData> removeVipStoreGoods(@Field("item_codes[]") String[] item_codes);

    /**
     * Reorders the shop by sending the moved item's code and the code of the item whose place it
     * takes.
     */
    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/change")
    Observable<BaseData> dragVipStoreGoods(@Field("old_item_code") String old_item_code, @Field("new_item_code") String new_item_code);

    @FormUrlEncoded
    @POST("hand/hand-shop-item-api/set-top")
    Observable<BaseData> topVipStoreGoods(@Field("item_code") String item_code);

    @FormUrlEncoded
    @POST("poster/poster-api/hand-shop-poster")
    Observable<BaseData<ShareImgEntity>> getVipStorePoster(@Field("param") String param);

}
