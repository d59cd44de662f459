/*
 * Static wrappers over android.util.Log at debug and error level. String.valueOf makes a null
 * message print as the text "null".
 */
package com.welvenor.baselibrary.utils;

import android.util.Log;

/**
 * Logcat output under the tag "Logs" unless one is given.
 */
public class Logs {
    private static final String TAG = "Logs";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
