package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;

import com.welvenor.sharemall.R;
import com.welvenor.sharemall.databinding.DialogPrivacyBinding;

/**
 * The privacy consent shown at first start (dialog_privacy). "Agree" and "disagree" close the
 * dialog and tell the listener; the two agreement names in the text open the user agreement
 * (clickRegister) and the privacy policy (clickPrivacy). It cannot be dismissed otherwise.
 */
public class PrivacyDialog extends MyBaseDialog {

    public interface DialogClickListener {
        void clickYes(Context context);

        void clickNo(Context context);

        void clickRegister(Context context);

        void clickPrivacy(Context context);
    }

    private final DialogPrivacyBinding binding;

    public PrivacyDialog(@NonNull Context context, DialogClickListener listener) {
        super(context);
        binding = DialogPrivacyBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        String register = context.getString(R.string.widgets_privacy_user_agreement);
        String privacy = context.getString(R.string.widgets_privacy_policy);
        String text = context.getString(R.string.widgets_privacy_content, register, privacy);
        SpannableString span = new SpannableString(text);
        int linkColor = context.getResources().getColor(android.R.color.holo_red_dark);
        link(span, text.indexOf(register), register.length(), linkColor, v -> {
            if (listener != null) listener.clickRegister(getContext());
        });
        link(span, text.lastIndexOf(privacy), privacy.length(), linkColor, v -> {
            if (listener != null) listener.clickPrivacy(getContext());
        });
        binding.tvPrivacy.setText(span);
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());

        binding.tvYes.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.clickYes(getContext());
        });
        binding.tvNo.setOnClickListener(v -> {
            dismiss();
            if (listener != null) listener.clickNo(getContext());
        });
    }

    public DialogPrivacyBinding getBinding() {
        return binding;
    }

    private static void link(SpannableString span, int start, int length, int color, View.OnClickListener click) {
        if (start < 0) return;
        span.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                click.onClick(widget);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                ds.setUnderlineText(false);
            }
        }, start, start + length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
}
