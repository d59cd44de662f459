/*
 * Builds a chooser dialog from the widgets_dialog_shop_choose layout: a RecyclerView of shops
 * bound through data binding, plus a "more" button. An anonymous adapter reads the list passed in,
 * and a null list shows no rows. A tap on a row or on "more" first dismisses and then calls the
 * matching callback; either callback may be null.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.data.entity.ShopEntity;
import com.welvenor.sharemall.databinding.ItemShopChooseBinding;

import java.util.List;

/**
 * Lists nearby shops (item_shop_choose rows) to choose one: a tapped shop goes to the choose
 * callback, "more shops" to the more callback; either closes the dialog.
 */
public class ShopChooseDialog extends MyBaseDialog {

    public interface OnChooseCallBack {
        void onCallBack(ShopEntity entity);
    }

    public interface MoreCallBack {
        void moreBack();
    }

    public ShopChooseDialog(@NonNull Context context, List<ShopEntity> shops, OnChooseCallBack chooseCallBack, MoreCallBack moreCallBack) {
        // The findViewById calls below depend on the layout given to this super call.
        super(context, R.layout.widgets_dialog_shop_choose);
        RecyclerView rv = findViewById(R.id.rv_shop_choose);
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Inflating through the generated binding lets onBindViewHolder get it back from
                // the row view with DataBindingUtil.getBinding.
                ItemShopChooseBinding binding = ItemShopChooseBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                // The empty anonymous subclass is needed because RecyclerView.ViewHolder is
                // abstract.
                return new RecyclerView.ViewHolder(binding.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ItemShopChooseBinding binding = androidx.databinding.DataBindingUtil.getBinding(holder.itemView);
                ShopEntity shop = shops.get(position);
                binding.setItem(shop);
                // Binds now rather than on the next frame, so a recycled row never shows the
                // previous shop.
                binding.executePendingBindings();
                // The listener is set again on each bind so it holds this position's shop, not the
                // one from the row's earlier use.
                holder.itemView.setOnClickListener(v -> {
                    dismiss();
                    if (chooseCallBack != null) chooseCallBack.onCallBack(shop);
                });
            }

            @Override
            public int getItemCount() {
                return shops == null ? 0 : shops.size();
            }
        });
        findViewById(R.id.tv_shop_choose_more).setOnClickListener(v -> {
            dismiss();
            if (moreCallBack != null) moreCallBack.moreBack();
        });
    }
}
