// Stand-in for SmartRefreshLayout 1.x's api.RefreshLayout (not served here): the 1.x name for the
// served SmartRefreshLayout 2 interface, which com.scwang.smartrefresh.layout.SmartRefreshLayout implements.
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
