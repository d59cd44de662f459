/*
 * Declares the binding for one logistics tracking row. It holds handles for the icon, the date,
 * time and info texts, and the top, line and bottom views, plus the bindable item and position
 * variables. Static factories inflate or bind sharemall_item_logistic_track with the default
 * DataBindingComponent. The setters are abstract, so the concrete subclass decides which variables
 * reach the views, while the getters return the stored fields directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.order.LogisticEntity;
import com.welvenor.sharemall.R;

import skin.support.widget.SkinCompatImageView;

public abstract class SharemallItemLogisticTrackBinding extends ViewDataBinding {

    /**
     * Typed as the skin library's SkinCompatImageView, so the layout must declare that class for
     * the subclass's cast to succeed.
     */
    @NonNull
    public final SkinCompatImageView ivIcon;
    @NonNull
    public final TextView tvLogisticsDate;
    @NonNull
    public final TextView tvLogisticsInfo;
    @NonNull
    public final TextView tvLogisticsTime;
    /**
     * viewBottom, viewLine and viewTop are typed as plain View, so only View methods are available
     * on them without a cast.
     */
    @NonNull
    public final View viewBottom;
    @NonNull
    public final View viewLine;
    @NonNull
    public final View viewTop;
    @Bindable
    protected LogisticEntity.ListBean mItem;
    /**
     * A primitive int, so it defaults to 0 and can never be null.
     */
    @Bindable
    protected int mPosition;

    protected SharemallItemLogisticTrackBinding(Object _bindingComponent, View _root, int _localFieldCount, SkinCompatImageView ivIcon, TextView tvLogisticsDate, TextView tvLogisticsInfo, TextView tvLogisticsTime, View viewBottom, View viewLine, View viewTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvLogisticsDate = tvLogisticsDate;
        this.tvLogisticsInfo = tvLogisticsInfo;
        this.tvLogisticsTime = tvLogisticsTime;
        this.viewBottom = viewBottom;
        this.viewLine = viewLine;
        this.viewTop = viewTop;
    }

    /**
     * item may be null, in which case the getter returns null.
     */
    public abstract void setItem(@Nullable LogisticEntity.ListBean item);

    @Nullable
    public LogisticEntity.ListBean getItem() {
        return mItem;
    }

    public abstract void setPosition(int position);

    /**
     * Returns the stored value as is, with no further logic.
     */
    public int getPosition() {
        return mPosition;
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout resource, so the returned binding wraps sharemall_item_logistic_track.
        return ViewDataBinding.<SharemallItemLogisticTrackBinding>inflateInternal(inflater, R.layout.sharemall_item_logistic_track, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemLogisticTrackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemLogisticTrackBinding>inflateInternal(inflater, R.layout.sharemall_item_logistic_track, null, false, component);
    }

    public static SharemallItemLogisticTrackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemLogisticTrackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of this layout.
        return (SharemallItemLogisticTrackBinding)bind(component, view, R.layout.sharemall_item_logistic_track);
    }
}
