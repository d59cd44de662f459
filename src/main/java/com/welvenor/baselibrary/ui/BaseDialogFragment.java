/*
 * Base for dialog fragments built on a data-binding layout. onCreateView inflates getContentView()
 * into mBinding, then onViewCreated runs initUI() and initData(), so both can reach the bound
 * views. onDestroyView hides any spinner and destroys basePresenter. The BaseView methods share
 * one LoadingDialog, which is made on the first showProgress.
 */
package com.welvenor.baselibrary.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.trello.rxlifecycle2.components.support.RxDialogFragment;
import com.welvenor.baselibrary.presenter.BasePresenter;
import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * A data-binding dialog fragment: getContentView() is inflated into mBinding, then initUI() and
 * initData() run. Clicks that the layout binds arrive in onClick; requests report through
 * showProgress / hideProgress / showError.
 */
public abstract class BaseDialogFragment<T extends ViewDataBinding> extends RxDialogFragment
        implements BaseView, View.OnClickListener {

    protected T mBinding;

    protected LoadingDialog loadingDialog;

    /**
     * The dialog's presenter, if it has one; destroyed with the dialog's view.
     */
    protected BasePresenter basePresenter;

    protected abstract int getContentView();

    protected abstract void initUI();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself;
        // container only supplies layout params.
        mBinding = DataBindingUtil.inflate(inflater, getContentView(), container, false);
        // The fragment itself, not its view lifecycle, owns the binding's LiveData observations.
        mBinding.setLifecycleOwner(this);
        return mBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initUI();
        initData();
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void showProgress(String message) {
        // Before attach or after detach there is no context to build the dialog on, so the request
        // is dropped.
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
        // Hides the spinner first so it does not stay on screen after the dialog's view is gone.
        hideProgress();
        if (basePresenter != null) {
            basePresenter.destroy();
        }
        super.onDestroyView();
    }
}
