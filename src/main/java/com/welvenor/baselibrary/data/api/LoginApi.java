package com.welvenor.baselibrary.data.api;

import com.welvenor.baselibrary.data.entity.SlideVerifyEntity;
import com.welvenor.baselibrary.data.entity.base.AccessToken;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.business.ImageCodeEntity;

import io.reactivex.Observable;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 描述：登录、验证码与支付密码网络请求接口
 */
public interface LoginApi {

    /**
     * 发送短信验证码
     *
     * @param phone 手机号
     * @param code  图形验证码 (may be null)
     * @param sign  图形验证码的 sign (may be null)
     * @param type  用途, e.g. "login", "bindPhone", "payPassword"
     */
    @FormUrlEncoded
    @POST("user/login-api/auth-code")
    Observable<BaseData> doAuthCode(@Field("phone") String phone, @Field("code") String code,
                                    @Field("sign") String sign, @Field("type") String type);

    /**
     * 发送验证码前是否需要滑动验证
     */
    @FormUrlEncoded
    @POST("user/login-api/slide-verify")
    Observable<BaseData<SlideVerifyEntity>> doSlideVerify(@Field("phone") String phone);

    /**
     * 图形验证码
     */
    @FormUrlEncoded
    @POST("user/login-api/image-code")
    Observable<BaseData<ImageCodeEntity>> getImageCode(@Field("type") String type);

    /**
     * 手机号+短信验证码登录
     */
    @FormUrlEncoded
    @POST("user/login-api/login")
    Observable<BaseData<AccessToken>> doLogin(@Field("phone") String phone, @Field("code") String code);

    /**
     * 绑定手机号
     */
    @FormUrlEncoded
    @POST("user/login-api/bind-phone")
    Observable<BaseData> doBindPhone(@Field("phone") String phone, @Field("code") String code);

    /**
     * 退出登录
     */
    @FormUrlEncoded
    @POST("user/login-api/logout")
    Observable<BaseData> doLogout(@Field("param") String param);

    /**
     * 设置支付密码
     *
     * @param password MD5 of the password
     */
    @FormUrlEncoded
    @POST("user/api/set-pay-password")
    Observable<BaseData> doSetPayPassword(@Field("password") String password);

    /**
     * 忘记支付密码：短信验证码重设
     *
     * @param password MD5 of the new password
     */
    @FormUrlEncoded
    @POST("user/api/reset-pay-password")
    Observable<BaseData> doResetPayPassword(@Field("phone") String phone, @Field("code") String code,
                                            @Field("password") String password);

    /**
     * 修改支付密码
     *
     * @param old_password MD5 of the old password
     * @param password     MD5 of the new password
     */
    @FormUrlEncoded
    @POST("user/api/change-pay-password")
    Observable<BaseData> doChangePayPassword(@Field("old_password") String old_password,
                                             @Field("password") String password);
}
