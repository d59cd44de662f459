package com.welvenor.sharemall.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.welvenor.sharemall.R;

/**
 * Shows an amount with its currency unit: the unit "¥" is put before the first digit when the
 * text has none, and is drawn in the unit size (attribute unitTextSize, else 70% of the text size).
 * Text without digits (e.g. "已售罄") and a discount (e.g. "8.8折") are shown as they are.
 */
public class MoneyUnitTextView extends AppCompatTextView {

    public static final String UNIT = "¥";

    private float unitTextSize;

    public MoneyUnitTextView(Context context) {
        this(context, null);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public MoneyUnitTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.MoneyUnitTextView);
        unitTextSize = a.getDimension(R.styleable.MoneyUnitTextView_unitTextSize, 0);
        a.recycle();
        setText(getText());
    }

    public void setUnitTextSize(float px) {
        unitTextSize = px;
        setText(getText());
    }

    public float getUnitTextSize() {
        return unitTextSize > 0 ? unitTextSize : getTextSize() * 0.7f;
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text == null || text.length() == 0) {
            super.setText(text, type);
            return;
        }
        String s = text.toString();
        int unit = s.indexOf(UNIT);
        if (unit < 0) {
            for (int i = 0; i < s.length(); i++) {
                if (Character.isDigit(s.charAt(i))) {
                    unit = i;
                    break;
                }
            }
            if (unit < 0 || s.endsWith("折")) {
                super.setText(text, type);
                return;
            }
            s = s.substring(0, unit) + UNIT + s.substring(unit);
        }
        SpannableString span = new SpannableString(s);
        span.setSpan(new AbsoluteSizeSpan(Math.round(getUnitTextSize())), unit, unit + UNIT.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        super.setText(span, BufferType.SPANNABLE);
    }
}
