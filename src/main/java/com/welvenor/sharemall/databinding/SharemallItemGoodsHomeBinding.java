/*
 * Declares the views and three bindable variables of the home goods item layout, plus static
 * factories that inflate that layout or attach to an already inflated one. The variables are a
 * seckill goods item, a click listener and a VIP flag. The abstract setters are implemented by a
 * subclass that turns these variables into view state, and the getters return what was last
 * stored. The views are public final fields that callers use directly.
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

public abstract class SharemallItemGoodsHomeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flImage;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llPrice;
    @NonNull
    public final android.widget.RelativeLayout rlContent;
    /**
     * stfTypes and tvTitle are widget subclasses from this app rather than plain platform views.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.SpecsTagFlowLayout stfTypes;
    @NonNull
    public final android.widget.TextView textView14;
    @NonNull
    public final android.widget.TextView tvExtension;
    @NonNull
    public final android.widget.TextView tvRemark;
    @NonNull
    public final com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle;
    /**
     * The bindable fields start null until a setter runs.
     */
    @Bindable
    protected com.welvenor.business.main.entity.good.seckill.SeckillGoods mItem;
    @Bindable
    protected android.view.View.OnClickListener mDoClick;
    /**
     * A boxed Boolean, so it can be null as well as true or false; code reading it must not unbox
     * a null value.
     */
    @Bindable
    protected java.lang.Boolean mIsVIP;

    /**
     * Nine views, already found in the layout, are kept in final fields in the order they are
     * given.
     */
    protected SharemallItemGoodsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout flImage
        , android.widget.LinearLayout llBottom
        , android.widget.LinearLayout llPrice
        , android.widget.RelativeLayout rlContent
        , com.welvenor.sharemall.widget.SpecsTagFlowLayout stfTypes
        , android.widget.TextView textView14
        , android.widget.TextView tvExtension
        , android.widget.TextView tvRemark
        , com.welvenor.sharemall.widget.GoodsTitleSkinTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llBottom = llBottom;
        this.llPrice = llPrice;
        this.rlContent = rlContent;
        this.stfTypes = stfTypes;
        this.textView14 = textView14;
        this.tvExtension = tvExtension;
        this.tvRemark = tvRemark;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable com.welvenor.business.main.entity.good.seckill.SeckillGoods item);
    @Nullable
    public com.welvenor.business.main.entity.good.seckill.SeckillGoods getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }
    /**
     * Takes the boxed flag; the annotation allows passing null.
     */
    public abstract void setIsVIP(@Nullable java.lang.Boolean isVIP);
    @Nullable
    public java.lang.Boolean getIsVIP() {
        return mIsVIP;
    }

    /**
     * This overload and the one-argument inflate both use DataBindingUtil's default component.
     */
    @NonNull
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsHomeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_home, root, attachToRoot, component);
    }
    @NonNull
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and leaves the root unattached, so it has no parent layout params.
     */
    @NonNull
    @Deprecated
    public static SharemallItemGoodsHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallItemGoodsHomeBinding>inflateInternal(inflater, R.layout.sharemall_item_goods_home, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout.
     */
    @NonNull
    public static SharemallItemGoodsHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemGoodsHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding.bind with this layout id and casts the result.
        return (SharemallItemGoodsHomeBinding)bind(component, view, R.layout.sharemall_item_goods_home);
    }
}
