/*
 * Bottom-sheet dialog that shows one image URL and lets the user send it to WeChat chats or
 * Moments, or save it to the device gallery. To share, onClick checks the URL and the WeChat
 * client, then doShareImage loads the bitmap with Glide off the main thread and hands it to a
 * ShareSDK platform. The platform reports back through this dialog's PlatformActionListener
 * methods, which hide progress and dismiss. To save, a storage permission request leads to
 * saveBitmap, which loads the bitmap and passes it to saveBitmapToGellery to write a JPEG and
 * register it in MediaStore. A dismiss listener hides the progress indicator whenever the dialog
 * closes.
 */
package com.welvenor.sharemall.ui.sharemoment;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.baselibrary.ui.BaseProgressDialog;
import com.welvenor.baselibrary.utils.ScreenUtils;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallDialogShareImageBinding;
import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

public class DialogShareImg extends BaseProgressDialog implements View.OnClickListener, PlatformActionListener {

    /**
     * Image shown, shared and saved; when null or empty, share and save stop early with a toast.
     */
    private String imageUrl;
    /**
     * Optional outside listener, called before this dialog's own handling on every click,
     * including cancel clicks that then dismiss.
     */
    private View.OnClickListener onClickListener;

    public DialogShareImg(@NonNull Context context, String imageUrl) {
        super(context, R.style.sharemall_my_dialog_style);
        this.imageUrl = imageUrl;
    }

    /**
     * Returns this so it can be chained after the constructor; it only affects clicks made after
     * it is set.
     */
    public DialogShareImg setOnClickListener(View.OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
        return this;
    }

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SharemallDialogShareImageBinding mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.sharemall_dialog_share_image,
                null, false);
        setContentView(mBinding.getRoot());
        Window window = this.getWindow();
        if (null != window) {
            WindowManager.LayoutParams params = window.getAttributes();
            // Full screen width, full height, anchored to the bottom, with the base library's
            // bottom slide animation.
            params.width = ScreenUtils.getScreenWidth();
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.BOTTOM;
            window.setAttributes(params);
            // 添加动画
            window.setWindowAnimations(com.welvenor.baselibrary.R.style.dialog_bottom_anim_style);
        }
        // Every dismiss path, including share callbacks and a finished save, clears the progress
        // indicator through this listener.
        setOnDismissListener(dialog -> hideProgress());
        mBinding.setDoClick(this);
        // The image binding is left unset for an empty URL, so the layout gets no image to load.
        if (!TextUtils.isEmpty(imageUrl)){
            mBinding.setImgUrl(imageUrl);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // The outside listener runs first, so it still fires for clicks that end in dismiss().
        if (onClickListener != null) {
            onClickListener.onClick(v);
        }
        if (id == R.id.iv_share_cancel || id == R.id.view_bg) {
            dismiss();
        } else if (id == R.id.tv_share_friend) {
            if (!TextUtils.isEmpty(imageUrl)){
                // Asks ShareSDK whether the platform's client is usable; if not, only a toast is
                // shown and no progress starts.
                if (!cn.sharesdk.framework.ShareSDK.getPlatform(Wechat.NAME).isClientValid()) {
                    ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
                } else {
                    doShareImage(Wechat.NAME, imageUrl);
                }
            }else {
                ToastUtils.showShort(R.string.sharemall_share_image_not_tips);
            }
        } else if (id == R.id.tv_share_wechat_moment) {
            if (!TextUtils.isEmpty(imageUrl)){
                if (!cn.sharesdk.framework.ShareSDK.getPlatform(WechatMoments.NAME).isClientValid()) {
                    ToastUtils.showShort(R.string.sharemall_login_no_wechat_client);
                } else {
                    doShareImage(WechatMoments.NAME, imageUrl);
                }
            }else {
                ToastUtils.showShort(R.string.sharemall_share_image_not_tips);
            }
        } else if (id == R.id.tv_share_save_local) {
            // Only a granted result saves, and it passes false, so no finish dialog follows; a
            // denial does nothing at all.
            RxPermissions rxPermissions = new RxPermissions(activity);
            rxPermissions.requestEach(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(new Consumer<Permission>() {
                        @Override
                        public void accept(Permission permission) throws Exception {
                            if (permission.granted) {
                                // 用户已经同意该权限
                                saveBitmap(false);

                            } else if (permission.shouldShowRequestPermissionRationale) {
                                // 用户拒绝了该权限，但是没有选中『不再询问』

                            } else {
                                // 用户拒绝了该权限，并且选中『不再询问』
                            }
                        }
                    });
        }
    }

    /**
     * Wraps the single path in an Observable so Glide's blocking submit().get() runs on the io
     * scheduler and the bitmap arrives on the main thread. Progress shown here is hidden by
     * onError below, or later by the PlatformActionListener callbacks once the share ends.
     */
    private void doShareImage(String plateform, String path) {
        showProgress("");
        Observable.fromIterable(Collections.singletonList(path))
                .map(s -> Glide.with(getContext()).asBitmap().load(s).submit().get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Bitmap>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Bitmap bitmap) {
                        // The listener is set before share() so the platform's result reaches
                        // onComplete, onError or onCancel of this dialog.
                        cn.sharesdk.framework.Platform platform = cn.sharesdk.framework.ShareSDK.getPlatform(plateform);
                        platform.setPlatformActionListener(DialogShareImg.this);
                        cn.sharesdk.framework.Platform.ShareParams sp = new cn.sharesdk.framework.Platform.ShareParams();
                        sp.setShareType(cn.sharesdk.framework.Platform.SHARE_IMAGE);
                        // The decoded bitmap is sent as image data, not the URL, so the platform
                        // does not fetch the image again.
                        sp.setImageData(bitmap);
                        platform.share(sp);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed load, such as an unreachable URL, toasts the share error but
                        // keeps the dialog open.
                        hideProgress();
                        ToastUtils.showShort(R.string.sharemall_share_error_tips);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The flag is forwarded to saveBitmapToGellery, where true shows a save-finished dialog; the
     * only call here passes false.
     */
    private void saveBitmap(boolean is) {
        showProgress("");
        if (!TextUtils.isEmpty(imageUrl)) {
            // Glide loads asynchronously and calls the target back on the main thread, so the file
            // write below also runs there.
            Glide.with(getContext())
                    .asBitmap()
                    .load(imageUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            // The name comes from the current millis, so a value of 1234 gives
                            // "1234.jpg".
                            saveBitmapToGellery(resource, System.currentTimeMillis() + ".jpg", is);
                        }

                        @Override
                        public void onLoadFailed(Drawable errorDrawable) {
                            showError(getContext().getString(R.string.sharemall_save_failure));
                        }
                    });
        } else {
            ToastUtils.showShort(getContext().getString(R.string.sharemall_choose_image_you_want_to_save_first));
            hideProgress();
        }
    }

    public void saveBitmapToGellery(Bitmap bitmap, String bitName, boolean is) {
        String fileName;
        File file;
        String flDir;
        // Build.BRAND is compared with exact, case-sensitive equals; the two listed brand strings
        // save under DCIM/Camera/, every other brand under DCIM/.
        if (android.os.Build.BRAND.equals("xiaomi")) { // 小米手机
            flDir = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";
            fileName = flDir + bitName;
            file = new File(fileName);
        } else if (android.os.Build.BRAND.equals("Huawei")) {
            flDir = Environment.getExternalStorageDirectory().getPath() + "/DCIM/Camera/";
            fileName = flDir + bitName;
            file = new File(fileName);
        } else {
            flDir = Environment.getExternalStorageDirectory().getPath() + "/DCIM/";
            fileName = flDir + bitName;
            file = new File(fileName);
        }
        // A file with the same name is replaced; with millis-based names this happens only when
        // two saves share a millisecond.
        if (file.exists()) {
            file.delete();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            // 格式为 JPEG
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                out.flush();
                out.close();
                // 插入图库
                MediaStore.Images.Media.insertImage(activity.getContentResolver(),
                        file.getAbsolutePath(), bitName, null);
            }
        } catch (FileNotFoundException e) {
            // Both failures show the save error and return before dismiss(), so the dialog stays
            // open.
            e.printStackTrace();
            showError(getContext().getString(R.string.sharemall_save_failure));
            return;
        } catch (IOException e) {
            e.printStackTrace();
            showError(getContext().getString(R.string.sharemall_save_failure));
            return;
        } finally {
            // Closes again in case an exception came before the close above; closing a
            // FileOutputStream twice has no further effect.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
        // Dismissing also hides progress through the dismiss listener set in onCreate.
        dismiss();
        if (is) {
            DialogShareSaveImageFinish shareSaveImageFinish =
                    new DialogShareSaveImageFinish(activity);
            if (!shareSaveImageFinish.isShowing()) {
                shareSaveImageFinish.show();
            }
        }
    }

    /**
     * 添加到系统媒体库，通知系统图库更新
     */
    public static void addMediaStore(Context context, File file, String path) {
        // Inserts a MediaStore row for an already written file and then asks the media scanner to
        // scan path. DATE_MODIFIED is stored in seconds, so 1234567 ms becomes 1234. The capacity
        // of 5 matches the five columns put below.
        ContentResolver cr = context.getContentResolver();
        ContentValues cv = new ContentValues(5);
        cv.put(MediaStore.Images.ImageColumns.DISPLAY_NAME, file.getName());
        cv.put(MediaStore.Images.ImageColumns.DATA, file.getPath());
        cv.put(MediaStore.Images.ImageColumns.DATE_MODIFIED, System.currentTimeMillis() / 1000);
        cv.put(MediaStore.Images.ImageColumns.SIZE, file.length());
        cv.put(MediaStore.Images.ImageColumns.MIME_TYPE, "image/jpeg");
        cr.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, cv);
        MediaScannerConnection.scanFile(context, new String[]{path}, null, null);
    }

    @Override
    public void onComplete(cn.sharesdk.framework.Platform platform, int i, HashMap<String, Object> hashMap) {
        // Successful share: thanks toast, then the dialog closes.
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_thank_support);
        dismiss();
    }

    @Override
    public void onError(cn.sharesdk.framework.Platform platform, int i, Throwable throwable) {
        // Share failure reported by the platform: error toast, then the dialog closes.
        hideProgress();
        ToastUtils.showShort(R.string.sharemall_share_error_tips);
        dismiss();
    }

    @Override
    public void onCancel(cn.sharesdk.framework.Platform platform, int i) {
        // A cancelled share closes the dialog silently.
        hideProgress();
        dismiss();
    }


}
