// Stand-in for PopTabView (com.ccj.poptabview, not served here): a row of filter tabs. A tap on a
// tab opens the popup its PopEntityLoader makes; the choice made there (or set by setClickedItem)
// is turned by the ResultLoader into parameters and a label, the tab shows the label highlighted,
// and the OnPopTabSetListener is told.
package com.ccj.poptabview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.listener.OnPopTabSetListener;
import com.ccj.poptabview.loader.PopEntityLoader;
import com.ccj.poptabview.loader.ResultLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class PopTabView extends LinearLayout {

    public static final int SINGLE = 1;
    public static final int MULTIPLY = 2;
    private static final int COLOR_NORMAL = 0xFF333333;
    private static final int COLOR_SELECTED = 0xFFE50A35;

    private final List<TextView> tabs = new ArrayList<>();
    private final List<Tab> tabData = new ArrayList<>();
    private PopEntityLoader popEntityLoader;
    private ResultLoader<?> resultLoader;
    private OnPopTabSetListener onPopTabSetListener;
    private PopupWindow showing;

    public PopTabView(Context context) {
        this(context, null);
    }

    public PopTabView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public PopTabView setPopEntityLoader(PopEntityLoader loader) {
        popEntityLoader = loader;
        return this;
    }

    public PopTabView setResultLoader(ResultLoader<?> loader) {
        resultLoader = loader;
        return this;
    }

    public PopTabView setOnPopTabSetListener(OnPopTabSetListener listener) {
        onPopTabSetListener = listener;
        return this;
    }

    /** Adds a tab titled title whose popup offers data; singleOrMultiply is SINGLE or MULTIPLY. */
    public PopTabView addFilterItem(String title, List<FilterTabBean> data, int tagType, int singleOrMultiply) {
        final int index = tabs.size();
        TextView tv = new TextView(getContext());
        tv.setText(title);
        tv.setTextColor(COLOR_NORMAL);
        tv.setGravity(Gravity.CENTER);
        tv.setOnClickListener(v -> showPop(index));
        addView(tv, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        tabs.add(tv);
        tabData.add(new Tab(title, data, tagType, singleOrMultiply));
        return this;
    }

    /** Chooses item position of tab index, as if picked in its popup. */
    public void setClickedItem(int index, int position) {
        onSelected(index, Collections.singletonList(tabData.get(index).data.get(position)));
    }

    public List<TextView> getTextViewLists() {
        return tabs;
    }

    private void showPop(int index) {
        if (showing != null && showing.isShowing()) {
            showing.dismiss();
            return;
        }
        if (popEntityLoader == null) return;
        Tab tab = tabData.get(index);
        showing = popEntityLoader.getPopEntity(getContext(), tab.data, selected -> onSelected(index, selected),
                tab.tagType, tab.singleOrMultiply);
        showing.showAsDropDown(this);
    }

    private void onSelected(int index, List<FilterTabBean> selected) {
        if (showing != null) showing.dismiss();
        Tab tab = tabData.get(index);
        TextView tv = tabs.get(index);
        String label = resultLoader == null ? null : resultLoader.getResultShowName(selected);
        Object params = resultLoader == null ? null : resultLoader.getResultParamsIds(selected);
        tv.setText(TextUtils.isEmpty(label) ? tab.title : label);
        tv.setSelected(!selected.isEmpty());
        tv.setTextColor(selected.isEmpty() ? COLOR_NORMAL : COLOR_SELECTED);
        if (onPopTabSetListener != null) onPopTabSetListener.onPopTabSet(index, params, tab.tagType, label);
    }

    private static class Tab {
        final String title;
        final List<FilterTabBean> data;
        final int tagType;
        final int singleOrMultiply;

        Tab(String title, List<FilterTabBean> data, int tagType, int singleOrMultiply) {
            this.title = title;
            this.data = data;
            this.tagType = tagType;
            this.singleOrMultiply = singleOrMultiply;
        }
    }
}
