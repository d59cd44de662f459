/*
 * Shows recommended goods as a list, one row per GoodsDetailedEntity. Every row uses the same
 * recommend-good layout and is filled by the base holder's binding. A tap on a row opens the goods
 * detail screen for that row's item code.
 */
package com.welvenor.sharemall.ui.shopcart;

import android.content.Context;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemMallGoodBinding;
import com.welvenor.sharemall.ui.good.GoodsDetailsActivity;

public class CommendGoodAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {

    public CommendGoodAdapter(Context context) {
        super(context);
    }


    public CommendGoodAdapter(Context context, XERecyclerView recycler) {
        super(context, recycler);
    }


    @Override
    public int layoutResId(int viewType) {
        // The view type is ignored, so every row inflates this one layout.
        return R.layout.sharemall_item_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsDetailedEntity>(binding) {

            @Override
            public void bindData(GoodsDetailedEntity data) {
                super.bindData(data);
            }

            @Override
            public SharemallItemMallGoodBinding getBinding() {
                return (SharemallItemMallGoodBinding) super.getBinding();
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                // The entity is looked up by the holder's position at click time, so the screen
                // opened matches the tapped row; the third argument is passed as null.
                GoodsDetailsActivity.start(context, getItem(position).getItem_code(),null);
            }
        };
    }
}
