/*
 * Abstract binding type for the upload-material layout. It exposes four of the layout's views as
 * public final fields: an EditText, a RecyclerView and two TextViews. The generated subclass fills
 * these fields from the mapped view array. Callers obtain an instance through the static inflate
 * and bind factories, which pass this layout's id to the data binding library and cast the result.
 * No bindable variables are declared, so the screen's own code drives these views directly.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.sharemall.R;

/**
 * Posting a material: its text (et_content) and up to nine pictures (rv_pic); cancel or release.
 */
public abstract class SharemallActivityUploadMaterialBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvPic;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvRelease;

    /**
     * The parameter order is fixed by the subclass's super call, which passes slots 3, 4, 1 and 2
     * of the mapped array in that order. A change here must be mirrored there, or views would be
     * cast to the wrong type.
     */
    protected SharemallActivityUploadMaterialBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etContent,
            androidx.recyclerview.widget.RecyclerView rvPic,
            android.widget.TextView tvCancel,
            android.widget.TextView tvRelease) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.rvPic = rvPic;
        this.tvCancel = tvCancel;
        this.tvRelease = tvRelease;
    }

    @NonNull
    public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true the tree is added to root, and when
        // it is false root only gives layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.sharemall_activity_upload_material, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUploadMaterialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller attaches the root view itself.
        return ViewDataBinding.<SharemallActivityUploadMaterialBinding>inflateInternal(inflater, R.layout.sharemall_activity_upload_material, null, false, component);
    }

    public static SharemallActivityUploadMaterialBinding bind(@NonNull View view) {
        // Use this form for a view that is already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityUploadMaterialBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in is expected to be the root of
        // this layout.
        return (SharemallActivityUploadMaterialBinding)bind(component, view, R.layout.sharemall_activity_upload_material);
    }
}
