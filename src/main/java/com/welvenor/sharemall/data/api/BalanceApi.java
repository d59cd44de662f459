package com.welvenor.sharemall.data.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.sharemall.data.entity.AccountDetailsRecordEntails;
import com.welvenor.sharemall.data.entity.InvoiceHeadEntity;
import com.welvenor.sharemall.data.entity.InvoiceRecordEntity;
import com.welvenor.sharemall.data.entity.InvoiceRecordeDetailsEntity;
import com.welvenor.sharemall.data.entity.MeetPointAccountBalanceListEntails;
import com.welvenor.sharemall.data.entity.MeetPointGoodsCouponListEntails;
import com.welvenor.sharemall.data.entity.MeetPointMessageTimeListEntails;
import com.welvenor.sharemall.data.entity.OrderListInvoiceEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * 账户余额相关接口
 */
public interface BalanceApi {


    /**
     * 交易明细
     *
     * @param start_page
     * @param pages
     * @param title
     * @return
     */
    @FormUrlEncoded
    @POST("balance/api/index")
    Observable<BaseData<PageEntity<AccountDetailsRecordEntails>>> listAccountRecord(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("title") String title);


    /**
     * 充值金额
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("balance/api/recharge-list")
    Observable<BaseData<List<MeetPointAccountBalanceListEntails>>> getRechargeValue(
            @Field("param") String param);


    /**
     * 消息列表
     *
     * @param start_page
     * @param pages
     * @param type_arr
     * @return
     */
    @FormUrlEncoded
    @POST("notice/notice-api/get-message-from-type")
    Observable<BaseData<PageEntity<MeetPointMessageTimeListEntails>>> getMessage(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("type_arr[]") String[] type_arr);


    /**
     * 我的购物券
     *
     * @param start_page
     * @param pages
     * @param status
     * @return
     */
    @FormUrlEncoded
    @POST("ticket/user-api/index")
    Observable<BaseData<PageEntity<MeetPointGoodsCouponListEntails>>> listMyGoodsCoupon(
            @Field("start_page") int start_page,
            @Field("pages") int pages,
            @Field("status") Integer status);

    /**
     * 获取开票抬头列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/invoice/list")
    Observable<BaseData<List<InvoiceHeadEntity>>> getInvoiceHead(
            @Field("param") String param);

    /**
     * 添加一个发票抬头
     *
     * @param invoice_title   发票抬头
     * @param taxnum          参考发票完税证明
     * @param receive_email   电子发票接收邮箱
     * @param company_account 公司基本开户账号
     * @param company_address 公司注册地址
     * @param company_bank_name 公司基本开户银行
     * @param company_phone     公司电话
     * @param is_top            是否为常用抬头：1、是，0、否
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/invoice/create")
    Observable<BaseData> createInvoiceHead(
            @Field("invoice_title") String invoice_title,
            @Field("taxnum") String taxnum,
            @Field("receive_email") String receive_email,
            @Field("company_account") String company_account,
            @Field("company_address") String company_address,
            @Field("company_bank_name") String company_bank_name,
            @Field("company_phone") String company_phone,
            @Field("is_top") int is_top);

    /**
     * 编辑一个发票抬头
     *
     * @param id                发票id
     * @param invoice_title     发票抬头
     * @param taxnum            参考发票完税证明
     * @param receive_email     电子发票接收邮箱
     * @param company_account   公司基本开户账号
     * @param company_address   公司注册地址
     * @param company_bank_name 公司基本开户银行
     * @param company_phone     公司电话
     * @param is_top            是否为常用抬头：1、是，0、否
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/invoice/update")
    Observable<BaseData> editInvoiceHead(
            @Field("id") String id,
            @Field("invoice_title") String invoice_title,
            @Field("taxnum") String taxnum,
            @Field("receive_email") String receive_email,
            @Field("company_account") String company_account,
            @Field("company_address") String company_address,
            @Field("company_bank_name") String company_bank_name,
            @Field("company_phone") String company_phone,
            @Field("is_top") int is_top
    );


    /**
     * 删除一个开票抬头
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/invoice/delete")
    Observable<BaseData> delInvoiceHead(
            @Field("id") String id
    );

    /**
     * 获取开票订单列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/invoice/order")
    Observable<BaseData<PageEntity<OrderListInvoiceEntity>>> getInvoiceOrder(
            @Field("param") String param
    );


    /**
     * 获取开票记录列表
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/invoice/invoice")
    Observable<BaseData<PageEntity<InvoiceRecordEntity>>> getInvoiceRecord(
            @Field("param") String param
    );

    /**
     * 获取开票详情
     *
     * @param id
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/api/info")
    Observable<BaseData<InvoiceRecordeDetailsEntity>> getInvoiceRecordDetails(
            @Field("id") String id
    );

    /**
     * 提交开票信息
     *
     * @param order_nos            订单编号
     * @param invoice_content_type 发票内容类型
     * @param invoice_type         : 1、普通发票（电子发票），2、增值税专用发票（传递以下相应信息）
     * @param email                收票邮箱
     * @param invoice_title        发票抬头
     * @param taxnum               参考发票完税证明
     * @param company_address      注册地址
     * @param company_phone        注册电话
     * @param company_account      开户行及账号
     * @param company_bank_name    基本开户银行
     * @return
     */
    @FormUrlEncoded
    @POST("invoice/api/create")
    Observable<BaseData> createInvoice(
            @Field("order_nos[]") List<String> order_nos,
            @Field("invoice_content_type") int invoice_content_type,
            @Field("invoice_type") int invoice_type,
            @Field("email") String email,
            @Field("invoice_title") String invoice_title,
            @Field("taxnum") String taxnum,

            @Field("company_address") String company_address,
            @Field("company_phone") String company_phone,
            @Field("company_account") String company_account,
            @Field("company_bank_name") String company_bank_name
    );
}
