/*
 * Abstract binding for the groupon list item layout. It holds the views that the layout gives ids
 * and keeps the three bindable variables. It creates instances either by inflating the layout or
 * by attaching to a view that is already inflated. The setters are abstract, so the concrete
 * subclass decides how each variable marks views for rebinding, and the getters only return the
 * last value stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;

public abstract class SharemallItemGrouponListBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final TextView tvLabel;
    @NonNull
    public final GoodsTitleSkinTextView tvName;
    @NonNull
    public final TextView tvRemark;
    @Bindable
    protected GrouponGoods mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    @Bindable
    protected Boolean mIsVIP;

    /**
     * Called by the concrete subclass with views it has already found in the inflated tree; they
     * are stored once as final fields and never replaced.
     */
    protected SharemallItemGrouponListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage, TextView tvGroupMember, TextView tvLabel, GoodsTitleSkinTextView tvName
        , TextView tvRemark) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.tvGroupMember = tvGroupMember;
        this.tvLabel = tvLabel;
        this.tvName = tvName;
        this.tvRemark = tvRemark;
    }

    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Each overload without a component fills in DataBindingUtil's default component and
        // delegates to its deprecated counterpart.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal both inflates the layout and builds the matching binding, so the
        // returned object already owns the new views.
        return ViewDataBinding.<SharemallItemGrouponListBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_list, root, attachToRoot, component);
    }

    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<SharemallItemGrouponListBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_list, null, false, component);
    }

    public static SharemallItemGrouponListBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponListBinding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // The cast depends on the view having been inflated from this same layout, since the
        // layout id selects the binding class.
        return (SharemallItemGrouponListBinding)bind(component, view, R.layout.sharemall_item_groupon_list);
    }

    public abstract void setItem(@Nullable GrouponGoods item);

    public GrouponGoods getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    /**
     * Boxed so null is accepted; the concrete binding unboxes null to false, which hides the
     * VIP-only views.
     */
    public abstract void setIsVIP(@Nullable Boolean isVIP);

    public Boolean getIsVIP() {
        return mIsVIP;
    }
}
