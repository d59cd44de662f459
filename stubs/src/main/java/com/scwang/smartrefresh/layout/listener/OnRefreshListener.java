// Stand-in for SmartRefreshLayout 1.x's listener.OnRefreshListener (not served here): a SmartRefreshLayout 2
// refresh listener whose callback gets the 1.x RefreshLayout type.
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener extends com.scwang.smart.refresh.layout.listener.OnRefreshListener {

    void onRefresh(RefreshLayout refreshLayout);

    @Override
    default void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // Only the 1.x SmartRefreshLayout stand-in (which implements the 1.x type) takes 1.x listeners.
        onRefresh((RefreshLayout) refreshLayout);
    }
}
