/*
 * Shows a floor's images in a single non-wrapping FlexboxLayout row, one ImageView per floor_data
 * entry, each passing its own entry to floorClick when tapped.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.annotation.SuppressLint;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.glide.GlideShowImageUtils;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;

@SuppressLint("NewApi")
public class FloorMultiImageCell extends MarginsBaseCell<FlexboxLayout> {

    @Override
    public void bindView(@NonNull FlexboxLayout rootView) {
        NewFloorEntity data = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(rootView, DensityUtils.dp2px(data.getTop()), DensityUtils.dp2px(data.getBottom()));
        // Removes the images of an earlier bind, since the view may be reused.
        rootView.removeAllViews();
        rootView.setFlexWrap(FlexWrap.NOWRAP);
        for (NewFloorEntity.FloorDataBean multiBean : data.getFloor_data()) {
            ImageView imageView = new ImageView(rootView.getContext());
            // Set as a placeholder before gifload loads the image at img_url.
            imageView.setImageResource(R.drawable.baselib_bg_default_pic);
            // The lambda captures this loop's entry, so each image opens its own floor_data item.
            imageView.setOnClickListener(view -> {
                floorClick(view.getContext(), multiBean);
            });
            // Added before loading starts, with full width and a height that wraps the loaded
            // image.
            rootView.addView(imageView, new FlexboxLayout.LayoutParams(FlexboxLayout.LayoutParams.MATCH_PARENT, FlexboxLayout.LayoutParams.WRAP_CONTENT));
            GlideShowImageUtils.gifload(rootView.getContext(), multiBean.getImg_url(), imageView);
        }
    }

    @Override
    public void postBindView(@NonNull FlexboxLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull FlexboxLayout view) {
        super.unbindView(view);
    }
}
