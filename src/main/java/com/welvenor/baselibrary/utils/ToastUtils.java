/*
 * Shows short or long toasts through the application instance. Nothing shows while that instance
 * is null or the message is null or empty.
 */
package com.welvenor.baselibrary.utils;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.StringRes;

import com.welvenor.baselibrary.ui.MApplication;

public class ToastUtils {
    public static void showShort(CharSequence message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showShort(@StringRes int resId) {
        // Checked before getString, because resolving the resource needs the application instance.
        if (MApplication.getInstance() != null) {
            show(MApplication.getInstance().getString(resId), Toast.LENGTH_SHORT);
        }
    }

    public static void showLong(CharSequence message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(CharSequence message, int duration) {
        if (TextUtils.isEmpty(message) || MApplication.getInstance() == null) {
            return;
        }
        Toast.makeText(MApplication.getInstance(), message, duration).show();
    }
}
