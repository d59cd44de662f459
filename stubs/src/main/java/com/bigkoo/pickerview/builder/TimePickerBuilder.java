// Stand-in for Android-PickerView's TimePickerBuilder (com.bigkoo.pickerview, not served here): collects
// the settings of a TimePickerView (fields shown, range, starting date, texts) and builds it.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {

    private final Context mContext;
    private final OnTimeSelectListener mListener;
    private boolean[] mType = {true, true, true, false, false, false};
    private Calendar mDate;
    private Calendar mStartDate;
    private Calendar mEndDate;
    private String mTitleText;
    private String mSubmitText;
    private int mSubCalSize = 17;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        mContext = context;
        mListener = listener;
    }

    /** Which of year, month, day, hour, minute, second get a wheel. */
    public TimePickerBuilder setType(boolean[] type) {
        mType = type;
        return this;
    }

    /** Text size (sp) of the cancel / title / confirm bar. */
    public TimePickerBuilder setSubCalSize(int subCalSize) {
        mSubCalSize = subCalSize;
        return this;
    }

    public TimePickerBuilder setTitleText(String titleText) {
        mTitleText = titleText;
        return this;
    }

    public TimePickerBuilder setSubmitText(String submitText) {
        mSubmitText = submitText;
        return this;
    }

    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        mStartDate = startDate;
        mEndDate = endDate;
        return this;
    }

    public TimePickerBuilder setDate(Calendar date) {
        mDate = date;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(mContext, mListener, mType, mDate, mStartDate, mEndDate, mTitleText, mSubmitText, mSubCalSize);
    }
}
