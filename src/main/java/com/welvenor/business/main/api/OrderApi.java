package com.welvenor.business.main.api;

import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.business.main.entity.comment.MuchCommentEntity;
import com.welvenor.business.main.entity.order.ExpressEntity;
import com.welvenor.business.main.entity.order.ExpressFeeEntity;
import com.welvenor.business.main.entity.order.FillExpressFeeEntity;
import com.welvenor.business.main.entity.order.FillOrderEntity;
import com.welvenor.business.main.entity.order.InvoiceEntity;
import com.welvenor.business.main.entity.order.LatelyLogisticEntity;
import com.welvenor.business.main.entity.order.LogisticCompanyEntity;
import com.welvenor.business.main.entity.order.LogisticEntity;
import com.welvenor.business.main.entity.order.OrderDetailsEntity;
import com.welvenor.business.main.entity.order.OrderItemEntity;
import com.welvenor.business.main.entity.order.OrderPayEntity;
import com.welvenor.business.main.entity.order.PacketItemEntity;
import com.welvenor.business.main.entity.order.RefundExpress;
import com.welvenor.business.main.entity.order.RefundItem;
import com.welvenor.business.main.entity.order.RefundRule;
import com.welvenor.business.main.entity.order.ShareEarnEntity;
import com.welvenor.business.main.entity.order.WXPayData;
import com.welvenor.business.main.entity.user.IdCardEntity;
import com.welvenor.business.main.entity.user.MineBalanceOrderResultEntity;
import com.welvenor.business.main.entity.user.MyIntegral;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * description: 订单详情Api
 */

public interface OrderApi {

    /**
     * 提交订单
     *
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/api/order")
    Observable<BaseData<OrderPayEntity>> createOrder(@Body FillOrderEntity fillOrderEntity);

    /**
     * 酒股详情提交提交订单
     *
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("lb/order-api/order")
    Observable<BaseData<OrderPayEntity>> createVipGoodsOrder(@Body FillOrderEntity fillOrderEntity);

    /**
     * 获取运费
     *
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("shopping/express-api/count")
    Observable<BaseData<ExpressFeeEntity>> listExpressFee(@Body FillExpressFeeEntity fillExpressFeeEntity);

    /**
     * 获取分享收益金额
     *
     * @return
     */
    @Headers("Content-type:application/json;charset=UTF-8")
    @POST("item/api/share-earning")
    Observable<BaseData<ShareEarnEntity>> getShareEarning(@Body FillExpressFeeEntity fillExpressFeeEntity);

    /**
     * 微信支付
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/pay-api/wechat")
    Observable<BaseData<WXPayData>> orderPayWechat(@Field("pay_order_no") String order_no);

    /**
     * 支付宝支付
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/pay-api/ali")
    Observable<BaseData<String>> orderPayAli(@Field("pay_order_no") String order_no);

    /**
     * 余额支付
     *
     * @param order_no
     * @param password
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/pay-api/balance")
    Observable<BaseData<WXPayData>> balancePay(@Field("pay_order_no") String order_no, @Field("password") String password);

    /**
     * 检验支付密码是否正确
     *
     * @param password
     * @return
     */
    @FormUrlEncoded
    @POST("member/user-api/check-pay-password")
    Observable<BaseData> checkPayPWD(@Field("password") String password);


    /**
     * 余额充值下单
     *
     * @param amount
     * @return
     */
    @FormUrlEncoded
    @POST("balance/api/order")
    Observable<BaseData<MineBalanceOrderResultEntity>> getBalanceOrder(@Field("amount") String amount);

    /**
     * 微信充值余额支付
     *
     * @param pay_order_no
     * @return
     */
    @FormUrlEncoded
    @POST("balance/pay-api/wechat")
    Observable<BaseData<WXPayData>> balancePayWechat(@Field("pay_order_no") String pay_order_no);

    /**
     * 支付宝充值余额支付
     *
     * @param pay_order_no
     * @return
     */
    @FormUrlEncoded
    @POST("balance/pay-api/ali")
    Observable<BaseData<String>> balancePayAli(@Field("pay_order_no") String pay_order_no);

    /**
     * 获取所有发票分类
     *
     * @param param
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/get-invoice-info")
    Observable<BaseData<InvoiceEntity>> getInvoice(@Field("param") String param);


    /**
     * 普通订单商品评论提交
     *
     * @param muchCommentEntity
     * @return
     */
    @Headers("Content-Type: application/json;charset=UTF-8")
    @POST("shopping/api/comment")
    Observable<BaseData> submitComment(@Body MuchCommentEntity muchCommentEntity);

    /**
     * 订单列表
     *
     * @param start_page 分页
     * @param pages      每页的条数
     * @param status     订单状态
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/list")
    Observable<BaseData<PageEntity<OrderItemEntity>>> listAllOrder(@Field("start_page") int start_page,
                                                                   @Field("pages") int pages
            , @Field("status") Integer status);

    /**
     * 取消订单
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/cancel")
    Observable<BaseData> cancelOrder(@Field("index") String order_no);

    /**
     * 删除订单
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/delete")
    Observable<BaseData> delOrder(@Field("index") String position, @Field("order_no") String order_no);

    /**
     * 查看物流
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/express-api/query")
    Observable<BaseData<LogisticEntity>> getLogistic(@Field("order_no") String order_no);

    /**
     * 订单详情
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/detail")
    Observable<BaseData<OrderDetailsEntity>> getOrderDetailed(@Field("index") String position, @Field("order_no") String order_no);


    /**
     * 订单催单
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/remind")
    Observable<BaseData> remindOrder(@Field("order_no") String order_no);


    /**
     * 确认收货
     *
     * @param order_no
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/api/confirm")
    Observable<BaseData> confirmReceipt(@Field("order_no") String order_no);


    /**
     * 退款/售后小项目
     **/
    /**
     * 获取退款理由列表
     *
     * @param defaultData
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/reason")
    Observable<BaseData<List<String>>> listRefundReason(@Field("param") int defaultData);

    /**
     * 提交退款申请
     *
     * @param order_sku_id 订单SKU索引
     * @param type         申请类型
     * @param refund_price 退款金额
     * @param reason       退款原因
     * @param remark       退款备注
     * @param img_urls     退款图片
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/apply")
    Observable<BaseData> applyRefund(@Field("order_sku_id") String order_sku_id
            , @Field("type") int type
            , @Field("refund_price") String refund_price
            , @Field("reason") String reason
            , @Field("remark") String remark
            , @Field("goods_status") int goods_status
            , @Field("img_urls[]") List<String> img_urls);

    /**
     * 更新退款信息
     *
     * @param refund_no
     * @param reason
     * @param remark
     * @param refund_price
     * @param img_urls
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/update")
    Observable<BaseData> updateRefund(@Field("refund_no") String refund_no
            , @Field("reason") String reason
            , @Field("remark") String remark
            , @Field("refund_price") String refund_price
            , @Field("img_urls[]") List<String> img_urls
            , @Field("goods_status") int goods_status);

    /**
     * 取消退款申请
     *
     * @param refund_no
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/cancel")
    Observable<BaseData> cancelRefundApply(@Field("refund_no") String refund_no);

    /**
     * 上传物流信息
     *
     * @param refund_no             退款编号
     * @param logistics_no          快递单号
     * @param logistics_company_code 快递公司
     * @param logistics_img_urls    物流图片
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/logistics")
    Observable<BaseData> updateApplyLogistic(@Field("refund_no") String refund_no
            , @Field("logistics_no") String logistics_no
            , @Field("logistics_company_code") String logistics_company_code
            , @Field("logistics_img_urls[]") List<String> logistics_img_urls);

    /**
     * 获取退款详情
     *
     * @param refund_no
     * @return
     */
    @FormUrlEncoded
    @POST("/refunding/api/detail")
    Observable<BaseData<RefundItem>> getRefundDetailed(@Field("refund_no") String refund_no);

    /**
     * 获取退款相关规则
     *
     * @param order_sku_id 退款的订单的某个SKU索引
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/api/rule")
    Observable<BaseData<RefundRule>> getRefundRule(@Field("order_sku_id") String order_sku_id);

    /**
     * 查询快递信息
     *
     * @param logistics_no           单号
     * @param logistics_company_code 快递公司
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/express-api/express")
    Observable<BaseData<ExpressEntity>> getExpress(@Field("logistics_no") String logistics_no
            , @Field("logistics_company_code") String logistics_company_code);

    /**
     * 获取订单拆分包裹列表
     *
     * @param order_no 订单号
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/express-api/packages")
    Observable<BaseData<List<PacketItemEntity>>> getPacketList(@Field("order_no") String order_no);

    /**
     * 获取订单最新物流信息
     *
     * @param order_no 订单号
     * @return
     */
    @FormUrlEncoded
    @POST("shopping/express-api/new")
    Observable<BaseData<LatelyLogisticEntity>> getLogisticLately(@Field("order_no") String order_no);

    /**
     * 获取退货与退款物流快递信息
     *
     * @param default_data
     * @return
     */
    @FormUrlEncoded
    @POST("refunding/config-api/express")
    Observable<BaseData<RefundExpress>> getRefundExpress(@Field("param") String default_data);

    /**
     * 获取已享受的积分配置
     *
     * @return
     */
    @FormUrlEncoded
    @POST("integral/api/config")
    Observable<BaseData<MyIntegral>> getIntegralConfig(@Field("param") String param);

    /**
     * 获取物流公司列表
     */
    @FormUrlEncoded
    @POST("shopping/express-api/company")
    Observable<BaseData<List<LogisticCompanyEntity>>> listLogisticCompany(@Field("param") int param);

    /**
     * 获取实名认证信息
     */
    @FormUrlEncoded
    @POST("order/order-api/get-card")
    Observable<BaseData<IdCardEntity>> getIdCard(@Field("param") String param);

}
