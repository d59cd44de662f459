/*
 * Only smoothScrollToPosition differs from LinearLayoutManager. It starts a LinearSmoothScroller
 * whose per-pixel speed is read from millisPerInch when it scrolls, so setSpeed takes effect on
 * the next smooth scroll.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical LinearLayoutManager whose smoothScrollToPosition glides slowly (auto-scrolling
 * lists such as the group-buy ticker).
 */
public class ScrollSpeedLinearLayoutManger extends LinearLayoutManager {

    /**
     * Milliseconds per inch; the platform default is 25.
     */
    private float millisPerInch = 200f;

    public ScrollSpeedLinearLayoutManger(Context context) {
        super(context);
    }

    public void setSpeed(float millisPerInch) {
        this.millisPerInch = millisPerInch;
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        LinearSmoothScroller scroller = new LinearSmoothScroller(recyclerView.getContext()) {
            @Override
            protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                // Milliseconds per pixel. At 200 ms per inch on a 480 dpi screen each pixel takes
                // about 0.42 ms, so 1000 px takes about 417 ms; higher values scroll slower.
                return millisPerInch / displayMetrics.densityDpi;
            }
        };
        scroller.setTargetPosition(position);
        startSmoothScroll(scroller);
    }
}
