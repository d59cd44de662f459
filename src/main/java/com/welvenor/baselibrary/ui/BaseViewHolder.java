package com.welvenor.baselibrary.ui;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.baselibrary.BR;

/**
 * A row of a BaseRViewAdapter, holding its data binding. bindData sets the row's item and
 * position (BR.item, BR.position) and runs the binding; the row's clickable views are bound to
 * doClick (BR.doClick), which subclasses override, reading the row's index from position.
 */
public class BaseViewHolder<T> extends RecyclerView.ViewHolder {

    private final ViewDataBinding binding;

    /**
     * The index of the row's item in the adapter's list, set before each bindData.
     */
    public int position;

    public BaseViewHolder(@NonNull ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
        // a row whose layout binds no doClick is tapped as a whole
        if (!binding.setVariable(BR.doClick, (View.OnClickListener) this::doClick)) itemView.setOnClickListener(this::doClick);
    }

    /**
     * A row without a binding (an adapter's empty view): it binds nothing.
     */
    protected BaseViewHolder(@NonNull View itemView) {
        super(itemView);
        this.binding = null;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    public void bindData(T item) {
        binding.setVariable(BR.item, item);
        binding.setVariable(BR.position, position);
        binding.executePendingBindings();
    }

    public void doClick(View view) {
    }

    /**
     * Long-press handling, for adapters that hand long presses to their rows.
     */
    public void doLongClick(View view) {
    }
}
