package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.banner.BannerEntity;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 描述：系统模块 banner 网络请求接口
 */
public interface BannerApi {

    /**
     * 首页banner
     * @param position 位置
     */
    @FormUrlEncoded
    @POST("base/banner-api/index")
    Observable<BaseData<PageEntity<BannerEntity>>> listBanner(@Field("position") int position);
}
