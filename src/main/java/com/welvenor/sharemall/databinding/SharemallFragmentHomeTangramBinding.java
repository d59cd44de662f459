/*
 * Holds the three views of the tangram home layout, namely the content container, a refresh layout
 * and the recycler view, and offers static factories that create or attach a binding for that
 * layout. Each inflate overload without a component argument fetches DataBindingUtil's default
 * component and delegates to its deprecated counterpart, which calls inflateInternal with the
 * fixed layout resource. bind works the same way for a view that is already inflated. The
 * constructor only stores the views, so a subclass must locate them and pass them in.
 */
package com.welvenor.sharemall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welvenor.sharemall.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class SharemallFragmentHomeTangramBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final RecyclerView rvData;
    @NonNull
    public final SmartRefreshLayout srl;

    protected SharemallFragmentHomeTangramBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout rlContent, RecyclerView rvData,
        SmartRefreshLayout srl) {
        // _localFieldCount is the number of observable fields the binding tracks and is forwarded
        // unchanged to ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContent = rlContent;
        this.rvData = rvData;
        this.srl = srl;
    }

    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated hierarchy is added to root; when false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SharemallFragmentHomeTangramBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home_tangram, root, attachToRoot, component);
    }

    @NonNull
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SharemallFragmentHomeTangramBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false returns the view detached, and its root layout
        // parameters are not resolved against any parent.
        return ViewDataBinding.<SharemallFragmentHomeTangramBinding>inflateInternal(inflater, R.layout.sharemall_fragment_home_tangram, null, false, component);
    }

    public static SharemallFragmentHomeTangramBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SharemallFragmentHomeTangramBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout-keyed bind result is cast to this type, so view should be the root of this
        // same layout.
        return (SharemallFragmentHomeTangramBinding)bind(component, view, R.layout.sharemall_fragment_home_tangram);
    }
}
