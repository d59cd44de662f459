/*
 * Declares a typed handle for the main screen layout, exposing thirteen views. They are a content
 * frame, four tab radio buttons, a tab row, a notice container, a TextBannerView, a SlideLayout, a
 * RecyclerView, an image, a text and a plain view. The only variable is a checked-change listener,
 * which the concrete subclass attaches to all four tab buttons; getCheckListener returns the
 * stored value. Instances come from inflate or bind, both keyed to sharemall_activity_main.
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
 * The main screen: the tab fragments (fl_content), four tabs (checkListener), notices and goods panel.
 */
public abstract class SharemallActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout flContent;

    @NonNull
    public final android.widget.ImageView ivCancel;

    @NonNull
    public final android.widget.LinearLayout llTab;

    @NonNull
    public final android.widget.RadioButton rbCategory;

    @NonNull
    public final android.widget.RadioButton rbHome;

    @NonNull
    public final android.widget.RadioButton rbMine;

    @NonNull
    public final android.widget.RadioButton rbShoppingCar;

    @NonNull
    public final android.widget.RelativeLayout rlNotice;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    @NonNull
    public final com.welvenor.sharemall.widget.SlideLayout slideLayout;

    @NonNull
    public final com.superluo.textbannerlibrary.TextBannerView tvBanner;

    @NonNull
    public final android.widget.TextView tvNum;

    @NonNull
    public final android.view.View view;

    /**
     * Set by setCheckListener and read back by getCheckListener; it stays null until first set.
     */
    @Bindable
    protected android.widget.CompoundButton.OnCheckedChangeListener mCheckListener;

    /**
     * Arguments must arrive in exactly this order. Four of them are RadioButtons, so swapping two
     * of those would compile and silently swap tabs.
     */
    protected SharemallActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.FrameLayout flContent,
            android.widget.ImageView ivCancel,
            android.widget.LinearLayout llTab,
            android.widget.RadioButton rbCategory,
            android.widget.RadioButton rbHome,
            android.widget.RadioButton rbMine,
            android.widget.RadioButton rbShoppingCar,
            android.widget.RelativeLayout rlNotice,
            androidx.recyclerview.widget.RecyclerView rvData,
            com.welvenor.sharemall.widget.SlideLayout slideLayout,
            com.superluo.textbannerlibrary.TextBannerView tvBanner,
            android.widget.TextView tvNum,
            android.view.View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContent = flContent;
        this.ivCancel = ivCancel;
        this.llTab = llTab;
        this.rbCategory = rbCategory;
        this.rbHome = rbHome;
        this.rbMine = rbMine;
        this.rbShoppingCar = rbShoppingCar;
        this.rlNotice = rlNotice;
        this.rvData = rvData;
        this.slideLayout = slideLayout;
        this.tvBanner = tvBanner;
        this.tvNum = tvNum;
        this.view = view;
    }

    /**
     * One listener serves all four tabs, so it must tell them apart by the CompoundButton it
     * receives; null detaches it from every tab.
     */
    public abstract void setCheckListener(@Nullable android.widget.CompoundButton.OnCheckedChangeListener checkListener);

    @Nullable
    public android.widget.CompoundButton.OnCheckedChangeListener getCheckListener() {
        return mCheckListener;
    }

    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityMainBinding>inflateInternal(inflater, R.layout.sharemall_activity_main, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's layout attributes produce no layout params, so the caller
        // supplies them when adding the view.
        return ViewDataBinding.<SharemallActivityMainBinding>inflateInternal(inflater, R.layout.sharemall_activity_main, null, false, component);
    }

    public static SharemallActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be this layout's root, since the result is cast to this binding type.
        return (SharemallActivityMainBinding)bind(component, view, R.layout.sharemall_activity_main);
    }
}
