/*
 * Declares the member task layout's views as public fields, along with two bindable variables: a
 * user entity and a VIP user entity. It also provides inflate and bind factories for
 * sharemall_activity_vip_task. The setters are abstract. The implementation stores the value,
 * marks that variable's dirty bit and requests a rebind, while the getters here return the last
 * stored value, or null before any set. The views are filled once through the protected
 * constructor, and the non-deprecated factories pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones.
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
 * The member task page: the user (userInfo), the membership term (vipInfo), tasks and records.
 */
public abstract class SharemallActivityVipTaskBinding extends ViewDataBinding {
    /**
     * A CountdownView from the cn.iwgang countdown library, filled from slot 7.
     */
    @NonNull
    public final cn.iwgang.countdownview.CountdownView cvTime;

    @NonNull
    public final com.google.android.flexbox.FlexboxLayout fblPic;

    @NonNull
    public final com.google.android.flexbox.FlexboxLayout flTask;

    @NonNull
    public final android.widget.LinearLayout llTypeBuy;

    @NonNull
    public final android.widget.LinearLayout llVip;

    @NonNull
    public final android.widget.LinearLayout llVipFirst;

    /**
     * Two separate app widgets: pvValue is a RoundProgressView from slot 8, and rpbValue is a
     * RoundProgressBar from slot 10.
     */
    @NonNull
    public final com.welvenor.sharemall.widget.RoundProgressView pvValue;

    @NonNull
    public final com.welvenor.sharemall.widget.RoundProgressBar rpbValue;

    /**
     * A plain RecyclerView, filled from slot 18.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvRecord;

    @NonNull
    public final android.widget.TextView tvProgress;

    @NonNull
    public final android.widget.TextView tvQuestion;

    @NonNull
    public final android.widget.TextView tvTypeContent;

    @NonNull
    public final android.widget.TextView tvValue;

    @Bindable
    protected com.welvenor.baselibrary.data.entity.base.UserInfoEntity mUserInfo;

    /**
     * The implementation reads only getStuck_time() from it, into a text view that has no id.
     */
    @Bindable
    protected com.welvenor.business.main.entity.vip.VIPUserInfoEntity mVipInfo;

    /**
     * Parameters follow the field order. The implementation passes its slots in exactly this
     * order.
     */
    protected SharemallActivityVipTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
            cn.iwgang.countdownview.CountdownView cvTime,
            com.google.android.flexbox.FlexboxLayout fblPic,
            com.google.android.flexbox.FlexboxLayout flTask,
            android.widget.LinearLayout llTypeBuy,
            android.widget.LinearLayout llVip,
            android.widget.LinearLayout llVipFirst,
            com.welvenor.sharemall.widget.RoundProgressView pvValue,
            com.welvenor.sharemall.widget.RoundProgressBar rpbValue,
            androidx.recyclerview.widget.RecyclerView rvRecord,
            android.widget.TextView tvProgress,
            android.widget.TextView tvQuestion,
            android.widget.TextView tvTypeContent,
            android.widget.TextView tvValue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvTime = cvTime;
        this.fblPic = fblPic;
        this.flTask = flTask;
        this.llTypeBuy = llTypeBuy;
        this.llVip = llVip;
        this.llVipFirst = llVipFirst;
        this.pvValue = pvValue;
        this.rpbValue = rpbValue;
        this.rvRecord = rvRecord;
        this.tvProgress = tvProgress;
        this.tvQuestion = tvQuestion;
        this.tvTypeContent = tvTypeContent;
        this.tvValue = tvValue;
    }

    /**
     * The implementation stores the value, sets dirty bit 0x1 and requests a rebind. Null is
     * allowed and makes the bound views receive null.
     */
    public abstract void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo);

    /**
     * Returns the last value given to setUserInfo, or null before any.
     */
    @Nullable
    public com.welvenor.baselibrary.data.entity.base.UserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    /**
     * The implementation sets dirty bit 0x2. Only the stuck-time text depends on this variable.
     */
    public abstract void setVipInfo(@Nullable com.welvenor.business.main.entity.vip.VIPUserInfoEntity vipInfo);

    /**
     * Returns the last value given to setVipInfo, or null before any.
     */
    @Nullable
    public com.welvenor.business.main.entity.vip.VIPUserInfoEntity getVipInfo() {
        return mVipInfo;
    }

    /**
     * Uses the default component. attachToRoot decides whether the new view is added to root.
     */
    @NonNull
    public static SharemallActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates by layout id and returns the binding the data binding runtime
        // creates, cast to this type.
        return ViewDataBinding.<SharemallActivityVipTaskBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_task, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller places getRoot() itself.
     */
    @NonNull
    public static SharemallActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityVipTaskBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_task, null, false, component);
    }

    /**
     * For a view already inflated from this layout, returns its binding through the default
     * component.
     */
    public static SharemallActivityVipTaskBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipTaskBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from sharemall_activity_vip_task.
        return (SharemallActivityVipTaskBinding)bind(component, view, R.layout.sharemall_activity_vip_task);
    }
}
