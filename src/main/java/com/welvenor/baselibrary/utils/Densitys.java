package com.welvenor.baselibrary.utils;

import android.content.Context;

/**
 * dp and px through the given context's density.
 */
public class Densitys {
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
