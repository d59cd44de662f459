package com.welvenor.sharemall.presenter;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.event.WXPayResultEvent;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.PayResult;
import com.welvenor.business.main.entity.order.WXPayData;
import com.welvenor.sharemall.contract.PayContract;
import com.welvenor.sharemall.ui.personal.order.OrderGrouponDetailActivity;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Pays an order: the server signs the Alipay or WeChat Pay request for the pay order number, and
 * the request is handed to Alipay (the result comes back through showAlipayResult) or to WeChat
 * (the result comes back as a WXPayResultEvent). Whether an order is paid is only what these
 * answer; nothing here marks it paid. The view must be an Activity.
 */
public class PayPresenterImpl implements PayContract.Presenter {

    protected PayContract.View view;
    private CompositeDisposable disposables = new CompositeDisposable();

    public PayPresenterImpl(PayContract.View view) {
        this.view = view;
    }

    /**
     * 获取支付宝支付签名
     */
    protected Observable<BaseData<String>> aliPayInfo(String orderNo) {
        return RetrofitApiFactory.createApi(OrderApi.class).orderPayAli(orderNo);
    }

    /**
     * 获取微信支付参数
     */
    protected Observable<BaseData<WXPayData>> weChatPayInfo(String orderNo) {
        return RetrofitApiFactory.createApi(OrderApi.class).orderPayWechat(orderNo);
    }

    /**
     * A group order with nothing to pay: opens its group page, which shows the state the server
     * gives, and closes the paying screen.
     */
    @Override
    public void payGroupOrderSuccess(String orderNo) {
        Activity activity = (Activity) view;
        view.hideProgress();
        JumpUtil.overlay(activity, OrderGrouponDetailActivity.class, "group_pay_order_no", orderNo);
        activity.finish();
    }

    @Override
    public void payAli(String orderNo) {
        view.showProgress("");
        final Activity activity = (Activity) view;
        aliPayInfo(orderNo)
                .map(PayPresenterImpl::checkData)
                .observeOn(Schedulers.io())
                .map(orderInfo -> new PayResult(new PayTask(activity).payV2(orderInfo, true)))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<PayResult>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(PayResult payResult) {
                        view.hideProgress();
                        view.showAlipayResult(payResult);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        view.hideProgress();
                        view.showError(e.getMessage());
                    }
                });
    }

    @Override
    public void payWeChat(String orderNo) {
        view.showProgress("");
        weChatPayInfo(orderNo)
                .map(PayPresenterImpl::checkData)
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<WXPayData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(WXPayData data) {
                        if (!sendWeChatPay(data)) {
                            // WeChat did not take the request, so nothing was paid.
                            view.hideProgress();
                            view.showError("请先安装微信");
                            EventBus.getDefault().post(new WXPayResultEvent(BaseResp.ErrCode.ERR_COMM));
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        view.hideProgress();
                        view.showError(e.getMessage());
                    }
                });
    }

    /**
     * Hands the server's WeChat Pay request to WeChat; false when WeChat can't take it.
     */
    private boolean sendWeChatPay(WXPayData data) {
        IWXAPI api = WXAPIFactory.createWXAPI(MApplication.getAppContext(), data.getAppid());
        if (!api.isWXAppInstalled()) {
            return false;
        }
        api.registerApp(data.getAppid());
        PayReq req = new PayReq();
        req.appId = data.getAppid();
        req.partnerId = data.getPartnerid();
        req.prepayId = data.getPrepayid();
        req.packageValue = data.getPackageValue();
        req.nonceStr = data.getNoncestr();
        req.timeStamp = data.getTimestamp();
        req.sign = data.getSign();
        return api.sendReq(req);
    }

    /**
     * The payload of a successful answer; a refusal becomes an ApiException with the server's
     * message.
     */
    private static <T> T checkData(BaseData<T> data) throws ApiException {
        if (data.getErrcode() != Constant.SUCCESS_CODE) {
            throw new ApiException(data.getErrcode(), data.getErrmsg());
        }
        if (data.getData() == null) {
            throw new ApiException(ApiException.UNKNOWN, "支付信息获取失败");
        }
        return data.getData();
    }

    @Override
    public void destroy() {
        disposables.clear();
    }
}
