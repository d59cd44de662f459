package com.welvenor.baselibrary.widget;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters for text inputs.
 */
public class EditTextBindingAdapter {

    /**
     * Lets the field take a money amount only: digits with at most one point and at most
     * `digits` places after it (the number as text, e.g. "2"). Other filters of the field stay.
     */
    @BindingAdapter("moneyFilters")
    public static void setMoneyFilters(EditText editText, String digits) {
        int places;
        try {
            places = Integer.parseInt(digits.trim());
        } catch (NumberFormatException | NullPointerException e) {
            places = 2;
        }
        InputFilter[] old = editText.getFilters();
        InputFilter[] filters = new InputFilter[old.length + 1];
        System.arraycopy(old, 0, filters, 0, old.length);
        filters[old.length] = new MoneyFilter(places);
        editText.setFilters(filters);
    }

    private static class MoneyFilter implements InputFilter {
        private final int places;

        MoneyFilter(int places) {
            this.places = places;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            if (result.isEmpty()) {
                return null;
            }
            String pattern = places > 0 ? "\\d*(\\.\\d{0," + places + "})?" : "\\d*";
            return result.matches(pattern) ? null : "";
        }
    }
}
