/*
 * Both conversions use the system display density and add 0.5 before truncating, which rounds to
 * nearest.
 */
package com.welvenor.baselibrary.utils;

import android.content.res.Resources;

/**
 * dp and px through the screen's density.
 */
public class DensityUtils {
    public static int dp2px(float dp) {
        // For example, 10 dp at density 2.75 gives 27.5 + 0.5, which is 28 px.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(float px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
