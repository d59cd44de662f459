package com.welvenor.sharemall.widget;

import android.content.Context;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.welvenor.sharemall.databinding.DialogGoodsEditBinding;

/**
 * A bottom sheet with a title, one text field and a submit button (dialog_goods_edit), e.g. for an
 * order note. Submit closes it and hands the typed text to the confirm listener; cancel closes it.
 */
public class GoodsEditDialog extends MyBaseDialog {

    public interface ClickConfirmListener {
        void clickConfirm(String editContent);
    }

    private final DialogGoodsEditBinding binding;
    private ClickConfirmListener clickConfirmListener;

    public GoodsEditDialog(@NonNull Context context) {
        super(context);
        binding = DialogGoodsEditBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvCancel.setOnClickListener(v -> dismiss());
        binding.tvSubmit.setOnClickListener(v -> {
            dismiss();
            if (clickConfirmListener != null) {
                clickConfirmListener.clickConfirm(binding.etContent.getText().toString().trim());
            }
        });
    }

    public GoodsEditDialog text(String title, String hint, String submit) {
        binding.tvTitle.setText(title);
        binding.etContent.setHint(hint);
        binding.tvSubmit.setText(submit);
        return this;
    }

    public GoodsEditDialog setClickConfirmListener(ClickConfirmListener clickConfirmListener) {
        this.clickConfirmListener = clickConfirmListener;
        return this;
    }

    public void setEditContent(String content) {
        binding.etContent.setText(content == null ? "" : content);
        binding.etContent.setSelection(binding.etContent.getText().length());
    }

    public DialogGoodsEditBinding getBinding() {
        return binding;
    }
}
