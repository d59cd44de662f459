package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Shows an amount whose unit (the change text, "¥" unless set, e.g. "元") is drawn at a share of
 * the text size (the change text size, 0.6 unless set). Each occurrence of the unit is sized.
 */
public class MoneyNewUnitTextView extends AppCompatTextView {

    private String changeText = "¥";
    private float changeTextSize = 0.6f;
    private CharSequence rawText;

    public MoneyNewUnitTextView(Context context) {
        super(context);
    }

    public MoneyNewUnitTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText(rawText);
    }

    public MoneyNewUnitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setText(rawText);
    }

    public void setChangeText(String changeText) {
        this.changeText = changeText;
        setText(rawText);
    }

    public void setChangeTextSize(float changeTextSize) {
        this.changeTextSize = changeTextSize;
        setText(rawText);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        rawText = text;
        // the fields are still unset while TextView's constructor sets the first text
        if (text == null || TextUtils.isEmpty(changeText) || changeTextSize <= 0) {
            super.setText(text, type);
            return;
        }
        String s = text.toString();
        SpannableString span = new SpannableString(s);
        for (int i = s.indexOf(changeText); i >= 0; i = s.indexOf(changeText, i + changeText.length())) {
            span.setSpan(new RelativeSizeSpan(changeTextSize), i, i + changeText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        super.setText(span, BufferType.SPANNABLE);
    }
}
