/*
 * Shows a floor's images as an auto-scrolling banner. bindView parses the cell's JSON extras into
 * a NewFloorEntity, applies its top and bottom margins converted from dp, and collects one image
 * URL per floor_data entry. It hands these to MZBannerView, which builds a BannerViewHolder for
 * each page. A tap on a page passes the matching floor_data entry to floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.MApplication;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NewApi")
public class FloorBannerCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout rootView) {
        MZBannerView mzBanner = rootView.findViewById(R.id.cb_banner);

        // Built in the same order as floor_data, so a page position reported by the banner is also
        // an index into floor_data.
        List<String> images = new ArrayList<>();
        NewFloorEntity data = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(rootView, DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
        for (NewFloorEntity.FloorDataBean banner : data.getFloor_data()) {
            images.add(banner.getImg_url());
        }
        // Pages change after 6000 ms, each scroll takes 1800 ms, and the page indicator stays
        // hidden.
        mzBanner.setDelayedTime(6000);
        mzBanner.setDuration(1800);
        mzBanner.setIndicatorVisible(false);
        mzBanner.setBannerPageClickListener((view, position) -> {
            floorClick(view.getContext(), data.getFloor_data().get(position));
        });
        // The factory lambda creates a new holder per page, so each holder's mImageView belongs to
        // one page view only.
        mzBanner.setPages(images, () -> new BannerViewHolder());
        mzBanner.start();
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }

    private class BannerViewHolder implements MZViewHolder<String> {
        private ImageView mImageView;

        @Override
        public View createView(Context context) {
            // Inflated with no parent; createView runs before onBind, which loads the URL into the
            // ImageView kept here.
            View view = LayoutInflater.from(context).inflate(R.layout.sharemall_item_banner_base, null);
            mImageView = view.findViewById(R.id.iv_banner);
            return view;
        }

        @Override
        public void onBind(Context context, int position, String url) {
            GlideShowImageUtils.displayNetImage(MApplication.getAppContext(), url, mImageView, R.drawable.baselib_bg_default_pic);

        }
    }
}
