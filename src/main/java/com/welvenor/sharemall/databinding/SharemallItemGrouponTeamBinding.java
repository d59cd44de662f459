/*
 * Abstract binding for one groupon team item. It exposes the countdown, head image, join and name
 * views from the layout and keeps the item and click-listener variables. Factories inflate the
 * layout or bind an existing view; those without a component pass DataBindingUtil's default one to
 * their deprecated overloads. The setters are abstract, and the getters only return what a
 * subclass stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;
import com.welvenor.sharemall.R;

public abstract class SharemallItemGrouponTeamBinding extends ViewDataBinding {

    @NonNull
    public final CountdownView cvTimeGroup;
    @NonNull
    public final ImageView ivHead;
    @NonNull
    public final TextView sctvJoin;
    @NonNull
    public final TextView tvName;
    @Bindable
    protected GrouponTeamEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * The subclass passes views it found in the inflated tree; they are stored once and never
     * replaced.
     */
    protected SharemallItemGrouponTeamBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CountdownView cvTimeGroup, ImageView ivHead, TextView sctvJoin, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTimeGroup = cvTimeGroup;
        this.ivHead = ivHead;
        this.sctvJoin = sctvJoin;
        this.tvName = tvName;
    }

    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the team layout and builds the matching binding in one step.
        return ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, root, attachToRoot, component);
    }

    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponTeamBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root to a container.
        return ViewDataBinding.<SharemallItemGrouponTeamBinding>inflateInternal(inflater, R.layout.sharemall_item_groupon_team, null, false, component);
    }

    public static SharemallItemGrouponTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemGrouponTeamBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Succeeds only for a view inflated from the team layout, since that id picks the binding
        // class cast here.
        return (SharemallItemGrouponTeamBinding)bind(component, view, R.layout.sharemall_item_groupon_team);
    }

    public abstract void setItem(@Nullable GrouponTeamEntity item);

    public GrouponTeamEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
}
