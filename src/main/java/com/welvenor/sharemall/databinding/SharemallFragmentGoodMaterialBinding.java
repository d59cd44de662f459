/*
 * Typed access to sharemall_fragment_good_material. It exposes the empty-data LinearLayout, the
 * MyXRecyclerView and the upload TextView as final fields, plus one bindable click listener. The
 * subclass implements setDoClick, which stores the listener in mDoClick and schedules a rebind
 * that attaches it to tvUpload; getDoClick reads the same field back. Inflate and bind overloads
 * route to ViewDataBinding with this layout's id, using the default component when none is given.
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
 * The materials of a goods or of the user (rv_material), empty state, and upload (tv_upload).
 */
public abstract class SharemallFragmentGoodMaterialBinding extends ViewDataBinding {
    /**
     * Assigned once by the constructor from the subclass's bindings array and never replaced
     * afterward.
     */
    @NonNull
    public final android.widget.LinearLayout llEmptyData;

    @NonNull
    public final com.welvenor.baselibrary.widget.MyXRecyclerView rvMaterial;

    @NonNull
    public final android.widget.TextView tvUpload;

    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallFragmentGoodMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llEmptyData,
            com.welvenor.baselibrary.widget.MyXRecyclerView rvMaterial,
            android.widget.TextView tvUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llEmptyData = llEmptyData;
        this.rvMaterial = rvMaterial;
        this.tvUpload = tvUpload;
    }

    /**
     * Abstract because the dirty bits and the rebind request live in the generated subclass.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        // Returns the last listener set, or null before any call to setDoClick.
        return mDoClick;
    }

    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed resource id means this binding is always built for the material layout,
        // whatever parent is passed.
        return ViewDataBinding.<SharemallFragmentGoodMaterialBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentGoodMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root comes back detached and without parent-derived layout
        // params.
        return ViewDataBinding.<SharemallFragmentGoodMaterialBinding>inflateInternal(inflater, R.layout.sharemall_fragment_good_material, null, false, component);
    }

    /**
     * For a view already inflated from the material layout; the default component is filled in.
     */
    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentGoodMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallFragmentGoodMaterialBinding)bind(component, view, R.layout.sharemall_fragment_good_material);
    }
}
