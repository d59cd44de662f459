package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.business.main.api.OrderApi;
import com.welvenor.business.main.entity.order.WXPayData;
import com.welvenor.sharemall.contract.PayContract;

import io.reactivex.Observable;

/**
 * Pays a balance top-up order through Alipay or WeChat Pay, like PayPresenterImpl, with the
 * top-up's own signing requests. The balance grows only when the server has the payment.
 */
public class BalancePayPresenterImpl extends PayPresenterImpl {

    public BalancePayPresenterImpl(PayContract.View view) {
        super(view);
    }

    @Override
    protected Observable<BaseData<String>> aliPayInfo(String orderNo) {
        return RetrofitApiFactory.createApi(OrderApi.class).balancePayAli(orderNo);
    }

    @Override
    protected Observable<BaseData<WXPayData>> weChatPayInfo(String orderNo) {
        return RetrofitApiFactory.createApi(OrderApi.class).balancePayWechat(orderNo);
    }
}
