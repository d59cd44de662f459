package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;
import com.welvenor.sharemall.R;

import java.util.Locale;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * One page of a goods or home banner. An address of a video (mp4, 3gp, mov, m3u8, ...) makes a
 * video player page whose cover is the default image; the banner stops paging on by itself while
 * it is selected. Any other address makes a picture page (the default image while loading or when
 * the picture fails). Each page's view goes to the listener when it is made.
 */
public class GoodsBannerViewHolder implements MZViewHolder<String> {

    public interface OnViewCreatedListener {
        void onViewCreated(View view);
    }

    private static final String[] VIDEO_TYPES = {".mp4", ".3gp", ".mov", ".m3u8", ".flv", ".avi", ".mkv", ".webm"};

    private final MZBannerView banner;
    private final OnViewCreatedListener listener;
    private String defaultImage;
    private ViewGroup page;

    public GoodsBannerViewHolder(MZBannerView banner, OnViewCreatedListener listener) {
        this.banner = banner;
        this.listener = listener;
    }

    public GoodsBannerViewHolder setDefaultImage(String defaultImage) {
        this.defaultImage = defaultImage;
        return this;
    }

    public static boolean isVideo(String url) {
        if (TextUtils.isEmpty(url)) return false;
        String path = url.toLowerCase(Locale.ROOT);
        int query = path.indexOf('?');
        if (query >= 0) path = path.substring(0, query);
        for (String type : VIDEO_TYPES) {
            if (path.endsWith(type)) return true;
        }
        return false;
    }

    @Override
    public View createView(Context context) {
        page = new android.widget.FrameLayout(context);
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return page;
    }

    @Override
    public void onBind(Context context, int position, String url) {
        page.removeAllViews();
        View view;
        if (isVideo(url)) {
            JzvdStd video = new JzvdStd(context);
            video.setUp(url, "", Jzvd.SCREEN_WINDOW_NORMAL);
            video.thumbImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context).load(defaultImage).into(video.thumbImageView);
            // paging holds once this page is selected and goes on when another page is; a page
            // bound beside the one shown does not hold it
            if (banner != null) banner.addPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int selected) {
                    if (selected == position) banner.pause(); else banner.start();
                }
            });
            view = video;
        } else {
            ImageView image = new ImageView(context);
            image.setScaleType(ImageView.ScaleType.CENTER_CROP);
            Glide.with(context).load(url)
                    .placeholder(R.drawable.widgets_banner_default)
                    .error(Glide.with(context).load(defaultImage))
                    .into(image);
            view = image;
        }
        page.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (listener != null) listener.onViewCreated(view);
    }
}
