/*
 * A dialog whose binding is inflated and set as content in the constructor, so setButtonStr and
 * getBinding work right after construction. Each choice tap calls its listener when one is set and
 * dismisses otherwise. Cancel dismisses. The listeners are read at tap time, so they can be set or
 * replaced while the dialog is showing.
 */
package com.welvenor.sharemall.ui.personal.userinfo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.welvenor.sharemall.databinding.SharemallDialogChangeHeadSexBinding;
import com.welvenor.sharemall.widget.MyBaseDialog;

/**
 * A bottom sheet with two choices and cancel (sharemall_dialog_change_head_sex), e.g. man / woman
 * or camera / album. A choice is passed to its listener (which closes the dialog when it is done);
 * cancel closes it.
 */
public class ChangeHeadSexDialog extends MyBaseDialog {

    private final SharemallDialogChangeHeadSexBinding binding;
    private View.OnClickListener clickFirstItemListener;
    private View.OnClickListener clickSecondItemListener;

    public ChangeHeadSexDialog(@NonNull Context context) {
        super(context);
        binding = SharemallDialogChangeHeadSexBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // With a listener set, the dialog stays open after the tap until the listener dismisses
        // it.
        binding.tvFirst.setOnClickListener(v -> {
            if (clickFirstItemListener != null) clickFirstItemListener.onClick(v);
            else dismiss();
        });
        binding.tvSecond.setOnClickListener(v -> {
            if (clickSecondItemListener != null) clickSecondItemListener.onClick(v);
            else dismiss();
        });
        binding.tvCancel.setOnClickListener(v -> dismiss());
    }

    /**
     * Changes only the two labels; the listeners are set separately.
     */
    public void setButtonStr(String first, String second) {
        binding.tvFirst.setText(first);
        binding.tvSecond.setText(second);
    }

    public void setClickFirstItemListener(View.OnClickListener listener) {
        this.clickFirstItemListener = listener;
    }

    public void setClickSecondItemListener(View.OnClickListener listener) {
        this.clickSecondItemListener = listener;
    }

    /**
     * Gives callers the views for changes beyond the two labels.
     */
    public SharemallDialogChangeHeadSexBinding getBinding() {
        return binding;
    }
}
