/*
 * Abstract binding type for the user-info layout. It exposes nine row containers and three
 * TextViews as public final fields and holds one bindable variable, a UserInfoEntity. The
 * generated subclass fills the fields from the mapped view array and implements setUserInfo, which
 * stores the entity and schedules a rebind that writes its values into the views. getUserInfo
 * returns whatever was last set. Static inflate and bind factories create instances by passing
 * this layout's id to the data binding library.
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
 * The profile screen: one row per detail of the user (userInfo), each opening its editor.
 */
public abstract class SharemallActivityUserInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout llArea;

    @NonNull
    public final android.widget.LinearLayout llBirthday;

    @NonNull
    public final android.widget.LinearLayout llHeadImage;

    @NonNull
    public final android.widget.LinearLayout llMineInviteShop;

    @NonNull
    public final android.widget.LinearLayout llNickName;

    @NonNull
    public final android.widget.LinearLayout llPayPassword;

    @NonNull
    public final android.widget.LinearLayout llPhone;

    @NonNull
    public final android.widget.LinearLayout llSex;

    @NonNull
    public final android.widget.LinearLayout llWechatCard;

    @NonNull
    public final android.widget.TextView tvArea;

    @NonNull
    public final android.widget.TextView tvBirthday;

    @NonNull
    public final android.widget.TextView tvUpNickname;

    /**
     * This field is written by setUserInfo in the subclass and read once per pass by its
     * executeBindings. When it is null, every text value that pass hands to the views is null.
     */
    @Bindable
    protected com.welvenor.baselibrary.data.entity.base.UserInfoEntity mUserInfo;

    /**
     * The parameter order is fixed by the subclass's super call, which takes each view from a
     * specific slot of the mapped array. The nine row containers come first, then tvArea,
     * tvBirthday and tvUpNickname.
     */
    protected SharemallActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.LinearLayout llArea,
            android.widget.LinearLayout llBirthday,
            android.widget.LinearLayout llHeadImage,
            android.widget.LinearLayout llMineInviteShop,
            android.widget.LinearLayout llNickName,
            android.widget.LinearLayout llPayPassword,
            android.widget.LinearLayout llPhone,
            android.widget.LinearLayout llSex,
            android.widget.LinearLayout llWechatCard,
            android.widget.TextView tvArea,
            android.widget.TextView tvBirthday,
            android.widget.TextView tvUpNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llArea = llArea;
        this.llBirthday = llBirthday;
        this.llHeadImage = llHeadImage;
        this.llMineInviteShop = llMineInviteShop;
        this.llNickName = llNickName;
        this.llPayPassword = llPayPassword;
        this.llPhone = llPhone;
        this.llSex = llSex;
        this.llWechatCard = llWechatCard;
        this.tvArea = tvArea;
        this.tvBirthday = tvBirthday;
        this.tvUpNickname = tvUpNickname;
    }

    /**
     * The implementation stores the entity in mUserInfo, so getUserInfo can see it, and sets a
     * dirty bit so the views refresh on the next pass.
     */
    public abstract void setUserInfo(@Nullable com.welvenor.baselibrary.data.entity.base.UserInfoEntity userInfo);

    @Nullable
    public com.welvenor.baselibrary.data.entity.base.UserInfoEntity getUserInfo() {
        // Returns the stored reference itself. Changes made inside the entity afterwards reach the
        // views only on a later rebind, because the subclass registers no observers on it.
        return mUserInfo;
    }

    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater: when it is true the tree is added to root, and when
        // it is false root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallActivityUserInfoBinding>inflateInternal(inflater, R.layout.sharemall_activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the root view.
        return ViewDataBinding.<SharemallActivityUserInfoBinding>inflateInternal(inflater, R.layout.sharemall_activity_user_info, null, false, component);
    }

    public static SharemallActivityUserInfoBinding bind(@NonNull View view) {
        // Use this form for a view that is already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view passed in is expected to be this layout's
        // root.
        return (SharemallActivityUserInfoBinding)bind(component, view, R.layout.sharemall_activity_user_info);
    }
}
