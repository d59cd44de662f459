/*
 * Exposes the four named views of fragment_menu_widget: the RecyclerViews recycler1 and recycler2,
 * the LinearLayout stickHeader and the TextView tvHeader, plus the static inflate and bind entry
 * points for that layout. It holds no bindable variables; the fields are set once by the
 * constructor, and every factory overload reaches the library with R.layout.fragment_menu_widget.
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
 * Binding for fragment_menu_widget: the categories on the left, the goods on the right with the sticky category header over them.
 */
public abstract class FragmentMenuWidgetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler1;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recycler2;

    @NonNull
    public final android.widget.LinearLayout stickHeader;

    @NonNull
    public final android.widget.TextView tvHeader;

    /**
     * The subclass supplies the views in this alphabetical order; swapping the two RecyclerViews
     * would still compile but put each list behind the other's field.
     */
    protected FragmentMenuWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView recycler1
            , androidx.recyclerview.widget.RecyclerView recycler2
            , android.widget.LinearLayout stickHeader
            , android.widget.TextView tvHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.stickHeader = stickHeader;
        this.tvHeader = tvHeader;
    }

    @NonNull
    public static FragmentMenuWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only lends layout parameters; with true, the new root view
        // is added to it.
        return ViewDataBinding.<FragmentMenuWidgetBinding>inflateInternal(inflater, R.layout.fragment_menu_widget, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMenuWidgetBinding inflate(@NonNull LayoutInflater inflater) {
        // For when no parent is known yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMenuWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes null and false: the root view comes back detached.
        return ViewDataBinding.<FragmentMenuWidgetBinding>inflateInternal(inflater, R.layout.fragment_menu_widget, null, false, component);
    }

    public static FragmentMenuWidgetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentMenuWidgetBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a tree already inflated from fragment_menu_widget; the cast narrows the library's
        // return type.
        return (FragmentMenuWidgetBinding)bind(component, view, R.layout.fragment_menu_widget);
    }
}
