package com.welvenor.sharemall.widget;

import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;

import cn.iwgang.countdownview.CountdownView;

/**
 * A CountdownView for list items: CountdownView stops when detached from its window, this one
 * remembers when its count ends and goes on with the time still left when it is attached again.
 */
public class FixCountdownView extends CountdownView {

    private long endAt;

    public FixCountdownView(Context context) {
        super(context);
    }

    public FixCountdownView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixCountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void start(long millisecond) {
        endAt = millisecond > 0 ? SystemClock.elapsedRealtime() + millisecond : 0;
        super.start(millisecond);
    }

    @Override
    public void stop() {
        endAt = 0;
        super.stop();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (endAt > 0) {
            long left = endAt - SystemClock.elapsedRealtime();
            if (left > 0) {
                super.start(left);
            } else {
                endAt = 0;
                allShowZero();
            }
        }
    }
}
