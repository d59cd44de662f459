/*
 * Typed access to sharemall_fragment_home. It exposes the top bar views (a category image, a
 * search text and a spacer View in a LinearLayout), a SlidingTextTabLayout and a ViewPager as
 * final fields. One bindable click listener is declared, with its setter left to the generated
 * subclass and its getter reading mDoClick. Inflate and bind overloads send this layout's id to
 * ViewDataBinding, and the shorter overloads fill in DataBindingUtil.getDefaultComponent().
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * The home tab: search and categories on top, the floor pages in tabs (st_title, vp_content).
 */
public abstract class SharemallFragmentHomeBinding extends ViewDataBinding {
    /**
     * Like the other view fields, this is set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.ImageView ivCategory;

    @NonNull
    public final android.widget.LinearLayout llTop;

    /**
     * stTitle and vpContent are separate fields; nothing here links the tab strip to the pager, so
     * callers must connect them.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.SlidingTextTabLayout stTitle;

    @NonNull
    public final android.view.View topView;

    @NonNull
    public final android.widget.TextView tvSearch;

    @NonNull
    public final androidx.viewpager.widget.ViewPager vpContent;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The six views follow the order the subclass passes them in, so the parameter order must
     * match its bindings array.
     */
    protected SharemallFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivCategory,
            android.widget.LinearLayout llTop,
            com.welvenor.sharemall.widget.SlidingTextTabLayout stTitle,
            android.view.View topView,
            android.widget.TextView tvSearch,
            androidx.viewpager.widget.ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.llTop = llTop;
        this.stTitle = stTitle;
        this.topView = topView;
        this.tvSearch = tvSearch;
        this.vpContent = vpContent;
    }

    /**
     * Abstract because storing the value, marking it dirty and rebinding are done in the generated
     * subclass.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        // Returns the stored listener, which may be null.
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null parent provides layout params; with attachToRoot true the root is also added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentHomeBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentHomeBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home, null, false, component);
    }

    /**
     * For a view already inflated from the home layout; no views are created.
     */
    public static SharemallFragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallFragmentHomeBinding)bind(component, view, R.layout.sharemall_fragment_home);
    }
}
