/*
 * Saves a list of image addresses strictly one at a time: doDownloadFiles wraps each address in a
 * fromCallable around save, and concatMap starts the next one only after the previous has
 * finished. As a result, progress and the final list follow input order. save does the blocking
 * OkHttp call and the write, and returns a content address or a file path. The subscription is
 * kept in disposable so that destroy can stop it. The saved counter is shared by every call and is
 * never reset.
 */
package com.welvenor.sharemall.presenter;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.welvenor.baselibrary.data.base.ApiException;
import com.welvenor.baselibrary.data.base.BaseObserver;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.sharemall.contract.FileDownloadContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads images one after another and saves each into the device's pictures folder (through
 * MediaStore from Android 10 on). After each saved image the view gets the progress in percent;
 * at the end it gets the saved images (content addresses, or file paths before Android 10). The
 * first failure stops the download and is reported.
 */
public class FileDownloadPresenterImpl implements FileDownloadContract.Presenter {

    private FileDownloadContract.View view;
    private Context context;
    private OkHttpClient client = new OkHttpClient();
    private Disposable disposable;
    /**
     * Appended to each file name so that two images saved in the same millisecond still get
     * different names.
     */
    private int saved;

    public FileDownloadPresenterImpl(FileDownloadContract.View view, Context context) {
        this.view = view;
        // Only the content resolver and the media scanner use this context, so the application
        // context is enough and no screen is held.
        this.context = context.getApplicationContext();
    }

    @Override
    public void doDownloadFiles(List<String> fileNames) {
        // Read once up front. With an empty list, onNext never runs, so there is no division by
        // zero, and onComplete hands the view an empty list.
        final int total = fileNames.size();
        final List<String> localPaths = new ArrayList<>();
        // An exception thrown by save ends the whole stream. The remaining addresses are then
        // never requested, and the images already saved stay on the device.
        Observable.fromIterable(fileNames)
                .concatMap(url -> Observable.fromCallable(() -> save(url)))
                .compose(RxSchedulers.compose())
                .subscribe(new BaseObserver<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept for destroy. A second call overwrites it, so only the latest
                        // download can be cancelled.
                        FileDownloadPresenterImpl.this.disposable = d;
                    }

                    @Override
                    public void onNext(String localPath) {
                        localPaths.add(localPath);
                        // Integer percent of the images saved so far; with 3 images the view gets
                        // 33, 66, then 100.
                        view.fileDownloadProgress(localPaths.size() * 100 / total);
                    }

                    @Override
                    public void onComplete() {
                        view.fileDownloadResult(localPaths);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        view.fileDownloadFail(e.getMessage());
                    }
                });
    }

    /**
     * Downloads one image and saves it; returns where it was saved.
     */
    private String save(String url) throws IOException, ApiException {
        // try-with-resources closes the response on every path, including the throws below, which
        // releases the connection.
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            // A non-2xx status or a missing body becomes an ApiException, which stops the sequence
            // in doDownloadFiles.
            if (!response.isSuccessful() || body == null) {
                throw new ApiException(ApiException.UNKNOWN, "图片下载失败");
            }
            // Only a png subtype keeps PNG; any other type, or no content type at all, is saved as
            // JPEG.
            String mimeType = body.contentType() != null && "png".equals(body.contentType().subtype())
                    ? "image/png" : "image/jpeg";
            // For example, the third image of a run gives "IMG_<millis>_2.jpg"; the extension
            // follows the chosen MIME type.
            String name = "IMG_" + System.currentTimeMillis() + "_" + (saved++)
                    + ("image/png".equals(mimeType) ? ".png" : ".jpg");
            // The whole body is read into memory before any storage entry is created, so a failed
            // read leaves no empty entry behind.
            byte[] bytes = body.bytes();
            // From Android 10 on, the image goes through MediaStore with a relative path under
            // Pictures, and the content address is returned instead of a file path.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                ContentResolver resolver = context.getContentResolver();
                Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                // insert yields null when the provider refuses the entry.
                if (uri == null) {
                    throw new ApiException(ApiException.UNKNOWN, "图片保存失败");
                }
                try (OutputStream out = resolver.openOutputStream(uri)) {
                    out.write(bytes);
                }
                return uri.toString();
            }
            File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // mkdirs is tried only when the folder is missing; if creating it fails, the image
            // fails.
            if (!dir.exists() && !dir.mkdirs()) {
                throw new ApiException(ApiException.UNKNOWN, "图片保存失败");
            }
            File file = new File(dir, name);
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            // The callback is null and nothing waits for it, so the path is returned before the
            // gallery has indexed the file.
            MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, new String[]{mimeType}, null);
            return file.getAbsolutePath();
        }
    }

    @Override
    public void destroy() {
        // The null check covers destroy being called before any download, or more than once.
        if (disposable != null) {
            disposable.dispose();
            disposable = null;
        }
    }
}
