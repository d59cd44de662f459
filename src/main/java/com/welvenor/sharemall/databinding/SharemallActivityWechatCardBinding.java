/*
 * Declares the view fields and the userInfo variable for the WeChat card screen. It also gives
 * static ways to get a binding, either by inflating the layout or by binding a view already
 * inflated from it. The inflate and bind overloads without a component use the default component
 * and forward to those that take one, which hand this layout's id to ViewDataBinding. The concrete
 * subclass supplies setUserInfo and decides which views the variable reaches.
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
 * The user's WeChat card: WeChat number (userInfo) and QR code picture, with save.
 */
public abstract class SharemallActivityWechatCardBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etInputWechatNumber;

    @NonNull
    public final android.widget.ImageView ivUploadWechatQr;

    @NonNull
    public final android.widget.TextView tvCopyWechatNumber;

    @NonNull
    public final android.widget.TextView tvSave;

    /**
     * getUserInfo reads this field. Only the subclass setter writes it, so it stays null until
     * setUserInfo runs.
     */
    @Bindable
    protected com.welvenor.baselibrary.data.entity.base.UserInfoEntity mUserInfo;

    /**
     * The subclass finds the four views in the inflated layout and passes them in. They stay final
     * from then on.
     */
    protected SharemallActivityWechatCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etInputWechatNumber,
            android.widget.ImageView ivUploadWechatQr,
            android.widget.TextView tvCopyWechatNumber,
            android.widget.TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etInputWechatNumber = etInputWechatNumber;
        this.ivUploadWechatQr = ivUploadWechatQr;
        this.tvCopyWechatNumber = tvCopyWechatNumber;
        this.tvSave = tvSave;
    }

    /**
     * Implementations store the value and schedule a rebind. Null is allowed.
     */
    public abstract void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo);

    @Nullable
    public com.welvenor.baselibrary.data.entity.base.UserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component set through DataBindingUtil applies here too.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view itself.
        return ViewDataBinding.<SharemallActivityWechatCardBinding>inflateInternal(inflater, R.layout.sharemall_activity_wechat_card, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityWechatCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a layout.
        return ViewDataBinding.<SharemallActivityWechatCardBinding>inflateInternal(inflater, R.layout.sharemall_activity_wechat_card, null, false, component);
    }

    public static SharemallActivityWechatCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityWechatCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this layout id on a view already inflated from it, then casts
        // the result to this type.
        return (SharemallActivityWechatCardBinding)bind(component, view, R.layout.sharemall_activity_wechat_card);
    }
}
