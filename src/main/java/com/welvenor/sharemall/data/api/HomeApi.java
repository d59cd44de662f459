/*
 * Declares one Retrofit POST to floor/api/get-floor-info that form-encodes use_position and
 * shop_id and emits the floor data wrapped in BaseData.
 */
package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.sharemall.data.entity.HomeEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface HomeApi {
    /**
     * 首页楼层信息
     */
    @FormUrlEncoded
    @POST("floor/api/get-floor-info")
    Observable<BaseData<HomeEntity>> getFloor(
            @Field("use_position") String use_position,
            @Field("shop_id") String shop_id
    );
}
