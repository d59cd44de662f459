// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout, not served here): the served
// SmartRefreshLayout 2 (com.scwang.smart.refresh.layout) does the pulling, header and listener calls;
// this subclass only gives it the 1.x name and the 1.x RefreshLayout type.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class SmartRefreshLayout extends com.scwang.smart.refresh.layout.SmartRefreshLayout implements RefreshLayout {

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 1.x form: start a refresh after delayed ms, animating over duration ms to dragRate of the header. */
    public boolean autoRefresh(int delayed, int duration, float dragRate) {
        // Version 2 takes the end of a zero-length animation for a cancel and would never refresh, so
        // "no animation" becomes the shortest one.
        return autoRefresh(delayed, Math.max(duration, 1), dragRate, false);
    }
}
