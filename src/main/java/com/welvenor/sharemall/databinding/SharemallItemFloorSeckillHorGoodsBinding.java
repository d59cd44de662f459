/*
 * Declares the binding contract for a horizontal seckill goods item: public references to the
 * image frame, price row, tag flow layout and title text, plus bindable SeckillGoods and Boolean
 * VIP variables. Subclasses implement the setters and fill in the views, and the getters return
 * the stored values. The static inflate and bind factories create or attach a binding for that
 * single layout. The overloads without a component use DataBindingUtil's default component, and
 * the deprecated overloads take one directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.good.seckill.SeckillGoods;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.widget.GoodsTitleSkinTextView;
import com.welvenor.sharemall.widget.SpecsTagFlowLayout;

public abstract class SharemallItemFloorSeckillHorGoodsBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flImage;
    @NonNull
    public final LinearLayout llPrice;
    @NonNull
    public final SpecsTagFlowLayout stfTypes;
    @NonNull
    public final GoodsTitleSkinTextView tvTitle;
    /**
     * The goods entry whose fields the implementing class shows; it stays null until a value is
     * set.
     */
    @Bindable
    protected SeckillGoods mItem;
    /**
     * Boxed so it can be null; the implementing class reads null as false through safeUnbox.
     */
    @Bindable
    protected Boolean mIsVIP;

    protected SharemallItemFloorSeckillHorGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flImage, LinearLayout llPrice, SpecsTagFlowLayout stfTypes
        , GoodsTitleSkinTextView tvTitle) {
        // Stores only the views that carry ids; other bound views stay private to the implementing
        // class.
        super(_bindingComponent, _root, _localFieldCount);
        this.flImage = flImage;
        this.llPrice = llPrice;
        this.stfTypes = stfTypes;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations must flag the value dirty and request a rebind, because views are only
     * updated during a bind pass.
     */
    public abstract void setItem(@Nullable SeckillGoods Item);
    @Nullable
    public SeckillGoods getItem() {
        return mItem;
    }
    /**
     * Changing this affects only the visibility of the earnings views in the implementing class.
     */
    public abstract void setIsVIP(@Nullable Boolean IsVIP);
    @Nullable
    public Boolean getIsVIP() {
        return mIsVIP;
    }
    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the deprecated overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates this class's one layout resource and casts the binding that the library
        // returns.
        return (SharemallItemFloorSeckillHorGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SharemallItemFloorSeckillHorGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the root gets no parent layout parameters and is not
        // attached anywhere.
        return (SharemallItemFloorSeckillHorGoodsBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_item_floor_seckill_hor_goods, null, false, bindingComponent);
    }
    public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallItemFloorSeckillHorGoodsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that is already inflated, cast to this binding type.
        return (SharemallItemFloorSeckillHorGoodsBinding)bind(bindingComponent, view, R.layout.sharemall_item_floor_seckill_hor_goods);
    }
}
