package com.welvenor.baselibrary.utils.glide;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.welvenor.baselibrary.utils.DensityUtils;

/**
 * Pictures from the network into ImageViews through Glide. Loads for an activity that is already
 * gone are skipped.
 */
public class GlideShowImageUtils {

    public static void displayNetImage(Context context, String url, ImageView imageView) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(url).into(imageView);
    }

    public static void displayNetImage(Context context, String url, ImageView imageView, @DrawableRes int placeholder) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder).into(imageView);
    }

    /**
     * With corners rounded by radiusDp.
     */
    public static void displayNetImage(Context context, String url, ImageView imageView, @DrawableRes int placeholder, int radiusDp) {
        if (!canLoad(context)) {
            return;
        }
        Glide.with(context).load(url).placeholder(placeholder).error(placeholder)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(1, DensityUtils.dp2px(radiusDp))))
                .into(imageView);
    }

    /**
     * A picture that may be an animated GIF (Glide plays it) or a still one.
     */
    public static void gifload(Context context, String url, ImageView imageView) {
        displayNetImage(context, url, imageView);
    }

    private static boolean canLoad(Context context) {
        if (context == null) {
            return false;
        }
        return !(context instanceof Activity) || !(((Activity) context).isDestroyed() || ((Activity) context).isFinishing());
    }
}
