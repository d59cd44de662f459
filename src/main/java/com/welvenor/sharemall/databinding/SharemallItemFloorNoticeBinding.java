/*
 * Declares the binding for the sharemall_item_floor_notice layout: a linear layout and a
 * MyTextBannerView, plus one bindable click listener. It offers static factories to inflate or
 * bind that layout through ViewDataBinding with the default component. setDoClick is abstract, so
 * the concrete class decides how the listener reaches the views. getDoClick returns whatever is
 * stored in mDoClick.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.MyTextBannerView;

public abstract class SharemallItemFloorNoticeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llTextBanner;
    @NonNull
    public final MyTextBannerView tvBanner;
    /**
     * This field holds the listener stored by the concrete setDoClick, and it stays null until a
     * listener is stored.
     */
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives the two views already mapped from the layout, plus the number of observable fields
     * the base class should track.
     */
    protected SharemallItemFloorNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llTextBanner, MyTextBannerView tvBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTextBanner = llTextBanner;
        this.tvBanner = tvBanner;
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root or only uses it for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_notice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorNoticeBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // No parent is given, so the view is returned detached.
        return ViewDataBinding.<SharemallItemFloorNoticeBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_notice, null, false, component);
    }

    public static SharemallItemFloorNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorNoticeBinding bind(@NonNull View view,
                                                       @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one, and casts
        // the result to this type.
        return (SharemallItemFloorNoticeBinding)bind(component, view, R.layout.sharemall_item_floor_notice);
    }


    /**
     * Abstract, leaving it to the concrete binding to store the listener and apply it to the
     * views.
     */
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
}
