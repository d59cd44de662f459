/*
 * Holds the close icon, QR code image and title text of the QR code dialog, and offers static ways
 * to inflate or bind that layout. The inflate forms without a component fill in DataBindingUtil's
 * default and delegate to the deprecated forms. Those deprecated forms call inflateInternal with
 * R.layout.dialog_mine_goods_qrcode. The bind forms cast the base class's lookup result to this
 * type. A subclass passes in the located views, and the constructor assigns each one once.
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
 * Binding for dialog_mine_goods_qrcode: a coupon's name and its QR code, with a close button.
 */
public abstract class DialogMineGoodsQrcodeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivClose;

    /**
     * The image view that shows the QR code.
     */
    @NonNull
    public final android.widget.ImageView ivQrcode;

    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * Protected, so a binding is obtained through inflate or bind and not constructed directly.
     */
    protected DialogMineGoodsQrcodeBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivClose
            , android.widget.ImageView ivQrcode
            , android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivQrcode = ivQrcode;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogMineGoodsQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the component form below, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMineGoodsQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is non-null and attachToRoot is false, root only supplies layout params to the
        // inflated view.
        return ViewDataBinding.<DialogMineGoodsQrcodeBinding>inflateInternal(inflater, R.layout.dialog_mine_goods_qrcode, root, attachToRoot, component);
    }

    @NonNull
    public static DialogMineGoodsQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, leaving the view detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogMineGoodsQrcodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, any layout attributes on the root that need a container are not
        // applied.
        return ViewDataBinding.<DialogMineGoodsQrcodeBinding>inflateInternal(inflater, R.layout.dialog_mine_goods_qrcode, null, false, component);
    }

    public static DialogMineGoodsQrcodeBinding bind(@NonNull View view) {
        // Binds an existing view from this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMineGoodsQrcodeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from dialog_mine_goods_qrcode for the cast to hold.
        return (DialogMineGoodsQrcodeBinding)bind(component, view, R.layout.dialog_mine_goods_qrcode);
    }
}
