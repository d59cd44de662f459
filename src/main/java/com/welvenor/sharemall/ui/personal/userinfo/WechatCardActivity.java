/*
 * Lets the user set a WeChat ID and QR code image, and save the current QR image to the device
 * gallery. The save button has two jobs, chosen by its text. When it reads the save string, it
 * checks both inputs and submits them. Otherwise it downloads the cached QR image and inserts it
 * into MediaStore. Picking a new image previews it, switches the button to save mode, clears
 * mWechatImagePath and starts an upload. fileUploadResult fills mWechatImagePath, so a submit made
 * before the upload finishes is refused with a toast. A successful submit writes both values into
 * UserInfoCache and closes the screen.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lzy.imagepicker.ImagePicker;
import com.lzy.imagepicker.bean.ImageItem;
import com.lzy.imagepicker.ui.ImageGridActivity;
import com.lzy.imagepicker.util.ImageItemUtil;
import com.lzy.imagepicker.view.CropImageView;
import com.welvenor.baselibrary.data.api.CommonApi;
import com.welvenor.baselibrary.data.base.FastObserver;
import com.welvenor.baselibrary.data.base.RetrofitApiFactory;
import com.welvenor.baselibrary.data.base.RxSchedulers;
import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;
import com.welvenor.baselibrary.data.entity.config.Agreement;
import com.welvenor.baselibrary.ui.base.BaseSkinActivity;
import com.welvenor.baselibrary.ui.base.BaseWebviewActivity;
import com.welvenor.baselibrary.utils.KeyboardUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.api.MineApi;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.contract.FileUploadContract;
import com.welvenor.sharemall.databinding.SharemallActivityWechatCardBinding;
import com.welvenor.sharemall.presenter.FileUploadPresenterImpl;
import com.trello.rxlifecycle2.android.ActivityEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class WechatCardActivity extends BaseSkinActivity<SharemallActivityWechatCardBinding> implements FileUploadContract.View {
    /**
     * Also stored in basePresenter. Upload results come back through fileUploadResult and
     * fileUploadFail.
     */
    private FileUploadPresenterImpl filePresenter;
    /**
     * Snapshot of the cached user taken in initData. The screen finishes if it is null.
     */
    private UserInfoEntity mUserInfoEntity;
    /**
     * Server path of the newly uploaded QR image. "" means there is no upload yet, or an upload is
     * still running.
     */
    private String mWechatImagePath = "";

    @Override
    protected int getContentView() {
        return R.layout.sharemall_activity_wechat_card;
    }

    @Override
    protected void initUI() {
        getTvTitle().setText(getString(R.string.sharemall_wechat_card));
        // Text for the right-hand header button, shown as "帮助" (help).
        getRightSetting().setText("帮助");
    }

    @Override
    protected void initData() {
        mUserInfoEntity = UserInfoCache.get();
        // Without a cached user, an error is shown and the screen closes before the presenter and
        // binding are set up.
        if (mUserInfoEntity == null) {
            showError(getString(R.string.sharemall_lack_info));
            finish();
            return;
        }
        basePresenter = filePresenter = new FileUploadPresenterImpl(this);
        mBinding.setUserInfo(mUserInfoEntity);
        // Shows the QR image already saved on the server, with the upload placeholder drawn while
        // it loads or when there is none.
        GlideShowImageUtils.displayNetImage(getContext(), mUserInfoEntity.getWechat_img(), mBinding.ivUploadWechatQr, R.mipmap.sharemall_bg_upload, 4);
    }

    @Override
    public void doClick(View v) {
        super.doClick(v);
        if (v.getId() == R.id.tv_save) {
            String text = mBinding.tvSave.getText().toString();
            // Matching the save string means a new image was picked in onActivityResult. Any other
            // button text means this click saves the existing image instead.
            if (TextUtils.equals(text, getString(R.string.sharemall_save))) {
                String wechatNumber = mBinding.etInputWechatNumber.getText().toString();
                if (TextUtils.isEmpty(wechatNumber)) {
                    // The input field's hint is reused as the toast message when the WeChat ID is
                    // empty.
                    ToastUtils.showShort(mBinding.etInputWechatNumber.getHint());
                } else if (Strings.isEmpty(mWechatImagePath)) {
                    // An empty path means the upload has not finished or has failed, so the user
                    // is asked to choose a QR image.
                    ToastUtils.showShort("请选择二维码图片");
                } else {
                    doUpdateUserInfo(wechatNumber, mWechatImagePath);
                }
            } else {
                saveBitmap();
            }
        } else if (v.getId() == R.id.iv_upload_wechat_qr) {
            //设置为单选模式,设置裁剪,样式为矩形
            ImagePicker.getInstance().setMultiMode(false);
            ImagePicker.getInstance().setCrop(true);
            ImagePicker.getInstance().setStyle(CropImageView.Style.RECTANGLE);
            Intent imageGridIntent = new Intent(this, ImageGridActivity.class);
            startActivityForResult(imageGridIntent, 1001);

        } else if (v.getId() == R.id.tv_setting) {
            doWechatCardHelpInfo();
        } else if (v.getId() == R.id.tv_copy_wechat_number) {
            // Copies the cached WeChat ID to the clipboard.
            KeyboardUtils.putTextIntoClip(this, UserInfoCache.get().getWechat());
        }
    }

    private void saveBitmap() {
        // The image is loaded from the cached URL as a Bitmap. When the URL is empty, an error is
        // shown instead.
        if (!TextUtils.isEmpty(mUserInfoEntity.getWechat_img())) {
            Glide.with(getContext())
                    .asBitmap()
                    .load(mUserInfoEntity.getWechat_img())
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            saveBitmapToFile(resource);
                        }
                    });
        } else {
            showError(getString(R.string.sharemall_lack_save_pic));
        }
    }

    public void saveBitmapToFile(Bitmap myBitmap) {
        // The image is inserted into MediaStore, titled with the current time in milliseconds.
        // insertImage returns the new content URI as a string, or null when the insert fails.
        String path = MediaStore.Images.Media.insertImage(getContext().getContentResolver(), myBitmap, String.valueOf(new Date().getTime()), "");
        if (path == null) {
            showError("保存失败");
            return;
        }
        // A media-scanner broadcast for that URI lets gallery apps see the new image.
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        Uri uri = Uri.parse(path);
        intent.setData(uri);
        getContext().sendBroadcast(intent);

        showError(getString(R.string.sharemall_saved_path, path.substring(0, path.lastIndexOf(File.separator))));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked here. A cancelled pick is skipped because its data or
        // image list is null or empty.
        if (requestCode == 1001) {
            if (data != null) {
                ArrayList<ImageItem> images = (ArrayList<ImageItem>) data.getSerializableExtra(ImagePicker.EXTRA_RESULT_ITEMS);
                if (images != null && images.size() > 0) {
                    // The local file is previewed at once, before the upload finishes.
                    Glide.with(getActivity())
                            .load(new File(images.get(0).path))
                            .apply(RequestOptions.bitmapTransform(new RoundedCorners(4)))
                            .into(mBinding.ivUploadWechatQr);
                    // The button switches to save mode. The old path is cleared so that an earlier
                    // upload cannot be submitted with the new image.
                    mBinding.tvSave.setText(getString(R.string.sharemall_save));
                    mWechatImagePath = "";

                    filePresenter.doUploadFiles(ImageItemUtil.ImageItem2String(images), true);
                }
            }
        }
    }


    @Override
    public void fileUploadResult(List<String> object) {
        // The first returned path becomes the image to submit. A null or empty list is reported as
        // an upload failure.
        if (!Strings.isEmpty(object)) {
            mWechatImagePath = object.get(0);
        } else {
            fileUploadFail(getString(R.string.sharemall_upload_image_failed));
        }
    }

    @Override
    public void fileUploadFail(String msg) {
        showError(msg);
    }

    private void doUpdateUserInfo(String wechat, String wechatImg) {
        showProgress("");
        // Only the WeChat ID and WeChat image arguments are non-null; every other profile field is
        // passed as null.
        RetrofitApiFactory.createApi(MineApi.class).doUserInfoUpdate(null, null, null, null, wechat, wechatImg, null)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData>(this) {
                    @Override
                    public void onSuccess(BaseData data) {
                        showError(getString(R.string.sharemall_operation_success));
                        // The cache is updated only after the server accepts the change, and then
                        // the screen closes.
                        UserInfoCache.get().setWechat(wechat);
                        UserInfoCache.get().setWechat_img(wechatImg);
                        finish();
                    }
                });
    }

    private void doWechatCardHelpInfo() {
        showProgress("");
        // Help content is fetched on every tap. When the response has no data, the title falls
        // back to "帮助" (help) and the content is empty.
        RetrofitApiFactory.createApi(CommonApi.class).getAgreement(35)
                .compose(bindUntilEvent(ActivityEvent.DESTROY))
                .compose(RxSchedulers.compose())
                .subscribe(new FastObserver<BaseData<Agreement>>(this) {
                    @Override
                    public void onSuccess(BaseData<Agreement> data) {
                        BaseWebviewActivity.startNoLimit(getContext(), data.getData() == null ? "帮助" : data.getData().getTitle(), data.getData() == null ? "" : data.getData().getContent(), null);
                    }
                });
    }
}
