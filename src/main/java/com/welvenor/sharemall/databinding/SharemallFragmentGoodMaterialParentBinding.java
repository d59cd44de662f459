/*
 * Typed access to sharemall_fragment_good_material_parent. The layout's two radio buttons sit over
 * a FrameLayout content area. Two bindable values, a shared check listener and the
 * isSelectMyMaterial flag, are declared here, and their abstract setters are implemented by the
 * generated subclass, which sets dirty bits and rebinds. The getters read the protected fields
 * directly. Inflate and bind overloads forward to ViewDataBinding with this layout's id and the
 * default component.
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
 * Two tabs, the goods' materials and my materials (isSelectMyMaterial), over their fragment.
 */
public abstract class SharemallFragmentGoodMaterialParentBinding extends ViewDataBinding {
    /**
     * The three views are assigned once by the constructor and stay final for the binding's life.
     */
    @NonNull
    public final android.widget.FrameLayout flContent;

    @NonNull
    public final android.widget.RadioButton rbMaterial;

    @NonNull
    public final android.widget.RadioButton rbMyMaterial;

    /**
     * One listener is shared by both radio buttons, so its code has to tell them apart by the
     * button it receives.
     */
    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mCheckListener;

    /**
     * A primitive, so it reads false until setIsSelectMyMaterial is called.
     */
    @Bindable
    protected boolean mIsSelectMyMaterial;

    protected SharemallFragmentGoodMaterialParentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout flContent,
            android.widget.RadioButton rbMaterial,
            android.widget.RadioButton rbMyMaterial) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.rbMaterial = rbMaterial;
        this.rbMyMaterial = rbMyMaterial;
    }

    /**
     * Implemented in the subclass, which records a dirty bit and schedules a rebind after storing
     * the value.
     */
    public abstract void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener checkListener);

    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getCheckListener() {
        // Null until a listener is set.
        return mCheckListener;
    }

    /**
     * Takes a primitive, so a boxed null cannot be passed here directly.
     */
    public abstract void setIsSelectMyMaterial(boolean isSelectMyMaterial);

    public boolean getIsSelectMyMaterial() {
        // Reads the field as last set; it does not ask the views for their current state.
        return mIsSelectMyMaterial;
    }

    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A parent supplies layout params; attachToRoot true also adds the inflated root to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentGoodMaterialParentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material_parent, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the caller to insert the detached root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentGoodMaterialParentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentGoodMaterialParentBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material_parent, null, false, component);
    }

    /**
     * Binds an existing view tree from this layout instead of inflating one.
     */
    public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentGoodMaterialParentBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallFragmentGoodMaterialParentBinding)bind(component, view, R.layout.sharemall_fragment_good_material_parent);
    }
}
