/*
 * Declares the Retrofit contract for the member-tier features: income, growth, posters,
 * applications, balance, followers, fan labels and notices. Each method maps to one POST endpoint,
 * sends its arguments as a form-encoded body and returns an RxJava Observable that emits the
 * response wrapped in BaseData. A Retrofit instance generates the implementation, and with an
 * RxJava call adapter the request runs only when the Observable is subscribed. No state is shared
 * between calls. Paged lists share the start_page/pages pair, and many lookups take one opaque
 * param field.
 */
package com.welvenor.business.main.api;

import com.google.gson.internal.LinkedTreeMap;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.vip.MyVIPIncomeInfoEntity;
import com.welvenor.business.main.entity.vip.VIPIncomeListEntity;
import com.welvenor.business.main.entity.vip.VIPMemberEntity;
import com.welvenor.business.main.entity.vip.VIPProgressEntity;
import com.welvenor.business.main.entity.vip.VIPShareImgEntity;
import com.welvenor.business.main.entity.vip.VIPUserInfoEntity;
import com.welvenor.business.main.entity.vip.VipApplyInfo;
import com.welvenor.business.main.entity.vip.VipBalance;
import com.welvenor.business.main.entity.vip.VipBrowseRecordEntity;
import com.welvenor.business.main.entity.vip.VipConfig;
import com.welvenor.business.main.entity.vip.VipDutyEntity;
import com.welvenor.business.main.entity.vip.VipFansNum;
import com.welvenor.business.main.entity.vip.VipLabel;
import com.welvenor.business.main.entity.vip.VipLevelEntity;
import com.welvenor.business.main.entity.vip.VipMember;
import com.welvenor.business.main.entity.vip.VipOrderItem;
import com.welvenor.business.main.entity.vip.VipRecord;
import com.welvenor.business.main.entity.vip.VipRuleEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface VIPApi {

    /**
     * Paths without a leading slash resolve relative to the base URL's path. The form carries only
     * the single param value.
     */
    @FormUrlEncoded
    @POST("hand/hand-task-api/info")
    Observable<BaseData<VipDutyEntity>> getTaskRules(@Field("param") String param);

    /**
     * The leading slash makes this path resolve from the host root, dropping any path segments the
     * base URL carries. start_page and pages are always sent because they are primitive ints.
     */
    @FormUrlEncoded
    @POST("/hand/income-api/log")
    Observable<BaseData<PageEntity<VIPIncomeListEntity>>> getVIPIncomeList(@Field("start_page") int start_page, @Field("pages") int pages);

    @FormUrlEncoded
    @POST("hand/hand-api/info")
    Observable<BaseData<VIPUserInfoEntity>> getVIPUserInfo(@Field("param") String param);

    @FormUrlEncoded
    @POST("member/growth-api/get-info")
    Observable<BaseData<VIPProgressEntity>> getVIPProgressInfo(@Field("param") String param);

    @FormUrlEncoded
    @POST("hand/income-api/info")
    Observable<BaseData<MyVIPIncomeInfoEntity>> getMyVIPIncomeInfo(@Field("param") String param);

    @FormUrlEncoded
    @POST("member/user-api/get-income-poster")
    Observable<BaseData<VIPShareImgEntity>> getIncomePoster(@Field("param") String param);

    /**
     * Looks up rebate details for one order, keyed by order_no, and parses them into the shared
     * order-details entity.
     */
    @FormUrlEncoded
    @POST("hand/income-api/order-info")
    Observable<BaseData<OrderDetailsEntity>> getOrderRebate(@Field("order_no") String order_no);

    @FormUrlEncoded
    @POST("member/user-api/inviting-posters")
    Observable<BaseData<VIPShareImgEntity>> VIPInviteFriend(@Field("param") String param);

    /**
     * Unlike the paged calls, the level list arrives as a plain List inside BaseData, with no page
     * wrapper.
     */
    @FormUrlEncoded
    @POST("hand/config-api/hands")
    public Observable<BaseData<List<VipLevelEntity>>> listVipLevel(@Field("param") String param);

    @FormUrlEncoded
    @POST("member/user-api/get-vip-share-poster")
    public Observable<BaseData<VIPShareImgEntity>> getStoreSharePoster(@Field("param") String param);

    @FormUrlEncoded
    @POST("lb/api/index")
    public Observable<BaseData<PageEntity<GoodsListEntity>>> listVipGoods(@Field("start_page") int start_page, @Field("pages") int pages);

    /**
     * applyVip and updateVip send the same seven fields to different endpoints. The raw BaseData
     * means any payload is left untyped. Retrofit leaves a field out of the body when its argument
     * is null, so a caller can skip an optional field such as remark by passing null.
     */
    @FormUrlEncoded
    @POST("hand/application-api/apply")
    public Observable<BaseData> applyVip(@Field("id") String id,@Field("level") String level,@Field("name") String name,
                                         @Field("phone")String phone,@Field("wechat") String wechat, @Field("sex") String sex,@Field("remark") String remark);

    @FormUrlEncoded
    @POST("hand/application-api/update")
    public Observable<BaseData> updateVip(@Field("id") String id, @Field("level") String level, @Field("name") String name,
                                          @Field("phone") String phone, @Field("wechat") String wechat, @Field("sex") String sex, @Field("remark") String remark);

    @FormUrlEncoded
    @POST("hand/application-api/info")
    public Observable<BaseData<VipApplyInfo>> getVipApplyInfo(@Field("param") String param);

    /**
     * The title field narrows the balance records on top of the usual paging pair. It is left out
     * when null.
     */
    @FormUrlEncoded
    @POST("balance/api/index")
    public Observable<BaseData<PageEntity<VipRecord>>> listVipRecord(@Field("start_page") int start_page, @Field("pages") int pages,
                                                              @Field("title") String title);
    @FormUrlEncoded
    @POST("balance/api/detail")
    public Observable<BaseData<VipBalance>> getVipBalance(@Field("param") String param);

    /**
     * This overload pages through members. The String-parameter listVipMember further down calls a
     * different endpoint and returns an unpaged list.
     */
    @FormUrlEncoded
    @POST("hand/vip-api/index")
    public Observable<BaseData<PageEntity<VipMember>>> listVipMember(@Field("start_page") int start_page, @Field("pages") int pages);

    @FormUrlEncoded
    @POST("hand/vip-api/fans")
    public Observable<BaseData<PageEntity<VipMember>>> listVipFollowers(@Field("start_page") int start_page, @Field("pages") int pages);


    @FormUrlEncoded
    @POST("hand/config-api/hand-condition")
    public Observable<BaseData<VipConfig>> getVipConfig(@Field("param") String param);

    @FormUrlEncoded
    @POST("hand/vip-api/fans-abstract")
    public Observable<BaseData<VipFansNum>> getVipFollowNum(@Field("param") String param);


    /**
     * The order-amount and order-count bounds are Strings, so a null bound is dropped from the
     * form and that side of the range is not sent. For example, passing only min_order_num = "3"
     * sends just that one filter along with level and paging.
     */
    @FormUrlEncoded
    @POST("hand/crm-api/index")
    public Observable<BaseData<PageEntity<VipMember>>> listCommunityFans(@Field("start_page") int start_page, @Field("pages") int pages,
                                                                         @Field("level") String level,
                                                                         @Field("max_order_amount") String max_order_amount,
                                                                         @Field("min_order_amount") String min_order_amount,
                                                                         @Field("max_order_num") String max_order_num,
                                                                         @Field("min_order_num") String min_order_num);

    @FormUrlEncoded
    @POST("hand/fans-label-api/get-all-label")
    Observable<BaseData<List<VipLabel>>> listLabel(@Field("fans_uid") String fans_uid);

    /**
     * For a List argument, Retrofit writes one pair per element under the same bracketed key. Two
     * uids therefore become fans_uids[]=a&fans_uids[]=b, and an empty list adds nothing for that
     * key.
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/add")
    Observable<BaseData> labelAdd(@Field("fans_uids[]") List<String> fans_uids, @Field("label_names[]") List<String> label_names);

    @FormUrlEncoded
    @POST("hand/fans-label-api/del")
    Observable<BaseData> labelDelete(@Field("label_id") String label_id);

    /**
     * Sends the fans to attach as a repeated fans_uids[] key, next to the label_id and its new
     * label_name.
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/update-label")
    Observable<BaseData> labelUpdate(@Field("fans_uids[]") List<String> fans_uids, @Field("label_id") String label_id,@Field("label_name") String label_name);

    /**
     * Returns every fan under one label as a bare list, with no paging.
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/label-fans")
    Observable<BaseData<List<VipMember>>> listLabelFans(@Field("label_id") String label_id);


    @FormUrlEncoded
    @POST("hand/fans-label-api/fans-label")
    Observable<BaseData<List<VipLabel>>> listFansLabel(@Field("fans_uid") String fans_uid);


    /**
     * Removes a single user, del_uid, from the label given by label_id, rather than deleting the
     * label itself.
     */
    @FormUrlEncoded
    @POST("hand/fans-label-api/del-label-user")
    Observable<BaseData> labelDeleteFans(@Field("label_id") String label_id,@Field("del_uid") String del_uid);

    /**
     * start_time and end_time are passed through as Strings, so their format is whatever the
     * server accepts. Null bounds are left out of the form.
     */
    @FormUrlEncoded
    @POST("hand/vip-api/fans-income")
    public Observable<BaseData<PageEntity<VipOrderItem>>> listFansOrder(@Field("start_page") int start_page,
                                                                        @Field("pages") int pages,
                                                                        @Field("fans_uid") String fans_uid,
                                                                        @Field("start_time") String start_time,
                                                                        @Field("end_time") String end_time);
    /**
     * status is a primitive int, so it is always sent, even when the caller means no filter.
     */
    @FormUrlEncoded
    @POST("hand/income-api/index")
    public Observable<BaseData<PageEntity<VipOrderItem>>> listIncomeOrder(@Field("start_page") int start_page,
                                                                        @Field("pages") int pages,
                                                                        @Field("order_no") String order_no,
                                                                        @Field("status") int status);

    @FormUrlEncoded
    @POST("member/user-behavior-api/browse-list")
    public Observable<BaseData<PageEntity<VipBrowseRecordEntity>>> listFansBrowse(@Field("start_page") int start_page, @Field("pages") int pages,
                                                           @Field("fans_uid") String fans_uid,
                                                           @Field("sort") String sort,
                                                           @Field("start_time") String start_time,
                                                           @Field("end_time") String end_time);

    /**
     * The recipients can be given both as individual uids and as label ids, each sent as a
     * repeated bracketed key.
     */
    @FormUrlEncoded
    @POST("hand/crm-api/send")
    Observable<BaseData> sendNotice(@Field("content") String content,@Field("img_url") String img_url,
                                    @Field("uid_arr[]") List<String> uid_arr,@Field("label_ids[]") List<String> label_ids);


    /**
     * The response payload is typed as a bare String, not an entity.
     */
    @FormUrlEncoded
    @POST("hand/me-cash-api/sign")
    Observable<BaseData<String>> signature(@Field("name") String name, @Field("mobile") String mobile);

    @FormUrlEncoded
    @POST("poster/poster-api/lb-list-poster")
    Observable<BaseData<ShareImgEntity>> shareFriend(@Field("param") String param);


    @FormUrlEncoded
    @POST("handUpdate/hand-update-level-api/info")
    Observable<BaseData<VipRuleEntity>> getVipRule(@Field("param") String param);


    /**
     * Same name as the paged listVipMember, but this overload takes one String and calls a
     * different endpoint. Java resolves which one runs from the argument types.
     */
    @FormUrlEncoded
    @POST("handConfig/hand-config-api/index")
    public Observable<BaseData<List<VIPMemberEntity>>> listVipMember(@Field("param") String param);

    /**
     * The poster data is parsed into Gson's LinkedTreeMap of string keys to string values instead
     * of a dedicated entity. Callers therefore read values by key.
     */
    @FormUrlEncoded
    @POST("handUpdate/hand-update-level-api/get-poster")
    public Observable<BaseData<LinkedTreeMap<String,String>>> getVipPoster(@Field("param") String param);



}
