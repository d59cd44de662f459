/*
 * Holds the views of the item_message_details layout and five bindable variables: an isSetting
 * Boolean, unChecked and checked Integers, a MailItem and a click listener. The subclass
 * implements each setter, and the getters return the last stored value. Every static inflate and
 * bind factory ends in ViewDataBinding.inflateInternal or bind with the item_message_details
 * layout id, using DataBindingUtil's default component when none is given.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welvenor.business.main.entity.contacts.MailItem;

public abstract class ItemMessageDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivChecked;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LinearLayout llHidden;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final TextView tvItemDelete;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;
    /**
     * The boxed Boolean and Integer types let these variables be null as well as hold a value.
     */
    @Bindable
    protected Boolean mIsSetting;
    @Bindable
    protected Integer mUnChecked;
    @Bindable
    protected Integer mChecked;
    @Bindable
    protected MailItem mItem;
    @Bindable
    protected View.OnClickListener mDoClick;

    /**
     * Receives the seven views already located by the subclass and only stores them.
     */
    protected ItemMessageDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivChecked
        , LinearLayout llContent
        , LinearLayout llHidden
        , LinearLayout llTime
        , TextView tvItemDelete
        , TextView tvTime
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivChecked = ivChecked;
        this.llContent = llContent;
        this.llHidden = llHidden;
        this.llTime = llTime;
        this.tvItemDelete = tvItemDelete;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract: each setter is supplied by the subclass, and each getter returns null until its
     * setter has been called.
     */
    public abstract void setIsSetting(@Nullable Boolean IsSetting);
    @Nullable
    public Boolean getIsSetting() {
        return mIsSetting;
    }
    public abstract void setUnChecked(@Nullable Integer UnChecked);
    @Nullable
    public Integer getUnChecked() {
        return mUnChecked;
    }
    public abstract void setChecked(@Nullable Integer Checked);
    @Nullable
    public Integer getChecked() {
        return mChecked;
    }
    /**
     * The MailItem type comes from the business module.
     */
    public abstract void setItem(@Nullable MailItem Item);
    @Nullable
    public MailItem getItem() {
        return mItem;
    }
    public abstract void setDoClick(@Nullable View.OnClickListener DoClick);
    @Nullable
    public View.OnClickListener getDoClick() {
        return mDoClick;
    }

    @NonNull
    public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The root supplies layout params, and attachToRoot decides whether the new view is added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMessageDetailsBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.item_message_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMessageDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and leaves the view detached.
        return ViewDataBinding.<ItemMessageDetailsBinding>inflateInternal(inflater, com.welvenor.sharemall.R.layout.item_message_details, null, false, component);
    }

    /**
     * For a view already inflated from item_message_details; it reuses any binding stored on that
     * root.
     */
    public static ItemMessageDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMessageDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding result to this type.
        return (ItemMessageDetailsBinding)bind(component, view, com.welvenor.sharemall.R.layout.item_message_details);
    }
}
