/*
 * Goods rows built on BaseRViewAdapter. Each holder sets the VIP flag from UserInfoCache on its
 * binding before the base bindData binds the item, so the layout can decide whether to show share
 * earnings. A tap opens the goods details by item code.
 */
package com.welvenor.sharemall.ui.good;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.data.cache.UserInfoCache;
import com.welvenor.baselibrary.ui.BaseRViewAdapter;
import com.welvenor.baselibrary.ui.BaseViewHolder;
import com.welvenor.baselibrary.utils.JumpUtil;
import com.welvenor.business.main.entity.good.GoodsListEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.SharemallItemGoodsSimpleBinding;

/**
 * A list of goods (sharemall_item_goods_simple rows: picture, title, remark, price, sales, and
 * the share earnings for VIP members). A tapped row opens the goods' details.
 */
public class GoodsListAdapter extends BaseRViewAdapter<GoodsListEntity, BaseViewHolder> {

    public GoodsListAdapter(Context context) {
        super(context);
    }

    @Override
    public int layoutResId(int viewType) {
        return R.layout.sharemall_item_goods_simple;
    }

    @Override
    public BaseViewHolder holderInstance(ViewDataBinding binding) {
        return new BaseViewHolder<GoodsListEntity>(binding) {

            @Override
            public void bindData(GoodsListEntity item) {
                // The holder receives a generic binding, so the flag is set only when it is this
                // row layout. Because it is read at every bind, a change of VIP status shows when
                // the rows are next bound.
                if (getBinding() instanceof SharemallItemGoodsSimpleBinding) {
                    ((SharemallItemGoodsSimpleBinding) getBinding()).setIsVIP(UserInfoCache.get().isVip());
                }
                super.bindData(item);
            }

            @Override
            public void doClick(View view) {
                super.doClick(view);
                String itemCode = getItem(position).getItem_code();
                // A goods without an item code opens nothing.
                if (TextUtils.isEmpty(itemCode)) return;
                // the goods details page, as GoodsDetailsActivity.start opens it (item_id)
                JumpUtil.overlay(context, GoodsDetailsActivity.class, "item_id", itemCode);
            }
        };
    }
}
