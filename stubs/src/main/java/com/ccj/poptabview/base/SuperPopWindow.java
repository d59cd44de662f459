// Stand-in for PopTabView (com.ccj.poptabview, not served here): a plain popup list of a tab's
// choices by name. Single mode reports the tapped choice; multiple mode reports the ticked ones
// when confirmed.
package com.ccj.poptabview.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.SparseBooleanArray;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.ccj.poptabview.PopTabView;
import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SuperPopWindow extends PopupWindow {

    public SuperPopWindow(Context context, List<FilterTabBean> data, OnFilterSetListener listener,
                          int tagType, int singleOrMultiply) {
        super(context);
        boolean single = singleOrMultiply != PopTabView.MULTIPLY;
        List<String> names = new ArrayList<>();
        for (FilterTabBean bean : data) names.add(bean.getTab_name());
        ListView list = new ListView(context);
        list.setAdapter(new ArrayAdapter<>(context, single ? android.R.layout.simple_list_item_1
                : android.R.layout.simple_list_item_multiple_choice, names));
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(list, new LinearLayout.LayoutParams(-1, -2));
        if (single) {
            list.setOnItemClickListener((parent, view, position, id) -> {
                dismiss();
                listener.onFilterSet(Collections.singletonList(data.get(position)));
            });
        } else {
            list.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
            Button confirm = new Button(context);
            confirm.setText("确定");
            confirm.setOnClickListener(v -> {
                List<FilterTabBean> chosen = new ArrayList<>();
                SparseBooleanArray checked = list.getCheckedItemPositions();
                for (int i = 0; i < data.size(); i++) {
                    if (checked.get(i)) chosen.add(data.get(i));
                }
                dismiss();
                listener.onFilterSet(chosen);
            });
            root.addView(confirm, new LinearLayout.LayoutParams(-1, -2));
        }
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }
}
