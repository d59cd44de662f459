/*
 * Abstract binding for the video-play layout. It exposes seven views as public final fields: four
 * image buttons, the name and remark texts and a JzvdStd player. It holds one bound value,
 * mIsCollection, which only the subclass's setIsCollection writes. Only ivCollect's image depends
 * on that value; nothing here writes to the other views. The inflate overloads inflate
 * R.layout.activity_video_play, and bind wraps a view that was already inflated. The overloads
 * without a component forward DataBindingUtil's default component.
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
 * Binding for activity_video_play: a good's video with its name and remark, the back button and the collect (its icon shows isCollection), share and cart buttons.
 */
public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;

    /**
     * The subclass picks this view's image from mIsCollection on each binding pass. Any image set
     * on it by other code is replaced at the next pass.
     */
    @NonNull
    public final android.widget.ImageView ivCollect;

    @NonNull
    public final android.widget.ImageView ivShare;

    @NonNull
    public final android.widget.ImageView ivShopCar;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvRemark;

    /**
     * The player is handed out as is, and this binding sets nothing on it.
     */
    @NonNull
    public final cn.jzvd.JzvdStd videoplayer;

    /**
     * An Integer, so it may be null. The subclass unboxes null as 0, which shows the not-collected
     * icon.
     */
    @Bindable
    protected java.lang.Integer mIsCollection;

    /**
     * The subclass passes the seven views from its slot array in this parameter order, and passes
     * 0 local fields.
     */
    protected ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView ivBack
            , android.widget.ImageView ivCollect
            , android.widget.ImageView ivShare
            , android.widget.ImageView ivShopCar
            , android.widget.TextView tvName
            , android.widget.TextView tvRemark
            , cn.jzvd.JzvdStd videoplayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivCollect = ivCollect;
        this.ivShare = ivShare;
        this.ivShopCar = ivShopCar;
        this.tvName = tvName;
        this.tvRemark = tvRemark;
        this.videoplayer = videoplayer;
    }

    /**
     * The subclass stores the value, sets its dirty bit, notifies BR.is_collection and schedules a
     * rebind.
     */
    public abstract void setIsCollection(@Nullable java.lang.Integer isCollection);

    @Nullable
    public java.lang.Integer getIsCollection() {
        return mIsCollection;
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent the root's layout_ attributes yield no LayoutParams. Use the
        // three-argument overload to keep them.
        return ViewDataBinding.<ActivityVideoPlayBinding>inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
    }

    /**
     * Wraps an already inflated activity_video_play view instead of inflating a new one.
     */
    public static ActivityVideoPlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
    }
}
