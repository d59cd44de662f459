package com.welvenor.baselibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money amounts: always two decimals ("12.50"), rounded half up.
 */
public class FloatUtils {

    public static String formatMoney(double money) {
        return new BigDecimal(String.valueOf(money)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * Text that isn't a number counts as 0.
     */
    public static String formatMoney(String money) {
        return formatMoney(Strings.toDouble(money));
    }

    public static String formatDouble(double value) {
        return formatMoney(value);
    }

    /**
     * a - b without float rounding noise (e.g. 0.3f - 0.1f gives 0.2f).
     */
    public static float subtractBigDecimals(float a, float b) {
        return new BigDecimal(String.valueOf(a)).subtract(new BigDecimal(String.valueOf(b))).floatValue();
    }
}
