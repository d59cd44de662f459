/*
 * Retrofit form-POST declarations for refunds: one fetches a page of refund orders and one fetches
 * the refund time configuration. Each returns an Observable of BaseData, and the request is made
 * when it is subscribed.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.config.RefundConfig;
import com.welvenor.business.main.entity.order.RefundItem;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * getRefundConfig sends a single param field because Retrofit requires at least one field on a
 * form-encoded method.
 */
public interface OrderRefundApi {

    /**
     * 退款订单列表
     *
     * @param startPage
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/index")
    Observable<BaseData<PageEntity<RefundItem>>> listOrderRefund(@Field("start_page") int startPage,
                                                                 @Field("pages") int pages);

    /**
     * 获取退款时间设置
     *
     * @param default_data
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/config-api/time-config")
    Observable<BaseData<RefundConfig>> getRefundConfig(@Field("param") String default_data);
}
