/*
 * Exposes the views of the label-member-add layout as typed fields, so callers can reach them
 * without looking them up by id. Callers get an instance from an inflate overload, which builds a
 * new view tree from the layout, or from bind, which wraps a tree already inflated from it. Both
 * paths end in the data binding library, which supplies the concrete subclass. The layout declares
 * no variables, so the binding only holds references, and the caller wires any behaviour onto
 * these views.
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
 * Picking members for a label: search (et_keyword, tv_search), the members (rv_member), confirm.
 */
public abstract class SharemallActivityVipLabelMemberAddBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etKeyword;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMember;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * Only subclasses call this, with the four views already resolved; _localFieldCount is the
     * number of observable fields the subclass watches.
     */
    protected SharemallActivityVipLabelMemberAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etKeyword,
            androidx.recyclerview.widget.RecyclerView rvMember,
            android.widget.TextView tvConfirm,
            android.widget.TextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etKeyword = etKeyword;
        this.rvMember = rvMember;
        this.tvConfirm = tvConfirm;
        this.tvSearch = tvSearch;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the new view is not added to it.
     */
    @NonNull
    public static SharemallActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and binds it in one step, so the returned binding already
        // holds every view field.
        return ViewDataBinding.<SharemallActivityVipLabelMemberAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_member_add, root, attachToRoot, component);
    }

    /**
     * Passes no parent and does not attach, so the root view gets no layout parameters from a
     * parent.
     */
    @NonNull
    public static SharemallActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipLabelMemberAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipLabelMemberAddBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_label_member_add, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one, using
     * the default component.
     */
    public static SharemallActivityVipLabelMemberAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipLabelMemberAddBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityVipLabelMemberAddBinding)bind(component, view, R.layout.sharemall_activity_vip_label_member_add);
    }
}
