// Stand-in for the Sobot SDK's screen helper (com.sobot.chat, not served here).
package com.sobot.chat.utils;

import android.content.Context;

public class ScreenUtils {

    /** Screen width in pixels. */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
