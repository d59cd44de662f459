package com.welvenor.baselibrary.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.annotation.NonNull;

import com.welvenor.baselibrary.utils.ToastUtils;
import com.welvenor.baselibrary.widget.LoadingDialog;

/**
 * A dialog that runs requests of its own: it shows their progress with a loading spinner and
 * their failures as toasts (BaseView). activity is the screen it belongs to.
 */
public class BaseProgressDialog extends Dialog implements BaseView {

    protected Activity activity;

    private LoadingDialog loadingDialog;

    public BaseProgressDialog(@NonNull Context context) {
        this(context, 0);
    }

    public BaseProgressDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        activity = base instanceof Activity ? (Activity) base : null;
    }

    /**
     * The screen the dialog belongs to, for what needs an activity (permissions, sharing).
     */
    public BaseProgressDialog setActivity(Activity activity) {
        this.activity = activity;
        return this;
    }

    @Override
    public void showProgress(String message) {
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
}
