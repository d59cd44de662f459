/*
 * Holds the loaded region tree and the last confirmed indexes, and builds a fresh bottom dialog
 * with three NumberPicker wheels on each show(). Moving the first wheel refills the second and
 * third through fillCities; moving the second refills the third through fillAreas. Each refill
 * starts the lower wheels at index 0. The indexes change only on confirm, and cities() and areas()
 * give empty lists for out-of-range or missing levels, so lookups past the end give null rather
 * than an index error.
 */
package com.welvenor.baselibrary.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.data.entity.base.BaseData;
import com.welvenor.baselibrary.data.entity.config.CityChoiceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A province / city / district picker at the bottom of the screen, fed with the server's region
 * tree (loadCityData). show() opens it; confirm reports the three chosen indexes, and
 * getChoiceProvince / getChoiceCity / getChoiceArea give the chosen entries (null where a level is
 * empty).
 */
public class CityPickerView {

    /**
     * An index points at the blank entry, and the matching getter returns null, when that level is
     * empty.
     */
    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3, View v);
    }

    private final Context context;
    /**
     * Filled only by loadCityData. getProvinceList hands out this same list, so changes made
     * through it affect the picker.
     */
    private final List<CityChoiceEntity> provinceList = new ArrayList<>();
    /**
     * Last confirmed indexes into provinceList, into that province's city list and into that
     * city's area list. All reset to 0 on each load.
     */
    private int province, city, area;

    public CityPickerView(Context context) {
        this.context = context;
    }

    public List<CityChoiceEntity> getProvinceList() {
        return provinceList;
    }

    /**
     * Resets the choice to the first entry of each level, because old indexes may not fit the new
     * tree.
     */
    public void loadCityData(BaseData<List<CityChoiceEntity>> data) {
        provinceList.clear();
        if (data != null && data.getData() != null) {
            provinceList.addAll(data.getData());
        }
        province = city = area = 0;
    }

    public CityChoiceEntity getChoiceProvince() {
        // An index at or past the end gives null, e.g. province 0 with an empty list.
        return province < provinceList.size() ? provinceList.get(province) : null;
    }

    public CityChoiceEntity.CListBean getChoiceCity() {
        List<CityChoiceEntity.CListBean> cities = cities(province);
        return city < cities.size() ? cities.get(city) : null;
    }

    public CityChoiceEntity.CListBean.DListBean getChoiceArea() {
        List<CityChoiceEntity.CListBean.DListBean> areas = areas(province, city);
        return area < areas.size() ? areas.get(area) : null;
    }

    /**
     * An out-of-range province or a null city list yields a new empty list, never null, so callers
     * can loop and take its size without checks.
     */
    private List<CityChoiceEntity.CListBean> cities(int p) {
        if (p >= provinceList.size() || provinceList.get(p).getC_list() == null) {
            return new ArrayList<>();
        }
        return provinceList.get(p).getC_list();
    }

    private List<CityChoiceEntity.CListBean.DListBean> areas(int p, int c) {
        List<CityChoiceEntity.CListBean> cities = cities(p);
        if (c >= cities.size() || cities.get(c).getD_list() == null) {
            return new ArrayList<>();
        }
        return cities.get(c).getD_list();
    }

    /**
     * Opens the picker on the last choice. Nothing opens while no regions are loaded.
     */
    public void show(OnOptionsSelectListener listener) {
        // Without provinces the wheels would hold only a blank entry, so no dialog is built.
        if (provinceList.isEmpty()) {
            return;
        }
        Dialog dialog = new Dialog(context, R.style.baselib_BottomDialogStyle);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(ContextCompat.getColor(context, R.color.baselib_white));

        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        // 12 dp converted to px from the display density.
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);
        TextView cancel = button(R.string.baselib_cancel, R.color.baselib_text_gray, padding);
        TextView title = button(R.string.baselib_choose_area, R.color.baselib_text_dark, padding);
        title.setGravity(Gravity.CENTER);
        TextView confirm = button(R.string.baselib_confirm, R.color.baselib_red, padding);
        bar.addView(cancel);
        // Width 0 with weight 1 makes the title fill the space between cancel and confirm.
        bar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        NumberPicker p1 = picker(), p2 = picker(), p3 = picker();
        for (NumberPicker p : new NumberPicker[]{p1, p2, p3}) {
            // Each wheel gets width 0 and weight 1, so the three share the row equally.
            wheels.addView(p, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);

        List<String> names = new ArrayList<>();
        for (CityChoiceEntity entity : provinceList) {
            names.add(entity.getName());
        }
        // The province wheel is filled first because fillCities reads p1.getValue(), which fill
        // has already clamped to the province count.
        fill(p1, names, province);
        fillCities(p2, p3, p1.getValue(), city, area);
        // A new province or city resets the lower wheels to their first entry, since the old lower
        // indexes belong to another parent.
        p1.setOnValueChangedListener((picker, oldVal, newVal) -> fillCities(p2, p3, newVal, 0, 0));
        p2.setOnValueChangedListener((picker, oldVal, newVal) -> fillAreas(p3, p1.getValue(), newVal, 0));

        cancel.setOnClickListener(v -> dialog.dismiss());
        confirm.setOnClickListener(v -> {
            // The indexes are stored only here, so cancelling keeps the previous choice. The
            // listener runs after the dialog is dismissed.
            province = p1.getValue();
            city = p2.getValue();
            area = p3.getValue();
            dialog.dismiss();
            if (listener != null) {
                listener.onOptionsSelect(province, city, area, v);
            }
        });
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private TextView button(int text, int color, int padding) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextColor(ContextCompat.getColor(context, color));
        view.setPadding(padding, padding, padding, padding);
        return view;
    }

    private NumberPicker picker() {
        NumberPicker picker = new NumberPicker(context);
        // Keeps the wheels' inner text field from taking focus, so values are picked by scrolling
        // and no keyboard opens.
        picker.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        picker.setWrapSelectorWheel(false);
        return picker;
    }

    private void fillCities(NumberPicker p2, NumberPicker p3, int p, int c, int a) {
        List<String> names = new ArrayList<>();
        for (CityChoiceEntity.CListBean bean : cities(p)) {
            names.add(bean.getName());
        }
        fill(p2, names, c);
        // Uses p2.getValue() rather than c, because fill may have clamped c to the new city count.
        fillAreas(p3, p, p2.getValue(), a);
    }

    private void fillAreas(NumberPicker p3, int p, int c, int a) {
        List<String> names = new ArrayList<>();
        for (CityChoiceEntity.CListBean.DListBean bean : areas(p, c)) {
            names.add(bean.getName());
        }
        fill(p3, names, a);
    }

    /**
     * An empty level shows one blank entry, so the wheel stays in place.
     */
    private static void fill(NumberPicker picker, List<String> names, int value) {
        if (names.isEmpty()) {
            names.add("");
        }
        // Cleared first so setMaxValue never runs against an old displayed array shorter than the
        // new range, e.g. 3 old names with a new max of 9.
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(names.size() - 1);
        picker.setDisplayedValues(names.toArray(new String[0]));
        // Clamps a stale index: value 5 with 3 names selects index 2.
        picker.setValue(Math.min(value, names.size() - 1));
    }
}
