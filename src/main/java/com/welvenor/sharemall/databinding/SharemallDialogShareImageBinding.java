/*
 * Holds the bound views and the two variables of the sharemall_dialog_share_image layout, plus
 * static ways to inflate or bind it. The constructor gets five views already pulled from the
 * layout by the concrete subclass and keeps them as public final fields, so callers reach them
 * without lookups. mImgUrl and mDoClick live here and back the getters. The abstract setters leave
 * it to the subclass to store them, mark them dirty and schedule a rebind. Every inflate and bind
 * overload reaches the library with this layout's id.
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
 * Sharing a picture (imgUrl) to a WeChat friend or the moments, or saving it.
 */
public abstract class SharemallDialogShareImageBinding extends ViewDataBinding {
    /**
     * The five view fields are assigned once in the constructor; in the concrete class each of
     * them receives the doClick listener.
     */
    @NonNull
    public final android.widget.ImageView ivShareCancel;

    @NonNull
    public final android.widget.TextView tvShareFriend;

    @NonNull
    public final android.widget.TextView tvShareSaveLocal;

    @NonNull
    public final android.widget.TextView tvShareWechatMoment;

    @NonNull
    public final android.view.View viewBg;

    /**
     * Null until set; the concrete binding hands it to the image loader as is.
     */
    @Bindable
    protected java.lang.String mImgUrl;

    /**
     * One listener serves all five clickable views, so the handler must tell them apart by the
     * view it is given.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    protected SharemallDialogShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivShareCancel,
            android.widget.TextView tvShareFriend,
            android.widget.TextView tvShareSaveLocal,
            android.widget.TextView tvShareWechatMoment,
            android.view.View viewBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShareCancel = ivShareCancel;
        this.tvShareFriend = tvShareFriend;
        this.tvShareSaveLocal = tvShareSaveLocal;
        this.tvShareWechatMoment = tvShareWechatMoment;
        this.viewBg = viewBg;
    }

    /**
     * Implementations store the value, set its dirty bit and request a rebind; the image changes
     * on the next binding pass, not inside this call.
     */
    public abstract void setImgUrl(@Nullable java.lang.String imgUrl);

    @Nullable
    public java.lang.String getImgUrl() {
        // Returns whatever setImgUrl last stored, or null before any call; nothing is read back
        // from the ImageView.
        return mImgUrl;
    }

    /**
     * Follows the same store, mark dirty and rebind sequence as setImgUrl, with its own bit.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With a parent the root's layout parameters are resolved against it; attachToRoot decides
        // whether the view is also added.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallDialogShareImageBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_image, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallDialogShareImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the root comes back detached.
        return ViewDataBinding.<SharemallDialogShareImageBinding>inflateInternal(inflater, R.layout.sharemall_dialog_share_image, null, false, component);
    }

    public static SharemallDialogShareImageBinding bind(@NonNull View view) {
        // The view has to come from this layout for the cast to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallDialogShareImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallDialogShareImageBinding)bind(component, view, R.layout.sharemall_dialog_share_image);
    }
}
