package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

/**
 * The view receives the uploaded files' addresses, in the order given, or a failure message.
 */
public interface FileUploadContract {
    interface View extends BaseView {
        /**
         * 上传成功
         *
         * @param urls 文件在服务器上的地址，与上传的顺序一致
         */
        void fileUploadResult(List<String> urls);

        /**
         * 上传失败
         *
         * @param msg
         */
        void fileUploadFail(String msg);
    }

    /**
     * Uploads local files; entries that are already web addresses are kept as they are.
     */
    interface Presenter extends BasePresenter {
        /**
         * 上传文件
         *
         * @param filePaths    本地文件路径或已上传的地址
         * @param showProgress 上传时显示进度
         */
        void doUploadFiles(List<String> filePaths, boolean showProgress);
    }
}
