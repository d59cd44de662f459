package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.zhouwei.mzbanner.holder.MZViewHolder;
import com.welvenor.sharemall.R;

/**
 * One page of a floor's picture banner: the picture at the page's address, filling the page.
 */
public class BannerViewHolder implements MZViewHolder<String> {

    private ImageView imageView;

    @Override
    public View createView(Context context) {
        imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return imageView;
    }

    @Override
    public void onBind(Context context, int position, String url) {
        Glide.with(context).load(url).placeholder(R.drawable.widgets_banner_default)
                .error(R.drawable.widgets_banner_default).into(imageView);
    }
}
