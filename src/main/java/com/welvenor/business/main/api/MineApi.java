/*
 * Retrofit declarations for the user's account area: points, feedback, profile and region updates,
 * delivery addresses, notices and mail, login and payment passwords, growth values, share posters,
 * the Sobot customer-service token and coupons. Retrofit builds the implementation from the
 * annotations, and each call returns an RxJava Observable whose BaseData wraps the parsed reply.
 * The request is sent only when the Observable is subscribed. Every method is a form POST, and
 * Retrofit rejects a form-encoded method that has no @Field. So endpoints that need no input still
 * take one field such as param or defaultData. A path that starts with a slash resolves from the
 * host root and drops any path in the base URL, while the other paths are appended to it.
 */
package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.SobotSystemEntity;
import com.welvenor.business.main.entity.contacts.MailConfig;
import com.welvenor.business.main.entity.contacts.MailItem;
import com.welvenor.business.main.entity.good.ShareImgEntity;
import com.welvenor.business.main.entity.notice.UserNoticeEntity;
import com.welvenor.business.main.entity.order.AddressEntity;
import com.welvenor.business.main.entity.order.OrderCountEntity;
import com.welvenor.business.main.entity.user.IntegralTask;
import com.welvenor.business.main.entity.user.MineCouponEntity;
import com.welvenor.business.main.entity.user.MineGrowthDetailsEntity;
import com.welvenor.business.main.entity.user.MineGrowthEntity;
import com.welvenor.business.main.entity.user.MineGrowthTaskEntity;
import com.welvenor.business.main.entity.user.MineIntegralNumEntity;
import com.welvenor.business.main.entity.user.MyIntegral;
import com.welvenor.business.main.entity.user.NotReadNumEntity;
import com.welvenor.business.main.entity.user.UpWechatEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MineApi {

    /**
     * 获取我的积分信息
     * @return
     */
    @FormUrlEncoded
    @POST("integral/api/info")
    Observable<BaseData<MyIntegral>> getMyIntegral(@Field("param") String param);

    /**
     * 建议反馈
     *
     * @param remark   反馈描述
     * @param img_urls 反馈图片
     * @return
     */
    @FormUrlEncoded
    @POST("base/feedback-api/feedback")
    Observable<BaseData> doSuggestionBack(@Field("remark") String remark, @Field("img_urls[]") List<String> img_urls);

    /**
     * 设置以及个人中心数字获取
     * @param defaultData
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/superscript")
    Observable<BaseData<OrderCountEntity>> getOrderCount(@Field("param") int defaultData);

    /**
     * 用户信息初始化设置
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> initUserInfo(@Field("token") String token
            , @Field("head_url") String head_url
            , @Field("nickname") String nickname);

    /**
     * 用户完善信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> doUserInfoUpdate(@Field("head_url") String head_url
            , @Field("nickname") String nickname
            , @Field("sex") String sex
            , @Field("date_birth") String date_birth
            , @Field("wechat") String wechat
            , @Field("wechat_img") String wechat_img
            , @Field("wechat_name") String wechat_name
    );

    /**
     * 由推荐码推荐人
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/parent-info")
    Observable<BaseData<UpWechatEntity>> getUpWechat(@Field("param") String param);

    /**
     * 更新用户省市区
     *
     * @param p_id
     * @param c_id
     * @param d_id
     * @return
     */
    @FormUrlEncoded
    @POST("/member/user-api/update")
    Observable<BaseData> updateUserAddress(
            @Field("p_id") String p_id
            , @Field("c_id") String c_id
            , @Field("d_id") String d_id);

    /**
     * 我的页面获取用户信息
     *
     * @return
     */
    @FormUrlEncoded
    @POST("/member/user-api/info")
    Observable<BaseData<UserInfoEntity>> getUserInfo(@Field("defaultParam") int defaultParam);


    /**
     * 获取地址列表
     *
     * @param defaultParam
     * @return
     */
    @POST("member/address-api/index")
    @FormUrlEncoded
    Observable<BaseData<List<AddressEntity>>> doAddressList(@Field("param") String defaultParam);

    /**
     * 添加新地址
     *
     * @param name    联系人姓名
     * @param p_id    省份id
     * @param c_id    城市id
     * @param d_id    地区id
     * @param tel     电话
     * @param address 详细地址
     * @return
     */
    @POST("member/address-api/create")
    @FormUrlEncoded
    Observable<BaseData<AddressEntity>> doAddNewAddress(@Field("name") String name
            , @Field("p_id") String p_id
            , @Field("c_id") String c_id
            , @Field("d_id") String d_id
            , @Field("tel") String tel
            , @Field("address") String address
            , @Field("is_top") int is_top
    );

    /**
     * 修改地址
     *
     * @param name    联系人姓名
     * @param p_id    省份id
     * @param c_id    城市id
     * @param d_id    地区id
     * @param tel     电话
     * @param address 详细地址
     * @return
     */
    @POST("member/address-api/update")
    @FormUrlEncoded
    Observable<BaseData> doUpdateAddress(@Field("address_id") String address_id
            , @Field("name") String name
            , @Field("p_id") String p_id
            , @Field("c_id") String c_id
            , @Field("d_id") String d_id
            , @Field("tel") String tel
            , @Field("address") String address
            , @Field("is_top") int is_top
            , @Field("post_code") String post_code
    );

    /**
     * 地址删除
     *
     * @param address_id
     * @return
     */
    @POST("member/address-api/delete")
    @FormUrlEncoded
    Observable<BaseData> doDeleteAddress(@Field("address_id") String address_id);

    /**
     * 获取一堆消息
     *
     * @param type_arr
     * @param key_word
     * @param start_page
     * @param pages
     * @return
     */
    @POST("/notice/notice-api/index")
    @FormUrlEncoded
    Observable<BaseData<UserNoticeEntity>> doUserNotices(@Field("type_arr[]") String[] type_arr
            , @Field("key_word") String key_word
            , @Field("start_page") int start_page
            , @Field("pages") int pages);

    /**
     * 消息置为已读
     *
     * @param notice_id
     * @return
     */
    @POST("/notice/notice-api/set-read")
    @FormUrlEncoded
    Observable<BaseData> doSetNoticeRead(@Field("notice_id") int notice_id);

    /**
     * 消息全部已读
     *
     * @param defaultData
     * @return
     */
    @POST("/notice/notice-api/set-read-all")
    @FormUrlEncoded
    Observable<BaseData> doNoticeAllRead(@Field("defaultData") String defaultData);

    /**
     * 修改登录密码
     *
     * @param old_pass
     * @param password
     * @return
     */
    @POST("member/user-api/change-password")
    @FormUrlEncoded
    Observable<BaseData> doChangeLoginPassword(@Field("old_pass") String old_pass
            , @Field("password") String password);

    /**
     * 修改支付密码
     *
     * @param old_pass
     * @param password
     * @return
     */
    @POST("member/user-api/change-pay-password")
    @FormUrlEncoded
    Observable<BaseData> doChangePayPassword(@Field("old_pass") String old_pass
            , @Field("password") String password);


    /**
     * 校验验证码
     *
     * @param phone
     * @param type
     * @param code
     * @return
     */
    @POST("member/user-api/check-code")
    @FormUrlEncoded
    Observable<BaseData> doAuthCode(@Field("phone") String phone
            , @Field("type") String type
            , @Field("code") String code);

    /**
     * 忘记支付密码
     *
     * @param phone
     * @param code
     * @param password
     * @return
     */
    @POST("member/user-api/reset-pay-password")
    @FormUrlEncoded
    Observable<BaseData> doForgetPayPassword(@Field("phone") String phone
            , @Field("code") String code
            , @Field("password") String password);

    /**
     * 邮件列表
     *
     * @return
     */
    @POST("notice/api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MailItem>>> getListMailItem(@Field("start_page") int start_page
            , @Field("pages") int pages);

    /**
     * 获取邮件设置列表
     *
     * @return
     */
    @POST("notice/api/config")
    @FormUrlEncoded
    Observable<BaseData<List<MailConfig>>> listMailConfig(@Field("param") String param);

    /**
     * 邮件列表
     *
     * @param start_page
     * @param pages
     * @param notice_type
     * @return
     */
    @POST("notice/api/index")
    @FormUrlEncoded
    Observable<BaseData<PageEntity<MailItem>>> listMailItem(@Field("start_page") int start_page
            , @Field("pages") int pages, @Field("notice_type") int notice_type);

    /**
     * 获取所有未读数
     *
     * @param param
     * @return
     */
    @POST("notice/api/abstract")
    @FormUrlEncoded
    Observable<BaseData<NotReadNumEntity>> getAllUnreadNum(@Field("param") String param);

    /**
     * 通知消息批量标为已读
     *
     * @param ids ids[]
     * @return
     */
    @POST("notice/api/batch-read-all")
    @FormUrlEncoded
    Observable<BaseData> readList(@Field("ids[]") List<String> ids);

    /**
     * 全部设置为已读
     *
     * @param notice_type
     * @return
     */
    @POST("notice/api/read-all")
    @FormUrlEncoded
    Observable<BaseData> setReadAll(@Field("notice_type") int notice_type);

    /**
     * 通知消息批量删除
     *
     * @param ids ids[]
     * @return
     */
    @POST("notice/api/batch-delete-all")
    @FormUrlEncoded
    Observable<BaseData> delList(@Field("ids[]") List<String> ids);


    /**
     * 获取积分数据
     *
     * @param defaultData
     * @return
     */
    @FormUrlEncoded
    @POST("integral/api/log-list")
    Observable<BaseData<MineIntegralNumEntity>> doMineIntegralNum(@Field("default_data") String defaultData);

    /**
     * 获取积分明细列表
     *
     * @param pageStart
     * @param pageSize
     * @return
     */
    @FormUrlEncoded
    @POST("integral/api/log-list")
    Observable<BaseData<PageEntity<IntegralTask>>> listIntegralDetails(@Field("start_page") int pageStart,
                                                                       @Field("pages") int pageSize);

    /**
     * 获取积分任务列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("integral/api/task-list")
    Observable<BaseData<List<IntegralTask>>> listIntegralTask(@Field("param") String param);

    /**
     * 获取成长值详情列表
     *
     * @param start_page
     * @param pages
     * @return
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-list")
    Observable<BaseData<PageEntity<MineGrowthDetailsEntity>>> doMineGrowthDetailsList(@Field("start_page") int start_page
            , @Field("pages") int pages);

    /**
     * 获取成长值任务列表
     *
     * @param defaultData
     * @return
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-growth-task")
    Observable<BaseData<PageEntity<MineGrowthTaskEntity>>> doMineGrowthTaskList(@Field("defaultData") String defaultData);

    /**
     * 获取成长值相关信息
     *
     * @param defaultData
     * @return
     */
    @FormUrlEncoded
    @POST("member/growth-api/get-info")
    Observable<BaseData<MineGrowthEntity>> doMineGrowthInfo(@Field("defalutData") String defaultData);

    /**
     * 分享好友
     *
     * @return
     */
    @FormUrlEncoded
    @POST("poster/poster-api/invitation")
    Observable<BaseData<ShareImgEntity>> shareFriend(@Field("param") String poster_id);

    /**
     * 分享商品
     *
     * @param item_code 商品唯一码
     * @return
     */
    @FormUrlEncoded
    @POST("poster/poster-api/item")
    Observable<BaseData<List<ShareImgEntity>>> shareGoods(@Field("item_code") String item_code);

    /**
     * sobot客户分配插件
     *
     * @return
     */
    @FormUrlEncoded
    @POST("customer/index-api/token-by-shop-id")
    Observable<BaseData<SobotSystemEntity>> doGetSobotInfo(@Field("type") int type
            ,@Field("shop_id") String shop_id
            ,@Field("item_id") String item_id);

    /**
     * Fetches one page of the user's coupons, filtered by status and scenario. Like the other
     * paged calls here, it sends start_page and pages. These int fields are always sent, while a
     * null scenario or item_arr is left out. Each element of item_arr becomes its own item_arr[]
     * pair. For example, the list ["A","B"] is sent as item_arr[]=A&item_arr[]=B, and an empty
     * list sends no pair at all.
     */
    @FormUrlEncoded
    @POST("coupon/coupon-api/index")
    Observable<BaseData<PageEntity<MineCouponEntity>>> listCoupon(@Field("start_page") int start_page,
                                                           @Field("pages") int pages, @Field("status") int status,
                                                           @Field("item_arr[]") List<String> item_arr,
                                                           @Field("scenario") String scenario);
}
