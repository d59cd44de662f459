/*
 * Declares the group-buying endpoints, plus the seckill reminder pair, as RxJava Observables of
 * BaseData envelopes. All methods but one are form-encoded POSTs. createOrder instead sends a JSON
 * body. Paths span the pt, item/me-group-team-api, order/order-api, poster and ms prefixes. The
 * reminder methods come in pairs: setReminder and unsetReminder use the pt path, while their
 * SecKill twins use the ms path, and all four return a BaseData with no payload type. Paged lists
 * take start_page and pages and return PageEntity. Under Retrofit's field rules, a null String
 * argument such as status in listExtensionGroupon is left out of the form, while int arguments are
 * always sent.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.good.groupon.GrouponCategory;
import com.welvenor.business.main.entity.good.groupon.GrouponGoods;
import com.welvenor.business.main.entity.groupon.ExtensionGroupEntity;
import com.welvenor.business.main.entity.groupon.GrouponJoin;
import com.welvenor.business.main.entity.groupon.GrouponMemberEntity;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.business.main.entity.order.FillOrderEntity;
import com.welvenor.business.main.entity.order.GroupMemberListEntity;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.order.OrderPayEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * 描述：商品模块 拼团 网络请求接口
 */
public interface GrouponApi {

    /**
     * 拼团分享海报
     *
     * @param team_id
     * @return
     */

    @FormUrlEncoded
    @POST("poster/poster-api/pt")
    Observable<BaseData<List<ShareImgEntity>>> shareGroupon(@Field("team_id") String team_id);

    /**
     * 拼团分类
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("pt/category-api/index")
    Observable<BaseData<List<GrouponCategory>>> listGrouponCategory(@Field("param") String param);

    /**
     * 拼团商品
     *
     * @param start_page
     * @param pages
     * @param category_id
     * @return
     */
    @FormUrlEncoded
    @POST("pt/item-api/index")
    Observable<BaseData<PageEntity<GrouponGoods>>> listGrouponGoods(@Field("start_page") int start_page,
                                                                    @Field("pages") int pages,
                                                                    @Field("category_id") String category_id);

    /**
     * 拼团推荐
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("pt/item-api/random")
    Observable<BaseData<List<GoodsDetailedEntity>>> listGrouponRecommendGoods(@Field("param") String param);


    /**
     * Creates a group order from a FillOrderEntity that Retrofit serialises as the request body.
     * The method has no form encoding, so the header declares a JSON content type with UTF-8. Its
     * result is an OrderPayEntity, the same type grouponExtension returns.
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("pt/api/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity fillGroupOrderEntity);


    /**
     * Lists group orders one page at a time. Because status is a primitive int, it is always sent
     * and cannot be left out. For example, start_page 1, pages 10 and status 0 encode as
     * start_page=1&pages=10&status=0.
     */
    @FormUrlEncoded
    @POST("pt/order-api/index")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listGrouponOrder(@Field("start_page") int start_page,
                                                                       @Field("pages") int pages,
                                                                       @Field("status") int status);


    /**
     * 拼团团队
     *
     * @param item_code
     * @return
     */
    @FormUrlEncoded
    @POST("pt/team-api/index")
    Observable<BaseData<PageEntity<GrouponTeamEntity>>> listGrouponTeam(@Field("start_page") int start_page,
                                                                        @Field("pages") int pages,
                                                                        @Field("item_code") String item_code);

    /**
     * 拼团详情
     *
     * @param pay_order_no
     * @return
     */
    @FormUrlEncoded
    @POST("pt/order-api/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Field("pay_order_no") String pay_order_no);

    /**
     * 拼团邀请信息
     *
     * @param item_id
     * @return
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/get-team-info")
    Observable<BaseData<GrouponMemberEntity>> grouponInviteInfo(@Field("item_id") String item_id);


    /**
     * 拼团成员信息
     *
     * @param group_team_id
     * @return
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/group-team-user")
    Observable<BaseData<GrouponMemberEntity>> getGrouponMember(@Field("group_team_id") String group_team_id);


    /**
     * 拼团删除
     *
     * @param group_team_id
     * @return
     */
    @FormUrlEncoded
    @POST("item/me-group-team-api/delete-team-order-info")
    Observable<BaseData> deleteGroupOrder(@Field("group_team_id") String group_team_id);


    /**
     * 用户是否参与拼团
     *
     * @param item_code
     * @return
     */
    @FormUrlEncoded
    @POST("pt/api/is-joining")
    Observable<BaseData<GrouponJoin>> getGrouponIsJoin(@Field("item_code") String item_code);


    /**
     * 拼团扩容
     *
     * @param item_id
     * @return
     */
    @FormUrlEncoded
    @POST("order/order-api/create-spread-order")
    Observable<BaseData<OrderPayEntity>> grouponExtension(@Field("item_id") String item_id);


    /**
     * 拼团提醒设置-秒杀提醒不需要
     *
     * @param item_code
     */
    @FormUrlEncoded
    @POST("pt/item-api/set-reminder")
    Observable<BaseData> setReminder(@Field("item_code") String item_code);

    /**
     * 秒杀提醒设置-
     *
     * @param item_code
     */
    @FormUrlEncoded
    @POST("ms/api/set-reminder")
    Observable<BaseData> setReminderSecKill(@Field("item_code") String item_code);


    /**
     * 拼团提醒取消-秒杀提醒不需要
     *
     * @param item_code
     */
    @FormUrlEncoded
    @POST("pt/item-api/unset-reminder")
    Observable<BaseData> unsetReminder(@Field("item_code") String item_code);


    /**
     * 秒杀提醒取消-
     *
     * @param item_code
     */
    @FormUrlEncoded
    @POST("ms/api/unset-reminder")
    Observable<BaseData> unsetReminderSecKill(@Field("item_code") String item_code);

    /**
     * 待成团列表
     *
     * @param start_page
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("order/order-api/get-group-order-team")
    Observable<BaseData<PageEntity<ExtensionGroupEntity>>> listExtensionGroupon(@Field("start_page") int start_page,
                                                                                @Field("pages") int pages,
                                                                                @Field("status") String status);

    /**
     * 团队会员列表
     *
     * @param start_page
     * @param pages
     * @param team_id
     * @return
     */
    @FormUrlEncoded
    @POST("pt/team-api/team-user")
    Observable<BaseData<PageEntity<GroupMemberListEntity>>> getTeamMemberList(@Field("start_page") int start_page,
                                                                              @Field("pages") int pages,
                                                                              @Field("team_id") String team_id);
}
