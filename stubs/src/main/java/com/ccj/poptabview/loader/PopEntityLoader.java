// Stand-in for PopTabView (com.ccj.poptabview, not served here): makes the popup a tab opens. The
// popup reports the chosen items to the given listener.
package com.ccj.poptabview.loader;

import android.content.Context;
import android.widget.PopupWindow;

import com.ccj.poptabview.bean.FilterTabBean;
import com.ccj.poptabview.listener.OnFilterSetListener;

import java.util.List;

public interface PopEntityLoader {

    PopupWindow getPopEntity(Context context, List<FilterTabBean> data, OnFilterSetListener listener,
                             int tagType, int singleOrMultiply);
}
