/*
 * Declares the bargain endpoints. Each method sends a form-encoded POST and returns an RxJava
 * Observable of a BaseData envelope, and no request is sent until that Observable is subscribed.
 * Paged lists take start_page and pages and come back wrapped in PageEntity. listBargainOrder
 * repeats the status[] field once per array element, so {1, 2} is sent as status[]=1&status[]=2.
 * getBargainPoster sends its item_code argument under the bargain_id key. launchBargain posts to
 * kj/api/start, outside the bargain/me-bargain-api prefix that the other methods share.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.good.BargainItem;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.good.bargain.BargainMemberEntity;
import com.welvenor.business.main.entity.good.bargain.BargainOrderEntity;
import com.welvenor.business.main.entity.good.bargain.LaunchBargainEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 描述：商品模块 砍价网络请求接口
 */
public interface BargainApi {

    /**
     * 砍价首页
     * @param start_page
     * @param pages
     * @return
     */

    @FormUrlEncoded
    @POST("bargain/me-bargain-api/get-item")
    Observable<BaseData<PageEntity<BargainItem>>> listBargainGoods(@Field("start_page") int start_page ,
                                                                   @Field("pages") int pages);
    /**
     * 砍价订单列表
     * @param status
     * @param start_page
     * @param pages
     */
    @FormUrlEncoded
    @POST("bargain/me-bargain-api/bargain-list")
    Observable<BaseData<PageEntity<BargainOrderEntity>>> listBargainOrder(@Field("status[]") Integer[] status,
                                                                          @Field("start_page") int start_page,
                                                                          @Field("pages") int pages);


    /**
     * Fetches a single bargain order. The id goes out as the bargain_id form field, and the entity
     * comes back directly inside BaseData rather than inside a PageEntity page.
     */
    @FormUrlEncoded
    @POST("bargain/me-bargain-api/detail")
    Observable<BaseData<BargainOrderEntity>> getBargainOrder(@Field("bargain_id") String bargain_id);
    /**
     * 助力使用
     * 砍价用户明细列表
     * @param id
     * @param start_page
     * @param pages
     */
    @FormUrlEncoded
    @POST("bargain/me-bargain-api/get-cut-list")
    Observable<BaseData<PageEntity<BargainMemberEntity>>> listBargainMember(@Field("id") String id,
                                                                            @Field("start_page") int start_page,
                                                                            @Field("pages") int pages);
    /**
     * 砍价商品海报
     * @param item_code
     * @param type
     */
    @FormUrlEncoded
    @POST("bargain/me-bargain-api/get-poster")
    Observable<BaseData<List<ShareImgEntity>>> getBargainPoster(@Field("bargain_id") String item_code,
                                                      @Field("type") String type);

    /**
     * 助力新建
     * @param sku_code
     */
    @FormUrlEncoded
    @POST("kj/api/start")
    Observable<BaseData<LaunchBargainEntity>> launchBargain(@Field("sku_code") String sku_code);
}
