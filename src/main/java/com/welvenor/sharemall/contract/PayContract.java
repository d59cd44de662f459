/*
 * MVP contract for paying an order. The presenter starts Alipay or WeChat payment or handles a
 * paid group order, each keyed by an order number string. The view shows the resulting PayResult.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;
import com.welvenor.business.main.entity.order.PayResult;

public interface PayContract {
    interface View extends BaseView {
        /**
         * 成功显示支付信息
         *
         * @param info
         */
        void showAlipayResult(PayResult info);
    }

    interface Presenter extends BasePresenter {

        /**
         * 支付成功
         *
         * @param orderNo
         */
        void payGroupOrderSuccess(String orderNo);

        /**
         * 支付宝支付
         *
         * @param orderNo
         */
        void payAli(String orderNo);

        /**
         * 微信支付
         *
         * @param orderNo
         */
        void payWeChat(String orderNo);
    }
}
