/*
 * Inflates the tips layout through its generated binding. The chained setters write the title and
 * content and return this, so the dialog can be set up in one expression. getBinding gives access
 * to the views for any other change.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.welvenor.sharemall.databinding.SharemallDialogConfirmTipsBinding;

/**
 * A notice with a title, a text and one button that closes it (sharemall_dialog_confirm_tips).
 */
public class TipsDialog extends MyBaseDialog {

    private final SharemallDialogConfirmTipsBinding binding;

    public TipsDialog(@NonNull Context context) {
        super(context);
        binding = SharemallDialogConfirmTipsBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        // The one button only dismisses; no callback reports the tap.
        binding.tvConfirm.setOnClickListener(v -> dismiss());
    }

    public TipsDialog setTitleText(String title) {
        binding.tvTitle.setText(title);
        return this;
    }

    public TipsDialog setContentText(String content) {
        binding.tvContent.setText(content);
        return this;
    }

    public SharemallDialogConfirmTipsBinding getBinding() {
        return binding;
    }
}
