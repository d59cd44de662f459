package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.good.seckill.SeckillGoods;
import com.welvenor.business.main.entity.good.seckill.SeckillScenePage;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 描述：商品模块 商品 秒杀网络请求接口
 */
public interface GoodsSecKillApi {
    /**
     * 秒杀场次
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("ms/api/index")
    Observable<BaseData<SeckillScenePage>> listSeckillScene(@Field("param") String param);

    /**
     * 昨日秒杀
     *
     * @param start_page
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("ms/api/yesterday-items")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillYesterday(@Field("start_page") int start_page,
                                                                        @Field("pages") int pages);


    /**
     * 当日秒杀
     *
     * @param start_page
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("ms/api/items")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillGoods(@Field("start_page") int start_page,
                                                                    @Field("pages") int pages,
                                                                    @Field("id") String id);

    /**
     * 明日预告
     *
     * @param start_page
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("ms/api/tomorrow-items")
    Observable<BaseData<PageEntity<SeckillGoods>>> listSeckillTomorrow(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages);

}
