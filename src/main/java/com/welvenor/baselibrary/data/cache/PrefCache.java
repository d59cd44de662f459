package com.welvenor.baselibrary.data.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.welvenor.baselibrary.ui.MApplication;

/**
 * Small values kept across restarts in SharedPreferences. Every value is stored as text, and
 * getData returns it in the type of the default given (String, Integer, Long, Float, Double,
 * Boolean), so a number put in can be read back as a String.
 */
public class PrefCache {
    private static final String NAME = "pref_cache";

    private static SharedPreferences prefs() {
        return MApplication.getInstance().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putData(String key, Object value) {
        if (value == null) {
            removeData(key);
            return;
        }
        prefs().edit().putString(key, String.valueOf(value)).apply();
    }

    public static Object getData(String key, Object defaultValue) {
        String value = prefs().getString(key, null);
        if (value == null) {
            return defaultValue;
        }
        try {
            if (defaultValue instanceof Integer) {
                return Integer.valueOf(value);
            } else if (defaultValue instanceof Long) {
                return Long.valueOf(value);
            } else if (defaultValue instanceof Float) {
                return Float.valueOf(value);
            } else if (defaultValue instanceof Double) {
                return Double.valueOf(value);
            } else if (defaultValue instanceof Boolean) {
                return Boolean.valueOf(value);
            }
        } catch (NumberFormatException e) {
            return defaultValue;
        }
        return value;
    }

    public static void removeData(String key) {
        prefs().edit().remove(key).apply();
    }

    public static boolean contains(String key) {
        return prefs().contains(key);
    }
}
