package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.mcxtzhang.indexlib.IndexBar.widget.IndexBar;

/**
 * The city list's letter index bar: an IndexBar that keeps the touch to itself while a finger
 * slides along it, so a scrolling parent does not take the gesture over.
 */
public class XIndexBar extends IndexBar {

    public XIndexBar(Context context) {
        super(context);
    }

    public XIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public XIndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getParent() != null) {
            int action = event.getActionMasked();
            getParent().requestDisallowInterceptTouchEvent(action != MotionEvent.ACTION_UP && action != MotionEvent.ACTION_CANCEL);
        }
        return super.onTouchEvent(event);
    }
}
