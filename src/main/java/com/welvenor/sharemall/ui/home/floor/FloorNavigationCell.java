/*
 * Shows a floor's floor_data entries as a white grid of navigation items using the home nav item
 * layout, and passes the tapped entry to floorClick.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyRecyclerView;

@SuppressLint("NewApi")
public class FloorNavigationCell extends MarginsBaseCell<MyRecyclerView> {

    @Override
    public void bindView(@NonNull MyRecyclerView rootView) {
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(rootView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // Four columns when floor_data is null, empty, or has at most 8 entries, otherwise five;
        // for example, 8 entries give 4 columns in two rows and 10 give 5.
        GridLayoutManager layoutManager = new GridLayoutManager(rootView.getContext(), Strings.isEmpty(item.getFloor_data()) || item.getFloor_data().size() <= 8 ? 4 : 5);
        rootView.setBackgroundColor(Color.WHITE);
        rootView.setLayoutManager(layoutManager);
        // A new adapter is built on every bind and captures this bind's item, so clicks map to the
        // current floor's data.
        BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder> mAdpater = new BaseRViewAdapter<NewFloorEntity.FloorDataBean, BaseViewHolder>(rootView.getContext()) {
            @Override
            public int layoutResId(int viewType) {
                return R.layout.sharemall_item_home_nav;
            }

            @Override
            public BaseViewHolder holderInstance(ViewDataBinding binding) {
                return new BaseViewHolder<NewFloorEntity.FloorDataBean>(binding) {
                    @Override
                    public void doClick(View view) {
                        super.doClick(view);
                        // The holder's position serves as an index into floor_data, which matches
                        // because the adapter's data is that same list.
                        FloorNavigationCell.this.floorClick(view.getContext(), item.getFloor_data().get(position));
                    }
                };
            }
        };
        rootView.setAdapter(mAdpater);
        // The adapter is set even when there is no data, which leaves a reused grid empty.
        if (!Strings.isEmpty(item.getFloor_data())) {
            mAdpater.setData(item.getFloor_data());
        }
    }

    @Override
    public void postBindView(@NonNull MyRecyclerView view) {
        super.postBindView(view);
    }

    @Override
    public void unbindView(@NonNull MyRecyclerView view) {
        super.unbindView(view);
    }
}
