/*
 * Gives typed access to the eight id-bearing views of the send-notice layout: a scroll container,
 * the message text field, an image, a radio button, a member-choice row with its text, a label
 * list and a confirm text. Instances come from inflate, which builds a new tree from the layout,
 * or from bind, which wraps an existing one. The layout declares no variables, so all content and
 * clicks on these views are handled by the caller.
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
 * Greeting members: text and picture, to all fans or to chosen members and labels.
 */
public abstract class SharemallActivityVipSendNoticeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etContent;

    @NonNull
    public final android.widget.ImageView ivImage;

    /**
     * A container view; because it is exposed, the caller can act on the whole member-choice row
     * at once.
     */
    @NonNull
    public final android.widget.LinearLayout llMemberChoice;

    /**
     * The scrolling container around the content, exposed so the caller can scroll it.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView nsvContent;

    /**
     * The only radio button exposed; any other options in its group are not reachable through this
     * binding.
     */
    @NonNull
    public final android.widget.RadioButton rbLabel;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvLabel;

    @NonNull
    public final android.widget.TextView tvConfirm;

    @NonNull
    public final android.widget.TextView tvMember;

    /**
     * Only subclasses call this; the parameters are in alphabetical order by field name, not in
     * layout order.
     */
    protected SharemallActivityVipSendNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.EditText etContent,
            android.widget.ImageView ivImage,
            android.widget.LinearLayout llMemberChoice,
            androidx.core.widget.NestedScrollView nsvContent,
            android.widget.RadioButton rbLabel,
            androidx.recyclerview.widget.RecyclerView rvLabel,
            android.widget.TextView tvConfirm,
            android.widget.TextView tvMember) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
        this.ivImage = ivImage;
        this.llMemberChoice = llMemberChoice;
        this.nsvContent = nsvContent;
        this.rbLabel = rbLabel;
        this.rvLabel = rvLabel;
        this.tvConfirm = tvConfirm;
        this.tvMember = tvMember;
    }

    /**
     * Uses the default component; with attachToRoot false, root only lends layout parameters.
     */
    @NonNull
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout resource and binds it in one step.
        return ViewDataBinding.<SharemallActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_send_notice, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallActivityVipSendNoticeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<SharemallActivityVipSendNoticeBinding>inflateInternal(inflater, R.layout.sharemall_activity_vip_send_notice, null, false, component);
    }

    /**
     * Wraps a tree already inflated from this layout rather than building a new one.
     */
    public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallActivityVipSendNoticeBinding bind(@NonNull View view, @Nullable Object component) {
        return (SharemallActivityVipSendNoticeBinding)bind(component, view, R.layout.sharemall_activity_vip_send_notice);
    }
}
