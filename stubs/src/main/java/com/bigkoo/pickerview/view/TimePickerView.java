// Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, not served here): a picker
// dialog with one wheel per date field the type array switches on (year, month, day, hour, minute,
// second), kept inside the range date; confirming hands the chosen date to the OnTimeSelectListener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;

import java.util.Calendar;

/**
 * Builds the date wheels from NumberPicker rather than the library's WheelView. A formatter adds
 * each wheel's unit label to every value in the list, where the library draws the label once
 * beside the centre row.
 */
public class TimePickerView extends BasePickerView {

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener mListener;
    private final Calendar mStart;
    private final Calendar mEnd;
    private final Calendar mSelected = Calendar.getInstance();
    private final NumberPicker[] mWheels = new NumberPicker[FIELDS.length];

    public TimePickerView(Context context, OnTimeSelectListener listener, boolean[] type, Calendar date,
                          Calendar startDate, Calendar endDate, String title, String submitText, int textSizeSp) {
        super(context, title, submitText, textSizeSp);
        mListener = listener;
        mStart = startDate != null ? (Calendar) startDate.clone() : yearBound(1900, false);
        mEnd = endDate != null ? (Calendar) endDate.clone() : yearBound(2100, true);
        for (int i = 0; i < FIELDS.length; i++) {
            if (type != null && i < type.length && !type[i]) continue;
            final int field = FIELDS[i];
            final String label = LABELS[i];
            final int offset = field == Calendar.MONTH ? 1 : 0;
            NumberPicker wheel = addWheel();
            wheel.setWrapSelectorWheel(false);
            wheel.setFormatter(value -> value + label);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                setField(field, newVal - offset);
                refreshWheels();
            });
            mWheels[i] = wheel;
        }
        setDate(date);
    }

    private static Calendar yearBound(int year, boolean end) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, end ? Calendar.DECEMBER : Calendar.JANUARY, end ? 31 : 1, end ? 23 : 0, end ? 59 : 0, end ? 59 : 0);
        return calendar;
    }

    /** Sets the field, keeping the day of month inside the new month. */
    private void setField(int field, int value) {
        if (field == Calendar.DAY_OF_MONTH) {
            mSelected.set(field, value);
            return;
        }
        int day = mSelected.get(Calendar.DAY_OF_MONTH);
        mSelected.set(Calendar.DAY_OF_MONTH, 1);
        mSelected.set(field, value);
        mSelected.set(Calendar.DAY_OF_MONTH, Math.min(day, mSelected.getActualMaximum(Calendar.DAY_OF_MONTH)));
    }

    /** Shows this date (null: now), kept inside the range. */
    public void setDate(Calendar date) {
        mSelected.setTimeInMillis(date != null ? date.getTimeInMillis() : System.currentTimeMillis());
        refreshWheels();
    }

    /** Keeps the chosen date inside the range and gives each wheel the values allowed for it. */
    private void refreshWheels() {
        if (mSelected.before(mStart)) mSelected.setTimeInMillis(mStart.getTimeInMillis());
        if (mSelected.after(mEnd)) mSelected.setTimeInMillis(mEnd.getTimeInMillis());
        boolean atStart = true, atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int field = FIELDS[i];
            int min = atStart ? mStart.get(field) : mSelected.getActualMinimum(field);
            int max = atEnd ? mEnd.get(field) : mSelected.getActualMaximum(field);
            int value = Math.max(min, Math.min(max, mSelected.get(field)));
            if (value != mSelected.get(field)) setField(field, value);
            atStart &= value == mStart.get(field);
            atEnd &= value == mEnd.get(field);
            NumberPicker wheel = mWheels[i];
            if (wheel != null) {
                int offset = field == Calendar.MONTH ? 1 : 0;
                wheel.setMinValue(min + offset);
                wheel.setMaxValue(max + offset);
                wheel.setValue(value + offset);
            }
        }
    }

    @Override
    public void returnData() {
        if (mListener != null) mListener.onTimeSelect(mSelected.getTime(), btnSubmit);
    }
}
