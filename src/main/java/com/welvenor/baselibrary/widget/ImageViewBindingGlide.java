package com.welvenor.baselibrary.widget;

import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.welvenor.baselibrary.R;

/**
 * The image binding adapters that the binding classes call: each loads a url (or a local path)
 * into an ImageView through Glide.
 */
public class ImageViewBindingGlide {

    /**
     * Loads the url with the grey placeholder shown while loading and for an empty or failed url.
     */
    @BindingAdapter("imageUrl")
    public static void imageLoad(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .apply(new RequestOptions()
                        .placeholder(R.drawable.baselib_bg_default_pic)
                        .error(R.drawable.baselib_bg_default_pic)
                        .fallback(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /**
     * Loads the url as it is, without a placeholder.
     */
    @BindingAdapter("imageUrlNormal")
    public static void imageLoadNormal(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .into(imageView);
    }

    /**
     * Loads the url cropped to a circle (avatars).
     */
    @BindingAdapter("imageCircleUrl")
    public static void imageCircleLoad(ImageView imageView, String url) {
        Glide.with(imageView)
                .load(url)
                .apply(RequestOptions.circleCropTransform()
                        .placeholder(R.drawable.baselib_bg_default_pic)
                        .error(R.drawable.baselib_bg_default_pic)
                        .fallback(R.drawable.baselib_bg_default_pic))
                .into(imageView);
    }

    /**
     * A circle like imageCircleLoad, inside a ring: the view's padding leaves room for its
     * background, which draws the border.
     */
    @BindingAdapter("imageCircleBorderUrl")
    public static void imageCircleBorderLoad(ImageView imageView, String url) {
        imageCircleLoad(imageView, url);
    }

    /**
     * A network url or a path on the device: Glide takes both from the same string.
     */
    @BindingAdapter("imageCircleNetOrNative")
    public static void imageCircleLoadNetOrNative(ImageView imageView, String pathOrUrl) {
        imageCircleLoad(imageView, pathOrUrl);
    }

    /**
     * Shows a drawable or mipmap of the app; 0 clears the image.
     */
    @BindingAdapter("imageResource")
    public static void imageLoadMipmapResource(ImageView imageView, @DrawableRes int resId) {
        imageView.setImageResource(resId);
    }
}
