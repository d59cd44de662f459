/*
 * Declares the views and bindable variables of the sharemall_item_floor_groupon_horizontal layout:
 * a linear layout, a sliding tab layout, two text views and a view pager. It also offers static
 * factories that inflate or bind that layout through ViewDataBinding. Callers obtain an instance
 * from inflate or bind, then supply a NewFloorEntity and a click listener through the abstract
 * setters that the concrete class implements. The getters return what those setters stored.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welvenor.business.main.entity.floor.NewFloorEntity;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.SlidingTextTabLayout;

public abstract class SharemallItemFloorGrouponHorizontalBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llGroup;
    @NonNull
    public final SlidingTextTabLayout stlTitle;
    @NonNull
    public final TextView tvAllGroup;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpContent;
    /**
     * These fields hold the last values passed to setItem and setDoClick; the getters read them
     * back, and the concrete class reads them when it rebinds.
     */
    @Bindable
    protected NewFloorEntity mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Views arrive already mapped from the layout, and the local field count is passed on to the
     * base class as the number of observable fields it tracks.
     */
    protected SharemallItemFloorGrouponHorizontalBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llGroup, SlidingTextTabLayout stlTitle, TextView tvAllGroup, TextView tvTitle, ViewPager vpContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGroup = llGroup;
        this.stlTitle = stlTitle;
        this.tvAllGroup = tvAllGroup;
        this.tvTitle = tvTitle;
        this.vpContent = vpContent;
    }

    @NonNull
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @NonNull ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the inflated view is
        // added to root or only measured against it for layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemFloorGrouponHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponHorizontalBinding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated detached, so layout params
        // on its top element are not resolved against any parent.
        return ViewDataBinding.<SharemallItemFloorGrouponHorizontalBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_horizontal, null, false,
                component);
    }

    public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallItemFloorGrouponHorizontalBinding bind(@NonNull View view,
                                                                  @Nullable Object component) {
        // Wraps an already inflated view of this layout instead of inflating a new one, and casts
        // the result to this binding type.
        return (SharemallItemFloorGrouponHorizontalBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_horizontal);
    }


    /**
     * Abstract; SharemallItemFloorGrouponHorizontalBindingImpl stores the item, marks it dirty and
     * schedules a rebind that rewrites the title.
     */
    public abstract void setItem(@Nullable NewFloorEntity item);

    @Nullable
    public NewFloorEntity getItem() {
        return mItem;
    }

    public abstract void setDoClick(@Nullable View.OnClickListener doClick);

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }
}
