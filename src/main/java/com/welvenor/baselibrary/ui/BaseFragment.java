package com.welvenor.baselibrary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxFragment;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * A data-binding fragment: getContentView() is inflated into mBinding, then initUI() and
 * initData() run once the view exists. Clicks the layout binds to the fragment arrive in
 * onClick. Requests use the RxLifecycle binding (bindUntilEvent) and report through
 * showProgress / hideProgress / showError.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends RxFragment
        implements BaseView, View.OnClickListener {

    protected T mBinding;

    protected LoadingDialog loadingDialog;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        mBinding.setLifecycleOwner(getViewLifecycleOwner());
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    /**
     * Click handling for the views the layout binds to this fragment; subclasses override it.
     */
    @Override
    public void onClick(View view) {
    }

    @Override
    public void showProgress(String message) {
        if (getContext() == null) {
            return;
        }
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.showProgress(message);
    }

    @Override
    public void hideProgress() {
        if (loadingDialog != null) {
            loadingDialog.hideProgress();
        }
    }

    @Override
    public void showError(String message) {
        hideProgress();
        ToastUtils.showShort(message);
    }

    @Override
    public void onDestroyView() {
        hideProgress();
        super.onDestroyView();
    }
}
