/*
 * Declares the view fields and the three Boolean binding variables of the message-details layout,
 * plus the inflate and bind factories for R.layout.activity_message_details. The setters are
 * abstract so that the concrete binding can record each change in its dirty flags and schedule a
 * rebind. The getters return the protected @Bindable fields, which stay null until a setter runs.
 * Factories without a component forward to overloads with DataBindingUtil.getDefaultComponent().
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
 * Binding for activity_message_details: the message list and, in manage mode (isSetting), the footer with check-all, mark-read and delete; the last two are enabled while some message is checked (isChecked).
 */
public abstract class ActivityMessageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llAllChecked;

    @NonNull
    public final android.widget.TextView tvAllDeleted;

    @NonNull
    public final android.widget.TextView tvReaded;

    @NonNull
    public final com.welvenor.baselibrary.widget.SlideMyXRecyclerView xrvData;

    /**
     * A null value reads as false in the bound views, because the concrete binding unboxes it with
     * safeUnbox.
     */
    @Bindable
    protected java.lang.Boolean mIsSetting;

    /**
     * Selects which circle icon the check-all label shows; null counts as false.
     */
    @Bindable
    protected java.lang.Boolean mAllChecked;

    /**
     * Null disables both action views, since it unboxes to false.
     */
    @Bindable
    protected java.lang.Boolean mIsChecked;

    protected ActivityMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout llAllChecked
            , android.widget.TextView tvAllDeleted
            , android.widget.TextView tvReaded
            , com.welvenor.baselibrary.widget.SlideMyXRecyclerView xrvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llAllChecked = llAllChecked;
        this.tvAllDeleted = tvAllDeleted;
        this.tvReaded = tvReaded;
        this.xrvData = xrvData;
    }

    /**
     * Implementations must store the value in mIsSetting before getIsSetting can return it.
     */
    public abstract void setIsSetting(@Nullable java.lang.Boolean isSetting);

    /**
     * Returns the last value passed to setIsSetting, not anything read back from the views.
     */
    @Nullable
    public java.lang.Boolean getIsSetting() {
        return mIsSetting;
    }

    public abstract void setAllChecked(@Nullable java.lang.Boolean allChecked);

    /**
     * Returns the stored Boolean as it is, so callers must handle null before unboxing.
     */
    @Nullable
    public java.lang.Boolean getAllChecked() {
        return mAllChecked;
    }

    public abstract void setIsChecked(@Nullable java.lang.Boolean isChecked);

    @Nullable
    public java.lang.Boolean getIsChecked() {
        return mIsChecked;
    }

    /**
     * Inflates with the default component; attachToRoot decides whether the tree is added to root.
     */
    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_message_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMessageDetailsBinding>inflateInternal(inflater, R.layout.activity_message_details, null, false, component);
    }

    public static ActivityMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from activity_message_details.
     */
    @Deprecated
    public static ActivityMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMessageDetailsBinding)bind(component, view, R.layout.activity_message_details);
    }
}
