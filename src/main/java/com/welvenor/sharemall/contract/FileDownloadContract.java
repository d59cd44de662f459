/*
 * MVP contract for downloading files: the presenter takes a list of file names, and the view side
 * receives progress, a failure message, or the list of local paths.
 */
package com.welvenor.sharemall.contract;

import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.ui.BaseView;

import java.util.List;

public interface FileDownloadContract {
    interface View extends BaseView {
        /**
         * 文件下载进度
         * @param progress
         */
        void fileDownloadProgress(int progress);

        /**
         * 下载失败
         *
         * @param msg
         */
        void fileDownloadFail(String msg);

        /**
         * 下载成功
         *
         * @param localPaths 本地文件
         */
        void fileDownloadResult(List<String> localPaths);
    }

    interface Presenter extends BasePresenter {
        /**
         * 下载
         *
         * @param fileNames 下载文件
         */
        void doDownloadFiles(List<String> fileNames);
    }
}
