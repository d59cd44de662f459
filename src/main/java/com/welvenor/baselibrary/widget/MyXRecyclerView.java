/*
 * Only presets the footer texts; refresh and load-more behaviour come from the library class
 * unchanged.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * The app's pull-to-refresh / load-more list: an XRecyclerView with the app's footer texts.
 */
public class MyXRecyclerView extends XRecyclerView {

    public MyXRecyclerView(Context context) {
        this(context, null);
    }

    public MyXRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyXRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // The first text shows under the list while more rows load, and the second shows once
        // loading reports no more data.
        setFootViewText("正在加载...", "— 没有更多了 —");
    }
}
