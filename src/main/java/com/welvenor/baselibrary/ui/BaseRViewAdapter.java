package com.welvenor.baselibrary.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;
import com.welvenor.baselibrary.data.entity.base.EmptyLayoutEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The data-binding list adapter: each row inflates layoutResId(viewType) and gets its holder from
 * holderInstance(binding), which binds the row's item (see BaseViewHolder).
 * <p>
 * An adapter given an empty layout shows it as the only row once data has been given and the list
 * is empty, bound with the given EmptyLayoutEntity as BR.item (without one the layout keeps its own
 * picture and text). A tap on it calls emptyViewClick().
 */
public abstract class BaseRViewAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    /**
     * The view type of the empty view's row.
     */
    public static final int TYPE_EMPTY = -10000;

    protected Context context;
    protected List<T> items = new ArrayList<>();
    protected RecyclerView recyclerView;
    private final int emptyLayoutId;
    private final EmptyLayoutEntity emptyEntity;
    /**
     * False until data is first given, so the empty view does not show before the first load.
     */
    private boolean dataLoaded;

    public BaseRViewAdapter(Context context) {
        this(context, null, 0, null);
    }

    public BaseRViewAdapter(Context context, @LayoutRes int emptyLayoutId) {
        this(context, null, emptyLayoutId, null);
    }

    public BaseRViewAdapter(Context context, RecyclerView recyclerView) {
        this(context, recyclerView, 0, null);
    }

    public BaseRViewAdapter(Context context, RecyclerView recyclerView, @LayoutRes int emptyLayoutId) {
        this(context, recyclerView, emptyLayoutId, null);
    }

    public BaseRViewAdapter(Context context, RecyclerView recyclerView, @LayoutRes int emptyLayoutId, EmptyLayoutEntity emptyEntity) {
        this.context = context;
        this.recyclerView = recyclerView;
        this.emptyLayoutId = emptyLayoutId;
        this.emptyEntity = emptyEntity;
    }

    public abstract int layoutResId(int viewType);

    public abstract VH holderInstance(ViewDataBinding binding);

    /**
     * Called when the empty view is tapped.
     */
    public void emptyViewClick() {
    }

    private boolean showEmpty() {
        return emptyLayoutId != 0 && dataLoaded && items.isEmpty();
    }

    @Override
    public int getItemCount() {
        return showEmpty() ? 1 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return showEmpty() ? TYPE_EMPTY : 0;
    }

    /**
     * The empty view's row is made by holderInstance too, so buttons it binds to doClick reach the
     * row's doClick; a tap elsewhere on it calls emptyViewClick().
     */
    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_EMPTY) {
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, emptyLayoutId, parent, false);
            BaseViewHolder holder = binding != null ? holderInstance(binding)
                    : new EmptyHolder(inflater.inflate(emptyLayoutId, parent, false));
            holder.itemView.setOnClickListener(v -> emptyViewClick());
            return holder;
        }
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutResId(viewType), parent, false);
        return holderInstance(binding);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.position = position;
        if (holder.getItemViewType() == TYPE_EMPTY) {
            // read from the view: a holder's getBinding() may cast to its item layout's binding
            ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
            if (binding != null && emptyEntity != null) {
                binding.setVariable(BR.item, emptyEntity);
                binding.executePendingBindings();
            }
            return;
        }
        holder.bindData(getItem(position));
    }

    /**
     * The item at the position, or null when there is none.
     */
    public T getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    public List<T> getItems() {
        return items;
    }

    public int getItemSize() {
        return items.size();
    }

    /**
     * Replaces the list (null empties it).
     */
    public void setData(List<T> list) {
        dataLoaded = true;
        if (list != items) {
            items.clear();
            if (list != null) {
                items.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Adds the items at the position (the end for a position past it).
     */
    public void insert(int position, List<T> list) {
        dataLoaded = true;
        if (list == null || list.isEmpty()) {
            notifyDataSetChanged();
            return;
        }
        boolean wasEmpty = items.isEmpty();
        position = Math.max(0, Math.min(position, items.size()));
        items.addAll(position, list);
        if (wasEmpty) {
            notifyDataSetChanged();
        } else {
            notifyItemRangeInserted(position, list.size());
            notifyItemRangeChanged(position, items.size() - position);
        }
    }

    /**
     * Adds the items at the end.
     */
    public void insert(List<T> list) {
        insert(items.size(), list);
    }

    public void remove(int position) {
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        if (items.isEmpty()) {
            notifyDataSetChanged();
        } else {
            notifyItemRemoved(position);
            notifyItemRangeChanged(position, items.size() - position);
        }
    }

    /**
     * Removes the item (nothing when the list lacks it).
     */
    public void remove(T item) {
        remove(items.indexOf(item));
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    /**
     * Rebinds the row at the position; a position outside the list is ignored.
     */
    public void notifyPosition(int position) {
        if (position >= 0 && position < items.size()) {
            notifyItemChanged(position);
        }
    }

    private static class EmptyHolder extends BaseViewHolder<Object> {
        EmptyHolder(View root) {
            super(root);
        }
    }
}
