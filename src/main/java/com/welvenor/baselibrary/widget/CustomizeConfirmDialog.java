/*
 * Inflates the same confirm layout as ConfirmDialog but keeps only the content and the two button
 * views, with no title handling. Both buttons run their listener and then call dismiss(), so the
 * cancel button does not reach an OnCancelListener on the dialog.
 */
package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.welvenor.baselibrary.R;

/**
 * A confirm dialog whose texts and text colours the caller chooses. Either button closes the
 * dialog after its listener ran. Setters return the dialog so the calls chain.
 */
public class CustomizeConfirmDialog extends Dialog {

    private final TextView tvContent;
    private final TextView tvCancel;
    private final TextView tvConfirm;
    /**
     * Optional, and read at click time, so setting them after show() still takes effect. With none
     * set, a button only closes the dialog.
     */
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public CustomizeConfirmDialog(Context context) {
        super(context, R.style.baselib_RoundDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.baselib_dialog_confirm, null);
        tvContent = view.findViewById(R.id.tv_content);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        setContentView(view);
        // Touches outside are ignored, so the dialog ends only through a button or the back key.
        setCanceledOnTouchOutside(false);
        tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onClick(v);
            }
            dismiss();
        });
        tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onClick(v);
            }
            // dismiss(), not cancel(): only the back key triggers an OnCancelListener on this
            // dialog.
            dismiss();
        });
    }

    public CustomizeConfirmDialog setContentText(String text) {
        tvContent.setText(text);
        return this;
    }

    public CustomizeConfirmDialog setCancelText(String text) {
        tvCancel.setText(text);
        return this;
    }

    public CustomizeConfirmDialog setConfirmText(String text) {
        tvConfirm.setText(text);
        return this;
    }

    public CustomizeConfirmDialog setContentTextColor(@ColorInt int color) {
        tvContent.setTextColor(color);
        return this;
    }

    public CustomizeConfirmDialog setCancelTextColor(@ColorInt int color) {
        tvCancel.setTextColor(color);
        return this;
    }

    public CustomizeConfirmDialog setConfirmTextColor(@ColorInt int color) {
        tvConfirm.setTextColor(color);
        return this;
    }

    public CustomizeConfirmDialog setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public CustomizeConfirmDialog setCancelListener(View.OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }
}
