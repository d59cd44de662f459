package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A MyXRecyclerView that lays out all its rows at full height instead of scrolling them, for a
 * list that sits inside a scrolling page or inside another list's row.
 */
public class XERecyclerView extends MyXRecyclerView {

    public XERecyclerView(Context context) {
        this(context, null);
    }

    public XERecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XERecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setNestedScrollingEnabled(false);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int expanded = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, View.MeasureSpec.AT_MOST);
        super.onMeasure(widthSpec, expanded);
    }
}
