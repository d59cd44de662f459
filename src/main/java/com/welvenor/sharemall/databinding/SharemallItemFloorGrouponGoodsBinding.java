/*
 * Declares the typed handle for the groupon goods item layout: public references to its views, and
 * the bindable item, click listener and VIP flag, whose setters a subclass must supply. All the
 * static inflate and bind methods go through ViewDataBinding with the same layout resource and
 * return the result as this type, so callers reach views and variables without looking views up.
 * The getters only return the last value stored by a setter and never read the views.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.groupon.GrouponGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

import skin.support.widget.SkinCompatTextView;

/**
 * Abstract, so this class only holds references and variable state; the work of writing views
 * belongs to the subclass's setters and bind pass.
 */
public abstract class SharemallItemFloorGrouponGoodsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llBottom;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final SkinCompatTextView sctvJoin;
    @NonNull
    public final SpecsTagFlowLayout stfTypes;
    @NonNull
    public final TextView tvExtension;
    @NonNull
    public final TextView tvGroupMember;
    @NonNull
    public final TextView tvRemark;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    /**
     * Protected fields that subclass setters write and the getters below read back; each stays
     * null until its setter runs.
     */
    @Bindable
    protected GrouponGoods mItem;
    @Bindable
    protected View.OnClickListener mDoClick;
    /**
     * Kept as a boxed Boolean, so null is a valid value that is distinct from false.
     */
    @Bindable
    protected Boolean mIsVIP;

    protected SharemallItemFloorGrouponGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage, LinearLayout llBottom, RelativeLayout rlContent
        , SkinCompatTextView sctvJoin, SpecsTagFlowLayout stfTypes, TextView tvExtension
        , TextView tvGroupMember, TextView tvRemark, GoodsTitleSkinTextView tvTitle
    ) {
        // The count goes to ViewDataBinding as the number of observed fields; the view references
        // are stored only after the superclass is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.rlContent = rlContent;
        this.sctvJoin = sctvJoin;
        this.stfTypes = stfTypes;
        this.tvExtension = tvExtension;
        this.tvGroupMember = tvGroupMember;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable GrouponGoods item);
    public abstract void setDoClick(@Nullable View.OnClickListener doClick);
    @Nullable
    public GrouponGoods getItem() {
        return mItem;
    }

    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setIsVIP(@Nullable Boolean isVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }

    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component; the inflated layout is added to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.sharemall_item_floor_groupon_goods and returns its
        // binding, cast to this type.
        return ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so parent layout parameters are not applied and the view comes back
        // detached.
        return ViewDataBinding.<SharemallItemFloorGrouponGoodsBinding>inflateInternal(inflater, R.layout.sharemall_item_floor_groupon_goods, null, false, component);
    }
    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorGrouponGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated; the view must come from this layout, because the
        // result is cast to this type.
        return (SharemallItemFloorGrouponGoodsBinding)bind(component, view, R.layout.sharemall_item_floor_groupon_goods);
    }
}
