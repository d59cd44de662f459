/*
 * Turns a list of local paths into server addresses: doUploadFiles feeds each entry through upload
 * with concatMap, so requests run one at a time in input order. toList then gathers the results
 * into a single emission, so the view gets one complete list or one failure, never part of a list.
 * upload returns web addresses unchanged and otherwise sends the file as the multipart part "file"
 * to UploadApi. The subscription is kept for destroy.
 */
package com.welvenor.sharemall.presenter;

import com.welvenor.baselibrary.data.Constant;
import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.sharemall.contract.FileUploadContract;

import java.io.File;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * Uploads pictures one after another to the server and hands the view their addresses. An entry
 * that is already a web address (a picture uploaded before) is passed on without uploading. The
 * first failure stops the upload and is reported to the view.
 */
public class FileUploadPresenterImpl implements FileUploadContract.Presenter {

    /**
     * 图片上传
     */
    public interface UploadApi {
        /**
         * @param file 图片文件，表单字段 file
         * @return data 为图片的地址
         */
        @Multipart
        @POST("base/upload-api/image")
        Observable<BaseData<String>> uploadImage(@Part MultipartBody.Part file);
    }

    private FileUploadContract.View view;
    private Disposable disposable;

    public FileUploadPresenterImpl(FileUploadContract.View view) {
        this.view = view;
    }

    @Override
    public void doUploadFiles(List<String> filePaths, boolean showProgress) {
        if (showProgress) {
            view.showProgress("");
        }
        // concatMap keeps the returned addresses in the same order as filePaths, so the caller can
        // match them by index.
        Observable.fromIterable(filePaths)
                .concatMap(this::upload)
                .toList()
                .toObservable()
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<List<String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        FileUploadPresenterImpl.this.disposable = d;
                    }

                    @Override
                    public void onNext(List<String> urls) {
                        // hideProgress is called even when showProgress was false, on both success
                        // and failure.
                        view.hideProgress();
                        view.fileUploadResult(urls);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        view.hideProgress();
                        view.fileUploadFail(e.getMessage());
                    }
                });
    }

    private Observable<String> upload(String path) {
        // The check is a plain prefix test; such entries cost no request and keep their place in
        // the list.
        if (path.startsWith("http://") || path.startsWith("https://")) {
            return Observable.just(path);
        }
        File file = new File(path);
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(),
                RequestBody.create(MediaType.parse("image/*"), file));
        return RetrofitApiFactory.createApi(UploadApi.class)
                .uploadImage(part)
                .map(data -> {
                    // A refusal becomes an ApiException carrying the server's code and message; it
                    // ends the whole upload and reaches onError.
                    if (data.getErrcode() != Constant.SUCCESS_CODE) {
                        throw new ApiException(data.getErrcode(), data.getErrmsg());
                    }
                    // The payload is the uploaded picture's address.
                    return data.getData();
                });
    }

    @Override
    public void destroy() {
        // Safe to call before any upload or twice, because of the null check and the reset.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
}
