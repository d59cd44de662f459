// Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview, not served here): a picker
// dialog with up to three linked wheels of options (the second lists the options under the first row
// chosen, the third those under the second; an IPickerViewData shows its picker text). Confirming
// hands the chosen rows to the OnOptionsSelectListener.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.interfaces.IPickerViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the linked option wheels from NumberPicker displayed values rather than the library's
 * WheelView, so each row is a plain string taken from getPickerViewText() or String.valueOf.
 */
public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener mListener;
    private final NumberPicker[] mWheels = new NumberPicker[3];
    private final int[] mSelected = new int[3];
    private List<T> mOptions1 = new ArrayList<>();
    private List<List<T>> mOptions2;
    private List<List<List<T>>> mOptions3;

    public OptionsPickerView(Context context, OnOptionsSelectListener listener, String title, String submitText, int textSizeSp) {
        super(context, title, submitText, textSizeSp);
        mListener = listener;
        for (int i = 0; i < 3; i++) {
            final int column = i;
            NumberPicker wheel = addWheel();
            wheel.setWrapSelectorWheel(false);
            wheel.setOnValueChangedListener((picker, oldVal, newVal) -> {
                mSelected[column] = newVal;
                for (int c = column + 1; c < 3; c++) mSelected[c] = 0;
                refreshWheels();
            });
            mWheels[i] = wheel;
        }
        refreshWheels();
    }

    public void setPicker(List<T> optionsItems) {
        setPicker(optionsItems, null, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items) {
        setPicker(options1Items, options2Items, null);
    }

    public void setPicker(List<T> options1Items, List<List<T>> options2Items, List<List<List<T>>> options3Items) {
        mOptions1 = options1Items == null ? new ArrayList<>() : options1Items;
        mOptions2 = options2Items;
        mOptions3 = options3Items;
        mSelected[0] = mSelected[1] = mSelected[2] = 0;
        refreshWheels();
    }

    public void setSelectOptions(int option1) {
        setSelectOptions(option1, 0, 0);
    }

    public void setSelectOptions(int option1, int option2) {
        setSelectOptions(option1, option2, 0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        mSelected[0] = option1;
        mSelected[1] = option2;
        mSelected[2] = option3;
        refreshWheels();
    }

    /** The options each column offers for the rows chosen to its left. */
    private List<T> column(int c) {
        if (c == 0) return mOptions1;
        if (c == 1) return mOptions2 != null && mSelected[0] < mOptions2.size() ? mOptions2.get(mSelected[0]) : null;
        if (mOptions3 == null || mSelected[0] >= mOptions3.size()) return null;
        List<List<T>> under = mOptions3.get(mSelected[0]);
        return under != null && mSelected[1] < under.size() ? under.get(mSelected[1]) : null;
    }

    private void refreshWheels() {
        for (int c = 0; c < 3; c++) {
            List<T> items = column(c);
            NumberPicker wheel = mWheels[c];
            int size = items == null ? 0 : items.size();
            mSelected[c] = size == 0 ? 0 : Math.max(0, Math.min(size - 1, mSelected[c]));
            wheel.setVisibility(items == null || (c > 0 && size == 0) ? View.GONE : View.VISIBLE);
            String[] texts = new String[Math.max(1, size)];
            texts[0] = "";
            for (int i = 0; i < size; i++) texts[i] = text(items.get(i));
            wheel.setDisplayedValues(null);
            wheel.setMinValue(0);
            wheel.setMaxValue(texts.length - 1);
            wheel.setDisplayedValues(texts);
            wheel.setValue(mSelected[c]);
        }
    }

    private static String text(Object item) {
        return item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item);
    }

    @Override
    public void returnData() {
        if (mListener != null) mListener.onOptionsSelect(mSelected[0], mSelected[1], mSelected[2], btnSubmit);
    }
}
