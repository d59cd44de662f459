package com.welvenor.baselibrary.utils;

import androidx.annotation.StringRes;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Resources for code that has no context at hand (entities, cells): read through the application.
 */
public class ResourceUtil {
    public static String getString(@StringRes int resId) {
        return MApplication.getInstance().getString(resId);
    }

    public static String getString(@StringRes int resId, Object... args) {
        return MApplication.getInstance().getString(resId, args);
    }
}
