package com.welvenor.baselibrary.widget;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.welvenor.baselibrary.R;

/**
 * The "loading" spinner a screen shows while a request runs. It cannot be cancelled by a tap
 * outside; back closes it.
 */
public class LoadingDialog extends Dialog {

    private final TextView tvLoading;

    public LoadingDialog(Context context) {
        super(context, R.style.baselib_LoadingDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.baselib_dialog_loading, null);
        tvLoading = view.findViewById(R.id.tv_loading);
        setContentView(view);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Shows the spinner with the message, or with the default "loading" text when it is empty.
     * Does nothing once the owning activity is finishing.
     */
    public void showProgress(String message) {
        tvLoading.setText(TextUtils.isEmpty(message) ? getContext().getString(R.string.baselib_loading) : message);
        Context context = getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        if (!isShowing()) {
            show();
        }
    }

    public void hideProgress() {
        if (isShowing()) {
            dismiss();
        }
    }
}
