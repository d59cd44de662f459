package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.data.entity.config.CityChoiceEntity;

import java.util.List;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 描述：公共模块网络请求接口
 */
public interface CommonApi {

    /**
     * 协议、规则等文本
     *
     * @param type 文本类型 (1 隐私政策, 18 提现说明, 30 任务说明, 34 积分规则, 35 微信名片, 39 VIP说明 ...)
     */
    @FormUrlEncoded
    @POST("base/agreement-api/info")
    Observable<BaseData<Agreement>> getAgreement(@Field("type") int type);

    /**
     * 省市区列表
     *
     * @param level 1: all provinces with their cities and districts
     */
    @FormUrlEncoded
    @POST("base/region-api/index")
    Observable<BaseData<List<CityChoiceEntity>>> listCity(@Field("level") int level);
}
