// Stand-in for PopTabView (com.ccj.poptabview, not served here): turns a tab's chosen items into
// the parameters and the label that PopTabView reports and shows.
package com.ccj.poptabview.loader;

import com.ccj.poptabview.bean.FilterTabBean;

import java.util.List;

public interface ResultLoader<T> {

    T getResultParamsIds(List<FilterTabBean> selected);

    String getResultShowName(List<FilterTabBean> selected);
}
