package com.welvenor.sharemall.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A goods title: at most two lines (unless the layout sets maxLines), cut with an ellipsis at the
 * end.
 */
public class GoodsTitleNormalTextView extends AppCompatTextView {

    public GoodsTitleNormalTextView(Context context) {
        this(context, null);
    }

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public GoodsTitleNormalTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (getMaxLines() <= 0 || getMaxLines() == Integer.MAX_VALUE) {
            setMaxLines(2);
        }
        setEllipsize(TextUtils.TruncateAt.END);
    }
}
