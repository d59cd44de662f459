/*
 * Holds the views and the two bindable variables of the user-info page, and offers the static ways
 * to get an instance. Callers obtain a binding from one of the inflate or bind methods, then call
 * setUserInfo and setDoClick. The concrete subclass turns those values into view state on its next
 * binding pass. The public view fields are assigned once in the constructor and are final, so they
 * never change afterwards.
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
 * Binding for activity_mine_user_info: the user's avatar, nickname, sex and birthday (userInfo), each row going to doClick, and the pay-password and settings entries.
 */
public abstract class ActivityMineUserInfoBinding extends ViewDataBinding {
    /**
     * Avatar image; the subclass loads the user's head URL into it when userInfo changes.
     */
    @NonNull
    public final android.widget.ImageView ivAvatar;

    @NonNull
    public final android.widget.LinearLayout llBirthday;

    @NonNull
    public final android.widget.LinearLayout llHeadImage;

    /**
     * Clickable entry; it gets the same doClick listener as the other rows.
     */
    @NonNull
    public final android.widget.TextView llMineInstal;

    @NonNull
    public final android.widget.LinearLayout llNickName;

    @NonNull
    public final android.widget.TextView llPayPassword;

    @NonNull
    public final android.widget.LinearLayout llSex;

    @NonNull
    public final android.widget.TextView tvBirthday;

    @NonNull
    public final android.widget.TextView tvNickname;

    /**
     * One listener set on all six clickable rows, so a single handler serves every row.
     */
    @Bindable
    protected android.view.View.OnClickListener mDoClick;

    /**
     * The subclass reads this only during its binding pass and observes no fields of it. Changing
     * the entity's fields later therefore does not refresh the views until setUserInfo is called
     * again.
     */
    @Bindable
    protected com.welvenor.baselibrary.data.entity.base.UserInfoEntity mUserInfo;

    /**
     * Receives the views already located by the subclass; _localFieldCount is the number of
     * observed fields, and the subclass passes 0.
     */
    protected ActivityMineUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivAvatar
            , android.widget.LinearLayout llBirthday
            , android.widget.LinearLayout llHeadImage
            , android.widget.TextView llMineInstal
            , android.widget.LinearLayout llNickName
            , android.widget.TextView llPayPassword
            , android.widget.LinearLayout llSex
            , android.widget.TextView tvBirthday
            , android.widget.TextView tvNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.llBirthday = llBirthday;
        this.llHeadImage = llHeadImage;
        this.llMineInstal = llMineInstal;
        this.llNickName = llNickName;
        this.llPayPassword = llPayPassword;
        this.llSex = llSex;
        this.tvBirthday = tvBirthday;
        this.tvNickname = tvNickname;
    }

    /**
     * Abstract so the subclass can mark the listener dirty and schedule a rebind, not just store
     * it.
     */
    public abstract void setDoClick(@Nullable android.view.View.OnClickListener doClick);

    /**
     * Returns the last value given to setDoClick, or null before any call.
     */
    @Nullable
    public android.view.View.OnClickListener getDoClick() {
        return mDoClick;
    }

    public abstract void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo);

    @Nullable
    public com.welvenor.baselibrary.data.entity.base.UserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    /**
     * Inflates activity_mine_user_info and binds it with the app-wide default
     * DataBindingComponent. With attachToRoot false the caller must add the root view itself.
     */
    @NonNull
    public static ActivityMineUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Does the actual inflation; component lets a caller supply its own binding adapters instead
     * of the default ones.
     */
    @NonNull
    @Deprecated
    public static ActivityMineUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineUserInfoBinding>inflateInternal(inflater, R.layout.activity_mine_user_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root's layout params are not resolved against a container.
     */
    @NonNull
    public static ActivityMineUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMineUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMineUserInfoBinding>inflateInternal(inflater, R.layout.activity_mine_user_info, null, false, component);
    }

    /**
     * Binds a view that is already inflated; it must be the root of an activity_mine_user_info
     * hierarchy.
     */
    public static ActivityMineUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMineUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMineUserInfoBinding)bind(component, view, R.layout.activity_mine_user_info);
    }
}
