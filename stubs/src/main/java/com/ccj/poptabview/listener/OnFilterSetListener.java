// Stand-in for PopTabView (com.ccj.poptabview, not served here): a popup's answer: the items chosen.
package com.ccj.poptabview.listener;

import com.ccj.poptabview.bean.FilterTabBean;

import java.util.List;

public interface OnFilterSetListener {

    void onFilterSet(List<FilterTabBean> selected);
}
