/*
 * Exposes the three id-bearing views of the member-label layout as typed fields: two lists and one
 * text view. Instances come from inflate, which builds a new tree from the layout, or from bind,
 * which wraps a tree already inflated from it, and both go through the data binding library, which
 * supplies the concrete subclass. The layout declares no variables, so the binding only carries
 * references, and whatever fills the lists or handles taps is set up by the caller.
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
 * A member's labels (rv_label_has), all labels to choose from (rv_label), and a new one (tv_add).
 */
public abstract class SharemallActivityVipMemberLabelBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLabel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLabelHas;

    @NonNull
    public final android.widget.TextView tvAdd;

    /**
     * Only subclasses call this; rvLabel and rvLabelHas share a type, so their argument order is
     * what keeps them apart.
     */
    protected SharemallActivityVipMemberLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvLabel,
            androidx.recyclerview.widget.RecyclerView rvLabelHas,
            android.widget.TextView tvAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLabel = rvLabel;
        this.rvLabelHas = rvLabelHas;
        this.tvAdd = tvAdd;
    }

    /**
     * Uses the default component; with attachToRoot false, root only lends layout parameters.
     */
    @NonNull
    public static SharemallActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and binds it in one step.
        return ViewDataBinding.<SharemallActivityVipMemberLabelBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_member_label, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipMemberLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching.
        return ViewDataBinding.<SharemallActivityVipMemberLabelBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_member_label, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout, using the default component.
     */
    public static SharemallActivityVipMemberLabelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipMemberLabelBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityVipMemberLabelBinding)bind(component, view, R.layout.sharemall_activity_vip_member_label);
    }
}
