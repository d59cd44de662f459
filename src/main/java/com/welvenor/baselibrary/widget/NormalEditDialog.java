package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.databinding.DialogNormalEditBinding;

/**
 * A dialog with a title, a message, an optional input field and cancel / confirm buttons
 * (dialog_normal_edit). Confirm hands the typed text to its listener; both buttons close it.
 */
public class NormalEditDialog extends Dialog {

    public interface ClickConfirmListener {
        void clickConfirm(String text);
    }

    public interface ClickCancelListener {
        void clickCancel();
    }

    private final DialogNormalEditBinding binding;
    private ClickConfirmListener confirmListener;
    private ClickCancelListener cancelListener;

    public NormalEditDialog(Context context) {
        super(context, R.style.baselib_RoundDialogStyle);
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.dialog_normal_edit, null, false);
        setContentView(binding.getRoot());
        binding.tvConfirm.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.clickConfirm(binding.etContent.getText().toString());
            }
            dismiss();
        });
        binding.tvCancel.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.clickCancel();
            }
            dismiss();
        });
        text(null, null, null, null, null);
    }

    /**
     * Sets the texts; a null confirm or cancel text keeps "确定" / "取消", a null or empty title or
     * message hides that line, and the hint goes into the input field.
     */
    public NormalEditDialog text(String title, String content, String hint, String confirmText, String cancelText) {
        binding.setTitle(title);
        binding.setSubTitle(content);
        binding.setConfirm(confirmText == null ? getContext().getString(R.string.baselib_confirm) : confirmText);
        binding.setCancel(cancelText == null ? getContext().getString(R.string.baselib_cancel) : cancelText);
        binding.etContent.setHint(hint);
        binding.tvTitle.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        binding.tvContent.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        binding.executePendingBindings();
        return this;
    }

    public NormalEditDialog setClickConfirmListener(ClickConfirmListener listener) {
        this.confirmListener = listener;
        return this;
    }

    public NormalEditDialog setClickCancelListener(ClickCancelListener listener) {
        this.cancelListener = listener;
        return this;
    }

    /**
     * Shows or hides the input field.
     */
    public NormalEditDialog isNeedEditText(boolean needEdit) {
        binding.etContent.setVisibility(needEdit ? View.VISIBLE : View.GONE);
        return this;
    }

    /**
     * Shows the dialog in the middle of the screen.
     */
    public void showCenter() {
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.CENTER);
        }
        show();
    }

    /**
     * Gives the message the title's dark colour instead of grey, for a message that is the point
     * of the dialog.
     */
    public void setSubTitleColor() {
        binding.tvContent.setTextColor(ContextCompat.getColor(getContext(), R.color.baselib_text_dark));
    }
}
