/*
 * Inflates the confirm layout once in the constructor, keeps its views in final fields and wires
 * both buttons there. The listeners are read at click time, so they can be set or replaced at any
 * point before the click. Confirm closes the dialog with dismiss(); cancel closes it with
 * cancel(), which also fires an OnCancelListener set on the dialog.
 */
package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.welvenor.baselibrary.R;

/**
 * A centred question with cancel and confirm buttons. Either button closes the dialog after its
 * listener ran. Setters return the dialog so the calls chain.
 */
public class ConfirmDialog extends Dialog {

    /**
     * Protected so subclasses can restyle these views beyond what the setters offer.
     */
    protected final TextView tvTitle;
    protected final TextView tvContent;
    protected final TextView tvCancel;
    protected final TextView tvConfirm;
    protected final View viewLineCancel;
    /**
     * Both optional: with none set, a button only closes the dialog.
     */
    private View.OnClickListener confirmListener;
    private View.OnClickListener cancelListener;

    public ConfirmDialog(Context context) {
        super(context, R.style.baselib_RoundDialogStyle);
        View view = LayoutInflater.from(context).inflate(R.layout.baselib_dialog_confirm, null);
        tvTitle = view.findViewById(R.id.tv_title);
        tvContent = view.findViewById(R.id.tv_content);
        tvCancel = view.findViewById(R.id.tv_cancel);
        tvConfirm = view.findViewById(R.id.tv_confirm);
        viewLineCancel = view.findViewById(R.id.view_line_cancel);
        setContentView(view);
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
            // cancel() rather than dismiss(), so an OnCancelListener on the dialog hears this
            // button as it would the back key.
            cancel();
        });
    }

    public ConfirmDialog setTitleText(String title) {
        tvTitle.setText(title);
        // A null or empty title sets the view to GONE, so it takes no space.
        tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        return this;
    }

    public ConfirmDialog setContentText(String content) {
        tvContent.setText(content);
        return this;
    }

    public ConfirmDialog setContentColor(@ColorInt int color) {
        tvContent.setTextColor(color);
        return this;
    }

    public ConfirmDialog setConfirmText(String text) {
        tvConfirm.setText(text);
        return this;
    }

    public ConfirmDialog setConfirmColor(@ColorInt int color) {
        tvConfirm.setTextColor(color);
        return this;
    }

    public ConfirmDialog setCancelText(String text) {
        tvCancel.setText(text);
        return this;
    }

    public ConfirmDialog setCancelColor(@ColorInt int color) {
        tvCancel.setTextColor(color);
        return this;
    }

    /**
     * True turns the dialog into a notice: the cancel button goes and confirm alone remains (every
     * caller pairs it with a single "got it" button).
     */
    public ConfirmDialog setCancelVisiable(boolean confirmOnly) {
        tvCancel.setVisibility(confirmOnly ? View.GONE : View.VISIBLE);
        // The divider beside the cancel button is hidden with it, so no line is left next to the
        // lone confirm button.
        viewLineCancel.setVisibility(confirmOnly ? View.GONE : View.VISIBLE);
        return this;
    }

    public ConfirmDialog setConfirmListener(View.OnClickListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public ConfirmDialog setCancelListener(View.OnClickListener listener) {
        this.cancelListener = listener;
        return this;
    }
}
