/*
 * Builds the share sheet from a picture URL plus a title and text; the GoodEntity constructor
 * takes the title and remark from the goods. The constructor loads the preview with Glide and
 * wires four buttons: the two WeChat buttons go to share, save goes to save, and cancel dismisses.
 * Share and save dismiss at once and report later through toast. That report comes from ShareSDK's
 * callbacks (this class is the platform listener) or from Glide's target, and toast moves it onto
 * the main thread. Call setActivity before the outcome arrives if the toast should use that
 * activity.
 */
package com.welvenor.sharemall.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.GoodEntity;
import com.welvenor.sharemall.databinding.DialogShareBinding;

import java.util.HashMap;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.moments.WechatMoments;

/**
 * Shares a picture (dialog_share, a bottom sheet), e.g. a goods' share picture: to WeChat friends or Moments
 * through ShareSDK (when WeChat is installed), or saves it to the gallery. The outcome is shown as a toast on the activity
 * given with setActivity (else on the dialog's context).
 */
public class ShareDialog extends MyBaseDialog implements PlatformActionListener {

    private final DialogShareBinding binding;
    private final String shareImg;
    private final String title;
    private final String text;
    /**
     * Optional. While it is null, toast uses the dialog's context and posts through a main-looper
     * Handler.
     */
    private Activity activity;

    public ShareDialog(@NonNull Context context, String shareImg, GoodEntity goodEntity) {
        // A null GoodEntity gives a null title and text, and save then names the image "share".
        this(context, shareImg, goodEntity == null ? null : goodEntity.getTitle(),
                goodEntity == null ? null : goodEntity.getRemark());
    }

    /** title and text go with the picture to the share target. */
    public ShareDialog(@NonNull Context context, String shareImg, String title, String text) {
        super(context);
        this.shareImg = shareImg;
        this.title = title;
        this.text = text;
        binding = DialogShareBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        Glide.with(context).load(shareImg).into(binding.ivShareImg);
        binding.tvWechat.setOnClickListener(v -> share(Wechat.NAME));
        binding.tvMoments.setOnClickListener(v -> share(WechatMoments.NAME));
        binding.tvSave.setOnClickListener(v -> save());
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    public ShareDialog setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public void show() {
        // Every show goes through MyBaseDialog's showBottom.
        showBottom();
    }

    private void share(String platformName) {
        Platform platform = ShareSDK.getPlatform(platformName);
        // When WeChat is not usable the user gets a toast and the sheet stays open, because the
        // return comes before dismiss.
        if (!platform.isClientValid()) {
            toast(R.string.widgets_no_wechat_client);
            return;
        }
        Platform.ShareParams params = new Platform.ShareParams();
        params.setShareType(Platform.SHARE_IMAGE);
        params.setImageUrl(shareImg);
        params.setTitle(title);
        params.setText(text);
        // The listener is set before share so that onComplete, onError or onCancel of this dialog
        // receives the outcome.
        platform.setPlatformActionListener(this);
        platform.share(params);
        // Dismissed straight away; the result arrives later through the callbacks, which still
        // have the activity or context to toast on.
        dismiss();
    }

    private void save() {
        // The application context is captured for the content resolver, since the bitmap may
        // arrive after the sheet has been dismissed.
        Context context = getContext().getApplicationContext();
        Glide.with(getContext()).asBitmap().load(shareImg).into(new CustomTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // insertImage returns the new image's URI string, or null if the insert failed;
                // that null picks the failure toast.
                String uri = MediaStore.Images.Media.insertImage(context.getContentResolver(), resource,
                        title == null ? "share" : title, null);
                toast(uri != null ? R.string.widgets_save_success : R.string.widgets_save_fail);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                toast(R.string.widgets_save_fail);
            }

            @Override
            public void onLoadCleared(@Nullable Drawable placeholder) {
            }
        });
        // Runs right after the load starts, so the save result always arrives after the sheet has
        // closed.
        dismiss();
    }

    private void toast(int text) {
        Context context = activity != null ? activity : getContext();
        Runnable show = () -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        // runOnUiThread runs at once when already on the UI thread and otherwise posts, so callers
        // on any thread get the same result.
        if (activity != null) activity.runOnUiThread(show);
        else new Handler(Looper.getMainLooper()).post(show);
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> hashMap) {
        toast(R.string.widgets_share_success);
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        toast(R.string.widgets_share_fail);
    }

    @Override
    public void onCancel(Platform platform, int action) {
        toast(R.string.widgets_share_cancel);
    }
}
