/*
 * Shows a floor either as a goods list or, for item type 8, as a shop list, both in a vertical
 * RecyclerView under an optional title row. bindView parses the JSON extras, sets margins, and
 * picks the title text and visibility from getItemType. It then builds the matching adapter and
 * fills it only when the floor carries a non-empty list. The title row is registered for clicks
 * with index 0.
 */
package com.welvenor.sharemall.ui.home.floor;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSON;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.DensityUtils;
import com.welvenor.baselibrary.utils.ResourceUtil;
import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.business.main.entity.store.StoreEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.ui.good.GoodsListAdapter;
import com.welvenor.sharemall.ui.store.StoreDetailActivity;
import com.welvenor.sharemall.widget.MyRecyclerView;

public class FloorGoodsCell extends MarginsBaseCell<LinearLayout> {

    @Override
    public void bindView(@NonNull LinearLayout rootView) {
        LinearLayout ll_title = rootView.findViewById(R.id.ll_title);
        TextView tv_title = rootView.findViewById(R.id.tv_title);
        MyRecyclerView recyclerView = rootView.findViewById(R.id.rv_floor);
        setOnClickListener(ll_title, 0);
        NewFloorEntity item = JSON.parseObject(extras.toString(), NewFloorEntity.class);
        setMargins(rootView, DensityUtils.dp2px(item.getTop()), DensityUtils.dp2px(item.getBottom()));
        // Reset to visible on every bind, because types 8 and 10 hide it and the view may be
        // reused by a floor of another type.
        ll_title.setVisibility(View.VISIBLE);
        // Types 6 and 7 get fixed titles, 8 sets a title but hides the row, and 10 hides it. Any
        // other type keeps the row visible and leaves tv_title unchanged.
        switch (getItemType(item)) {
            case 6:
                tv_title.setText(ResourceUtil.getString(R.string.sharemall_hot_commodity));
                break;
            case 7:
                tv_title.setText(ResourceUtil.getString(R.string.sharemall_new_arrivals));
                break;
            case 8:
                tv_title.setText(ResourceUtil.getString(R.string.sharemall_recommend_shop));
                ll_title.setVisibility(View.GONE);
                break;
            case 10:
                ll_title.setVisibility(View.GONE);
                break;
        }
        recyclerView.setLayoutManager(new LinearLayoutManager(rootView.getContext()));
        // Type 8 lists shops from shops_list with the home store item layout; every other type
        // lists goods_data through GoodsListAdapter.
        if (getItemType(item) == 8) {
            BaseRViewAdapter<StoreEntity, BaseViewHolder> adapter = new BaseRViewAdapter<StoreEntity, BaseViewHolder>(rootView.getContext()) {
                @Override
                public int layoutResId(int viewType) {
                    return R.layout.sharemall_item_home_store;
                }

                @Override
                public BaseViewHolder holderInstance(ViewDataBinding binding) {
                    return new BaseViewHolder<StoreEntity>(binding) {
                        @Override
                        public void bindData(StoreEntity item) {
                            super.bindData(item);
                        }

                        @Override
                        public void doClick(View view) {
                            super.doClick(view);
                            // Opens the store detail page with the id of the shop at this holder's
                            // position.
                            StoreDetailActivity.start(view.getContext(), getItem(position).getId());
                        }
                    };
                }
            };
            recyclerView.setAdapter(adapter);
            // A new adapter is attached even when the list is empty, so a reused view no longer
            // shows the previous floor's items.
            if (!Strings.isEmpty(item.getShops_list())) {
                adapter.setData(item.getShops_list());
            }
        } else {
            GoodsListAdapter adapter = new GoodsListAdapter(rootView.getContext());
            recyclerView.setAdapter(adapter);
            if (!Strings.isEmpty(item.getGoods_data())) {
                adapter.setData(item.getGoods_data());
            }
        }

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
