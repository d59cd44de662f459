/*
 * An adapter that lists recommended goods using the item_recommend_good layout. Each row strikes
 * through the old price, and a tap opens GoodsDetailActivity for that item with its shop id and
 * item code.
 */
package com.welvenor.sharemall.ui.meetingPoint.shoppingCart.recyclerview;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.baselibrary.widget.XERecyclerView;
import com.welvenor.business.main.entity.good.GoodsDetailedEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.ItemRecommendGoodBinding;
import com.welvenor.sharemall.ui.meetingPoint.menu.good.GoodsDetailActivity;

public class RecommendGoodAdapter extends BaseRViewAdapter<GoodsDetailedEntity, BaseViewHolder> {
    /**
     * Kept so that the holder's click handler can launch the detail screen.
     */
    private Context context;

    public RecommendGoodAdapter(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * Same as the first constructor, but also hands the XERecyclerView to the base adapter.
     */
    public RecommendGoodAdapter(Context context, XERecyclerView xeRecyclerView) {
        super(context, xeRecyclerView);
        this.context = context;
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.item_recommend_good;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder(binding) {
            @Override
            public void bindData(Object item) {
                // The base binding runs first, then the strike-through flag is ORed in so that
                // other paint flags are kept.
                super.bindData(item);
                ItemRecommendGoodBinding b = (ItemRecommendGoodBinding) super.getBinding();
                b.tvOldPrice.setPaintFlags(b.tvOldPrice.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                Bundle bundle = new Bundle();
                // position is the holder's field. "id" and "code" are the keys the detail screen
                // receives.
                bundle.putString("id",getItem(position).getShop_id());
                bundle.putString("code",getItem(position).getItem_code());
                JumpUtil.overlay(context, GoodsDetailActivity.class,bundle);
            }
        };
    }
}
