// Stand-in for XRecyclerView's CustomFooterViewCallBack (not served here): XRecyclerView calls it,
// instead of updating its own footer, when a footer view was given with setFootView(view, callBack).
package com.jcodecraeer.xrecyclerview;

import android.view.View;

public interface CustomFooterViewCallBack {

    void onLoadingMore(View yourFooterView);

    void onLoadMoreComplete(View yourFooterView);

    /** @param noMore true when there is nothing more to load */
    void onSetNoMore(View yourFooterView, boolean noMore);
}
