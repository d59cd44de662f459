/*
 * Adapts a list of search keywords to a FlowLayout tag view, inflating widgets_item_search_record
 * for each keyword and setting the keyword as its text.
 */
package com.welvenor.sharemall.ui.home;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.welvenor.sharemall.R;

import java.util.List;

/**
 * The search history as tags: one rounded tag per keyword, in the list's order.
 */
public class SearchRecordAdapter extends TagAdapter<String> {

    public SearchRecordAdapter(List<String> records) {
        super(records);
    }

    @Override
    public View getView(FlowLayout parent, int position, String record) {
        // The layout root must be a TextView for this cast. It is inflated with parent for layout
        // params but not attached, since the view is returned instead.
        TextView tv = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.widgets_item_search_record, parent, false);
        tv.setText(record);
        return tv;
    }
}
