package com.welvenor.baselibrary.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Checks and conversions of text. The to* conversions give 0 for empty or malformed text.
 */
public class Strings {

    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isEmpty(Collection<?> c) {
        return c == null || c.isEmpty();
    }

    public static boolean isEmpty(Map<?, ?> m) {
        return m == null || m.isEmpty();
    }

    public static boolean isEmpty(Object[] a) {
        return a == null || a.length == 0;
    }

    /**
     * For values of unknown type: null, or an empty text, collection, map or array.
     */
    public static boolean isEmpty(Object o) {
        if (o instanceof CharSequence) {
            return isEmpty((CharSequence) o);
        } else if (o instanceof Collection) {
            return isEmpty((Collection<?>) o);
        } else if (o instanceof Map) {
            return isEmpty((Map<?, ?>) o);
        } else if (o instanceof Object[]) {
            return isEmpty((Object[]) o);
        }
        return o == null;
    }

    /**
     * A mainland mobile number: 11 digits starting with 1.
     */
    public static boolean isPhone(String s) {
        return s != null && s.matches("^1\\d{10}$");
    }

    public static boolean isEmail(String s) {
        return s != null && s.matches("^[\\w.+-]+@[\\w-]+(\\.[\\w-]+)+$");
    }

    /**
     * An 18-character resident ID (last character may be X) whose check digit is right, or an old
     * 15-digit one.
     */
    public static boolean isIDCard(String s) {
        if (s == null) {
            return false;
        }
        if (s.matches("^\\d{15}$")) {
            return true;
        }
        if (!s.matches("^\\d{17}[\\dXx]$")) {
            return false;
        }
        int[] weights = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
        char[] checks = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (s.charAt(i) - '0') * weights[i];
        }
        return Character.toUpperCase(s.charAt(17)) == checks[sum % 11];
    }

    /**
     * A non-negative decimal number such as "12", "12.5" or "0.01".
     */
    public static boolean isNumber(String s) {
        return s != null && s.matches("^\\d+(\\.\\d+)?$");
    }

    /**
     * A bank card number: 12 to 19 digits passing the Luhn check.
     */
    public static boolean checkBankCard(String cardNo) {
        if (cardNo == null) {
            return false;
        }
        cardNo = cardNo.replace(" ", "");
        if (!cardNo.matches("^\\d{12,19}$")) {
            return false;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = cardNo.length() - 1; i >= 0; i--) {
            int d = cardNo.charAt(i) - '0';
            if (doubled) {
                d *= 2;
                if (d > 9) {
                    d -= 9;
                }
            }
            sum += d;
            doubled = !doubled;
        }
        return sum % 10 == 0;
    }

    /**
     * The first run of digits in the text ("小于1000" gives "1000"), or "" when there is none.
     */
    public static String stringGetInt(String s) {
        if (s == null) {
            return "";
        }
        Matcher m = Pattern.compile("\\d+").matcher(s);
        return m.find() ? m.group() : "";
    }

    public static double toDouble(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static float toFloat(String s) {
        return (float) toDouble(s);
    }

    public static int toInt(String s) {
        return (int) toDouble(s);
    }

    /**
     * A number or its text (null counts as 0).
     */
    public static int toInt(Object value) {
        return value == null ? 0 : toInt(String.valueOf(value));
    }

    public static long toLong(String s) {
        if (TextUtils.isEmpty(s)) {
            return 0;
        }
        try {
            return Long.parseLong(s.trim());
        } catch (NumberFormatException e) {
            return (long) toDouble(s);
        }
    }

    /**
     * The number rounded to at most two decimals, without trailing zeros: 2 gives "2", 2.5 gives
     * "2.5", 2.456 gives "2.46".
     */
    public static String twoDecimal(double num) {
        DecimalFormat format = new DecimalFormat("0.##");
        format.setRoundingMode(RoundingMode.HALF_UP);
        return format.format(new BigDecimal(String.valueOf(num)));
    }

    public static String twoDecimal(String num) {
        return twoDecimal(toDouble(num));
    }
}
