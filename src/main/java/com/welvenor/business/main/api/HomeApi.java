package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.entity.banner.BannerEntity;
import com.welvenor.business.main.entity.floor.FloorPageEntity;
import com.welvenor.business.main.entity.floor.NewFloorEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 描述：首页模块网络请求接口（开屏广告、首页楼层、首页弹窗）
 */
public interface HomeApi {

    /**
     * 开屏广告
     */
    @FormUrlEncoded
    @POST("base/advert-api/splash")
    Observable<BaseData<BannerEntity>> getAdvertising(@Field("param") String param);

    /**
     * 首页楼层
     * @param use_position 使用位置：1 = 首页，2 = 店铺
     * @param shop_id 店铺 id（店铺装修页用）
     */
    @FormUrlEncoded
    @POST("floor/api/index")
    Observable<BaseData<FloorPageEntity<NewFloorEntity>>> doListFloors(@Field("use_position") String use_position,
                                                                        @Field("shop_id") String shop_id);

    /**
     * 首页弹窗
     */
    @FormUrlEncoded
    @POST("base/advert-api/home-dialog")
    Observable<BaseData<BannerEntity>> getHomeDialog(@Field("param") String param);
}
