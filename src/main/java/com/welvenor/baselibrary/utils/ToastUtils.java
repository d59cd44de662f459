package com.welvenor.baselibrary.utils;

import android.text.TextUtils;
import android.widget.Toast;

import com.welvenor.baselibrary.ui.MApplication;

public class ToastUtils {
    public static void showShort(String message) {
        show(message, Toast.LENGTH_SHORT);
    }

    public static void showLong(String message) {
        show(message, Toast.LENGTH_LONG);
    }

    private static void show(String message, int duration) {
        if (TextUtils.isEmpty(message) || MApplication.getInstance() == null) {
            return;
        }
        Toast.makeText(MApplication.getInstance(), message, duration).show();
    }
}
