/*
 * Gives typed access to the member-details layout. Two views with ids are exposed as fields, and
 * the layout's single variable, a VipMember item, feeds the remaining views. Instances come from
 * inflate, which builds the tree from the layout, or from bind, which wraps a tree already built
 * from it. Setting the item goes through the abstract setItem, whose subclass stores it in mItem,
 * marks it dirty and schedules a rebind; getItem reads that field back.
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
 * One member (item): picture, name, join time, spending and orders, labels (rv_label).
 */
public abstract class SharemallActivityVipMemberDetailsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLabel;

    @NonNull
    public final android.widget.TextView tvLabelHe;

    /**
     * Bindable, so the item property can be observed; it is written through setItem and stays null
     * until the first call.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VipMember mItem;

    /**
     * Only subclasses call this, passing the two id-bearing views already resolved from the
     * inflated tree.
     */
    protected SharemallActivityVipMemberDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvLabel,
            android.widget.TextView tvLabelHe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLabel = rvLabel;
        this.tvLabelHe = tvLabelHe;
    }

    /**
     * Implementations must store the value in mItem and schedule a rebind; null is accepted by the
     * annotation.
     */
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.vip.VipMember item);

    /**
     * Returns the last item passed to setItem, or null if none has been passed yet.
     */
    @Nullable
    public com.welvenor.business.main.entity.vip.VipMember getItem() {
        return mItem;
    }

    /**
     * Uses the default component; with attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static SharemallActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipMemberDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_member_details, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipMemberDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root gets no parent layout
        // parameters.
        return ViewDataBinding.<SharemallActivityVipMemberDetailsBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_member_details, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout rather than building a new one.
     */
    public static SharemallActivityVipMemberDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipMemberDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityVipMemberDetailsBinding)bind(component, view, R.layout.sharemall_activity_vip_member_details);
    }
}
