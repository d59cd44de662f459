/*
 * Shows a floor's floor_data entries as rotating text notices, each with its title and time, and
 * passes a tapped notice's entry to floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyTextBannerView;

import java.util.ArrayList;
import java.util.List;

public class FloorNoticesCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout rootView) {
        MyTextBannerView tv_banner = rootView.findViewById(R.id.tv_banner);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(rootView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // Built in floor_data order, so the click position indexes floor_data directly.
        List<MyTextBannerView.TextBannerEntity> data = new ArrayList<>();
        for (NewFloorEntity.FloorDataBean dataBean : item.getFloor_data()) {
            data.add(new MyTextBannerView.TextBannerEntity(dataBean.getTitle(),dataBean.getTime()));
        }
        tv_banner.setItemOnClickListener((item1, position) -> {
            floorClick(rootView.getContext(), item.getFloor_data().get(position));
        });
        // The animation is stopped before the new data is set and started again afterwards, so
        // rotation begins fresh with the new list.
        tv_banner.stopViewAnimator();
        tv_banner.setData(data);
        tv_banner.startViewAnimator();
    }

    @Override
    public void postBindView(@NonNull LinearLayout view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull LinearLayout view) {
        super.unbindView(view);
    }
}
