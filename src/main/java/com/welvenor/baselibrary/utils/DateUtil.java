package com.welvenor.baselibrary.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the server writes them ("yyyy-MM-dd HH:mm:ss") and as the screens show them.
 */
public class DateUtil {
    public static final String FORMAT_DATE_TIME = "yyyy-MM-dd HH:mm:ss";
    private static final String[] PATTERNS = {FORMAT_DATE_TIME, "yyyy-MM-dd HH:mm", "yyyy-MM-dd", "yyyy.MM.dd HH:mm:ss", "yyyy.MM.dd", "yyyy/MM/dd HH:mm:ss", "yyyy/MM/dd"};

    /**
     * The text as a Date in the given pattern, or null when it doesn't match.
     */
    public static Date strToDate(String str, String pattern) {
        if (TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(str);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * Milliseconds of a date text in any of the usual patterns (full date and time first), or 0
     * for empty or unreadable text.
     */
    public static long strToLong(String str) {
        if (TextUtils.isEmpty(str)) {
            return 0;
        }
        str = str.trim();
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            format.setLenient(false);
            try {
                return format.parse(str).getTime();
            } catch (ParseException ignored) {
            }
        }
        return 0;
    }

    public static String formatDateTime(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String formatDateTime(long millis, String pattern) {
        return formatDateTime(new Date(millis), pattern);
    }

    /**
     * "yyyy-MM-dd HH:mm:ss".
     */
    public static String formatDateTime(long millis) {
        return formatDateTime(new Date(millis), FORMAT_DATE_TIME);
    }

    /**
     * The device's current time as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrentDate() {
        return formatDateTime(System.currentTimeMillis());
    }

    /**
     * The day of a date text, "yyyy-MM-dd" (its midnight for strToLong), or "" if unreadable.
     */
    public static String strToMMDDDate(String str) {
        long millis = strToLong(str);
        return millis == 0 ? "" : formatDateTime(millis, "yyyy-MM-dd");
    }

    /**
     * The day of a date text with points, "yyyy.MM.dd", or "" if unreadable.
     */
    public static String strToMMDDPointDate(String str) {
        long millis = strToLong(str);
        return millis == 0 ? "" : formatDateTime(millis, "yyyy.MM.dd");
    }
}
