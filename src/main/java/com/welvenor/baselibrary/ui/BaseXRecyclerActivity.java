package com.welvenor.baselibrary.ui;

import androidx.databinding.ViewDataBinding;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.welvenor.baselibrary.data.entity.base.PageEntity;
import com.welvenor.baselibrary.widget.MyXRecyclerView;

import java.util.List;

/**
 * A screen holding a paged list (xRecyclerView with adapter). Pulling down (or
 * xRecyclerView.refresh()) calls onRefresh, reaching the end calls onLoadMore; both call
 * doListData, which requests page startPage (from 0, sent as PageUtil.toPage(startPage)) and hands
 * the answer to showData. LOADING_TYPE tells a refresh (LOADING_REFRESH) from a load-more
 * (LOADING_MORE).
 */
public abstract class BaseXRecyclerActivity<T extends ViewDataBinding, D> extends BaseActivity<T>
        implements XRecyclerView.LoadingListener {

    public static final int LOADING_REFRESH = 0;
    public static final int LOADING_MORE = 1;

    /**
     * Public: helpers of a screen (e.g. its guide listener) refresh the list through it.
     */
    public MyXRecyclerView xRecyclerView;

    protected BaseRViewAdapter<D, BaseViewHolder> adapter;

    /**
     * The page the next doListData asks for, counted from 0.
     */
    protected int startPage = 0;

    protected int LOADING_TYPE = LOADING_REFRESH;

    /**
     * Requests page startPage and passes the answer to showData.
     */
    protected abstract void doListData();

    @Override
    public void onRefresh() {
        LOADING_TYPE = LOADING_REFRESH;
        startPage = 0;
        doListData();
    }

    @Override
    public void onLoadMore() {
        LOADING_TYPE = LOADING_MORE;
        doListData();
    }

    /**
     * Shows one page: a refresh replaces the list, a load-more appends to it. The list has no
     * more once the pages given (total_pages) are all shown or a page comes back empty.
     */
    public void showData(PageEntity<D> page) {
        List<D> list = page == null ? null : page.getList();
        int totalPages = page == null ? 0 : page.getTotal_pages();
        applyPage(list);
        startPage++;
        finishLoading(list == null || list.isEmpty() || startPage >= totalPages);
    }

    /**
     * Shows a whole list at once: nothing more to load.
     */
    public void showData(List<D> list) {
        showData(list, list == null ? 0 : list.size());
    }

    /**
     * Shows a list out of total items; the list has no more once total items are shown.
     */
    public void showData(List<D> list, int total) {
        applyPage(list);
        startPage++;
        finishLoading(list == null || list.isEmpty() || adapter == null || adapter.getItemSize() >= total);
    }

    private void applyPage(List<D> list) {
        if (adapter == null) {
            return;
        }
        if (LOADING_TYPE == LOADING_REFRESH) {
            adapter.setData(list);
        } else {
            adapter.insert(adapter.getItemSize(), list);
        }
    }

    private void finishLoading(boolean noMore) {
        if (xRecyclerView == null) {
            return;
        }
        if (LOADING_TYPE == LOADING_REFRESH) {
            xRecyclerView.refreshComplete();
        } else {
            xRecyclerView.loadMoreComplete();
        }
        xRecyclerView.setNoMore(noMore);
    }

    /**
     * Also ends the list's refresh or load-more spinner, so a failed request leaves it usable.
     */
    @Override
    public void hideProgress() {
        super.hideProgress();
        if (xRecyclerView != null) {
            if (LOADING_TYPE == LOADING_REFRESH) {
                xRecyclerView.refreshComplete();
            } else {
                xRecyclerView.loadMoreComplete();
            }
        }
    }
}
