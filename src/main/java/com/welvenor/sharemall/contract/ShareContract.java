/*
 * MVP contract for preparing a share: the presenter has readyShare, and the view has readySuccess
 * and readyFailure, the latter with a message, for the outcome.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

public interface ShareContract {
    interface View extends BaseView {
        /**
         * 准备分享成功
         */
        void readySuccess();

        /**
         * 准备分享失败
         */
        void readyFailure(String message);
    }

    interface Presenter extends BasePresenter {
        /**
         * 准备分享
         */
        void readyShare();

    }
}
