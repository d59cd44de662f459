/*
 * Provides typed access to the sharemall_layout_mine_growth_task layout through Android data
 * binding, exposing one RecyclerView. Each static inflate and bind method ends in a
 * ViewDataBinding call that carries this layout's resource id. The subclass that comes back fills
 * the RecyclerView field through this constructor. Overloads without a component argument insert
 * DataBindingUtil's default component before delegating.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * The growth screen's list header holding the growth tasks (rv_task_content).
 */
public abstract class SharemallLayoutMineGrowthTaskBinding extends ViewDataBinding {
    /**
     * Holds the view the subclass mapped for R.id.rv_task_content. It is final, so an adapter or
     * layout manager is set on this same instance rather than on a replacement.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvTaskContent;

    /**
     * Receives the RecyclerView already located by the subclass, along with the observed field
     * count for the base class.
     */
    protected SharemallLayoutMineGrowthTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvTaskContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvTaskContent = rvTaskContent;
    }

    @NonNull
    public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards, so all inflate calls share one path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallLayoutMineGrowthTaskBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_growth_task, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallLayoutMineGrowthTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller gets a detached root to add to a
        // hierarchy.
        return ViewDataBinding.<SharemallLayoutMineGrowthTaskBinding>inflateInternal(inflater, R.layout.sharemall_layout_mine_growth_task, null, false, component);
    }

    public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallLayoutMineGrowthTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // Retrieves the binding the base class holds for this layout id on the view, cast to this
        // type.
        return (SharemallLayoutMineGrowthTaskBinding)bind(component, view, R.layout.sharemall_layout_mine_growth_task);
    }
}
