/*
 * Maps the store, ordering, address, notice and location endpoints onto Retrofit methods, each
 * returning an RxJava Observable of the server's BaseData wrapper. Every method except createOrder
 * is a form-encoded POST, so each @Field becomes one name=value pair in the request body.
 * createOrder instead sends a FillOrderEntity as a JSON body, with the content type fixed by its
 * header annotation. List results such as shops, notices, cities and nearby places come back
 * inside PageEntity, while myAddress returns a plain List. Nothing is sent until a caller
 * subscribes to the returned Observable.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.data.entity.CityEntity;
import com.welvenor.sharemall.data.entity.FillOrderEntity;
import com.welvenor.sharemall.data.entity.GoodEntity;
import com.welvenor.sharemall.data.entity.MenuEntity;
import com.welvenor.sharemall.data.entity.MyAddressEntity;
import com.welvenor.sharemall.data.entity.NearbyEntity;
import com.welvenor.sharemall.data.entity.NearbyOtherShopEntity;
import com.welvenor.sharemall.data.entity.NoticeEntity;
import com.welvenor.sharemall.data.entity.OrderPayEntity;
import com.welvenor.sharemall.data.entity.PostageEntity;
import com.welvenor.sharemall.data.entity.ShopEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Arguments bind by position, and the coordinate order differs between methods: getMenu,
 * getAllShop, getShopList, doUpdateAddress and nearbyList take longitude before latitude, but
 * addAddress takes latitude first. Both are plain Strings, so swapping them still compiles and
 * sends each value under the other's name. getAllShop and getShopList accept identical arguments
 * yet post to different paths and decode different shapes, NearbyOtherShopEntity versus a
 * PageEntity of ShopEntity. A null String argument is left out of the form instead of being sent
 * empty.
 */
public interface MenuApi {

    /**
     * 店铺菜单
     */
    @FormUrlEncoded
    @POST("shop/api/menu")
    Observable<BaseData<MenuEntity>> getMenu(
            @Field("shop_id") String shop_id,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude
    );

    /**
     * 提交订单
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/shop-api/order")
    Observable<BaseData<OrderPayEntity>> createOrder(
            @Body FillOrderEntity fillOrderEntity
    );

    /**
     * 配送费
     */
    @FormUrlEncoded
    @POST("shop/api/delivery-fee")
    Observable<BaseData<PostageEntity>> getPostage(
            @Field("shop_id") String shop_id,
            @Field("address_id") String address_id);

    /**
     * 获取平台所有门店
     */
    @FormUrlEncoded
    @POST("shop/api/nearby-and-others")
    Observable<BaseData<NearbyOtherShopEntity>> getAllShop(
            @Field("city_name") String city_name,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("name") String name);

    /**
     * 获取附近门店
     */
    @FormUrlEncoded
    @POST("shop/api/nearby")
    Observable<BaseData<PageEntity<ShopEntity>>> getShopList(
            @Field("city_name") String city_name,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("name") String name);

    /**
     * 我的地址列表
     * 跳转自定义地址页面
     */
    @FormUrlEncoded
    @POST("member/address-api/index")
    Observable<BaseData<List<MyAddressEntity>>> myAddress(
            @Field("param") String param
    );

    /**
     * 新增地址
     */
    @FormUrlEncoded
    @POST("member/address-api/create")
    Observable<BaseData<MyAddressEntity>> addAddress(
            @Field("name") String name,
            @Field("tel") String tel,
            @Field("address") String address,
            @Field("house_number") String house_number,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude
    );

    /**
     * 编辑地址
     */
    @FormUrlEncoded
    @POST("member/address-api/update")
    Observable<BaseData> doUpdateAddress(
            @Field("address_id") String address_id,
            @Field("name") String name,
            @Field("house_number") String house_number,
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("tel") String tel,
            @Field("address") String address,
            @Field("is_top") String is_top
    );

    /**
     * 删除地址
     */
    @FormUrlEncoded
    @POST("member/address-api/delete")
    Observable<BaseData> doDeleteAddress(
            @Field("address_id") String address_id
    );

    /**
     * 公告广告推荐列表
     */
    @FormUrlEncoded
    @POST("notification/api/index")
    Observable<BaseData<PageEntity<NoticeEntity>>> noticeAd(
            @Field("start_page") int start_page,
            @Field("pages") int pages
    );

    /**
     * 获取商品详情
     *
     * @param shop_id   店铺ID
     * @param item_code 商品编号
     * @return
     */
    @FormUrlEncoded
    @POST("shop/item/detail")
    Observable<BaseData<GoodEntity>> goodDetail(
            @Field("shop_id") String shop_id,
            @Field("item_code") String item_code
    );

    /**
     * 获取城市列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("place/api/city")
    Observable<BaseData<PageEntity<CityEntity>>> cityList(
            @Field("param") String param
    );

    /**
     * 周边列表
     *
     * @param longitude
     * @param latitude
     * @param keyword
     * @param city
     * @return
     */
    @FormUrlEncoded
    @POST("place/api/around")
    Observable<BaseData<PageEntity<NearbyEntity>>> nearbyList(
            @Field("longitude") String longitude,
            @Field("latitude") String latitude,
            @Field("keyword") String keyword,
            @Field("city") String city
    );
}
