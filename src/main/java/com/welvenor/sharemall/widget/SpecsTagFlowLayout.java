package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * The tag flow of a goods' specification values and labels: a TagFlowLayout in which one tag at a
 * time is chosen (choosing another replaces it).
 */
public class SpecsTagFlowLayout extends TagFlowLayout {

    public SpecsTagFlowLayout(Context context) {
        this(context, null);
    }

    public SpecsTagFlowLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SpecsTagFlowLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setMaxSelectCount(1);
    }
}
