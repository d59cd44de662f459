package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.DialogShowMealCodeBinding;

/**
 * Shows an order's pick-up code and its QR code picture (dialog_show_meal_code) until closed.
 */
public class ShowMealCodeDialog extends MyBaseDialog {

    private final DialogShowMealCodeBinding binding;

    public ShowMealCodeDialog(@NonNull Context context) {
        super(context);
        binding = DialogShowMealCodeBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        binding.tvClose.setOnClickListener(v -> dismiss());
    }

    /** code: the pick-up code; qrCodeUrl: the address of its QR code picture. */
    public ShowMealCodeDialog text(String code, String qrCodeUrl) {
        binding.tvCode.setText(getContext().getString(R.string.widgets_meal_code, code == null ? "" : code));
        if (!TextUtils.isEmpty(qrCodeUrl)) {
            Glide.with(getContext()).load(qrCodeUrl).into(binding.ivQrcode);
        }
        return this;
    }

    public DialogShowMealCodeBinding getBinding() {
        return binding;
    }
}
