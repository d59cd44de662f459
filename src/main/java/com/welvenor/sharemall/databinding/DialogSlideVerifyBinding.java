/*
 * Exposes the slide-verification dialog's views as typed final fields: a SeekBar slider, a
 * SwipeCaptchaView puzzle, and cancel, refresh and hint texts. It also has static factories that
 * inflate or bind dialog_slide_verify. The component-free inflate and bind overloads forward
 * DataBindingUtil's default component to the deprecated overloads, which call inflateInternal or
 * the base bind with this layout id and cast the result. The views come from a subclass through
 * the protected constructor, in its parameter order, and each is assigned once.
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
 * Binding for dialog_slide_verify: the slide puzzle, its slider and hint, and the cancel and new-picture buttons.
 */
public abstract class DialogSlideVerifyBinding extends ViewDataBinding {
    /**
     * The SeekBar the user drags to move the puzzle piece.
     */
    @NonNull
    public final android.widget.SeekBar dragBar;

    /**
     * The puzzle view, typed as the library class so its own methods can be called without a cast.
     */
    @NonNull
    public final com.mcxtzhang.captchalib.SwipeCaptchaView swipeCaptchaView;

    @NonNull
    public final android.widget.TextView tvCancel;

    @NonNull
    public final android.widget.TextView tvRefresh;

    /**
     * A text view that shows a hint or message for the user.
     */
    @NonNull
    public final android.widget.TextView tvRemind;

    /**
     * Protected, so instances come only from inflate or bind through a subclass, which passes
     * views in this exact order.
     */
    protected DialogSlideVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.SeekBar dragBar
            , com.mcxtzhang.captchalib.SwipeCaptchaView swipeCaptchaView
            , android.widget.TextView tvCancel
            , android.widget.TextView tvRefresh
            , android.widget.TextView tvRemind) {
        // The base class is set up first; field assignment follows, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.dragBar = dragBar;
        this.swipeCaptchaView = swipeCaptchaView;
        this.tvCancel = tvCancel;
        this.tvRefresh = tvRefresh;
        this.tvRemind = tvRemind;
    }

    @NonNull
    public static DialogSlideVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the overload below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSlideVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false but root is given, root only shapes the layout params of the
        // inflated view.
        return ViewDataBinding.<DialogSlideVerifyBinding>inflateInternal(inflater, R.layout.dialog_slide_verify, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSlideVerifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the caller attaches getRoot() later.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSlideVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and no attach, matching the single-argument overload above.
        return ViewDataBinding.<DialogSlideVerifyBinding>inflateInternal(inflater, R.layout.dialog_slide_verify, null, false, component);
    }

    public static DialogSlideVerifyBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from dialog_slide_verify.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogSlideVerifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general base result; the view must come from this layout.
        return (DialogSlideVerifyBinding)bind(component, view, R.layout.dialog_slide_verify);
    }
}
