/*
 * Declares the binding type for the VIP share layout and exposes its views as public final fields:
 * the share image, the title bar include binding, the rlInviteCode layout, and the tvCopy,
 * tvInviteCode, tvSavePic, tvShareMoment and tvShareWechat texts. The constructor stores the views
 * a subclass has located and links the title bar as a child binding. The static inflate and bind
 * methods all target the same layout resource and fall back to the default DataBindingComponent.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.databinding.SharemallIncludeTitleBarBinding;
import com.welvenor.baselibrary.widget.ResizableImageView;
import com.welvenor.sharemall.R;

public abstract class SharemallActivityVipshareBinding extends ViewDataBinding {


    /**
     * The fields are declared after the constructor, but Java still requires each final field to
     * be assigned exactly once here.
     */
    protected SharemallActivityVipshareBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ResizableImageView ivShare
        , SharemallIncludeTitleBarBinding layoutTitle
        , RelativeLayout rlInviteCode
        , TextView tvCopy
        , TextView tvInviteCode
        , TextView tvSavePic
        , TextView tvShareMoment
        , TextView tvShareWechat
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShare = ivShare;
        this.layoutTitle = layoutTitle;
        // Has to follow the assignment of layoutTitle, because that field is the binding being
        // linked.
        setContainedBinding(this.layoutTitle);
        this.rlInviteCode = rlInviteCode;
        this.tvCopy = tvCopy;
        this.tvInviteCode = tvInviteCode;
        this.tvSavePic = tvSavePic;
        this.tvShareMoment = tvShareMoment;
        this.tvShareWechat = tvShareWechat;
    }
    @NonNull
    public final ResizableImageView ivShare;
    @NonNull
    public final SharemallIncludeTitleBarBinding layoutTitle;
    @NonNull
    public final RelativeLayout rlInviteCode;
    @NonNull
    public final TextView tvCopy;
    @NonNull
    public final TextView tvInviteCode;
    @NonNull
    public final TextView tvSavePic;
    @NonNull
    public final TextView tvShareMoment;
    @NonNull
    public final TextView tvShareWechat;

    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The root supplies layout params, and attachToRoot decides whether the inflated view is
        // also added to it.
        return (SharemallActivityVipshareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipshare, root, attachToRoot, bindingComponent);
    }
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipshareBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is used, so the root element's layout params are dropped.
        return (SharemallActivityVipshareBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sharemall_activity_vipshare, null, false, bindingComponent);
    }
    public static SharemallActivityVipshareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SharemallActivityVipshareBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from sharemall_activity_vipshare.
        return (SharemallActivityVipshareBinding)bind(bindingComponent, view, R.layout.sharemall_activity_vipshare);
    }
}
