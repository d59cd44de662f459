// Stand-in for XRecyclerView (com.jcodecraeer.xrecyclerview, not served here): a RecyclerView that wraps
// its adapter with a pull-to-refresh header row, added header rows and a load-more footer row. Pulling
// down at the top (or refresh()) calls LoadingListener.onRefresh(); coming to rest at the end calls
// onLoadMore() while loading more is enabled and setNoMore(true) was not given. The header and footer
// show the refresh / loading / no-more state until refreshComplete(), loadMoreComplete() or setNoMore();
// a folded header (height 0) is hidden.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class XRecyclerView extends RecyclerView {

    private static final int TYPE_REFRESH_HEADER = 10000;
    private static final int TYPE_FOOTER = 10001;
    private static final int HEADER_INIT_INDEX = 10002;
    private static final float DRAG_RATE = 2f;

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }

    private final List<View> mHeaderViews = new ArrayList<>();
    private final RefreshHeader mRefreshHeader;
    private final LoadingMoreFooter mDefaultFootView;
    private View mFootView;
    private CustomFooterViewCallBack mFooterViewCallBack;
    private LoadingListener mLoadingListener;
    private WrapAdapter mWrapAdapter;
    private View mEmptyView;
    private boolean pullRefreshEnabled = true;
    private boolean loadingMoreEnabled = true;
    private boolean isLoadingData;
    private boolean isNoMore;
    private float mLastY = -1;
    private final AdapterDataObserver mDataObserver = new DataObserver();

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public XRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mRefreshHeader = new RefreshHeader(context);
        mDefaultFootView = new LoadingMoreFooter(context);
        mFootView = mDefaultFootView;
        mDefaultFootView.setState(LoadingMoreFooter.STATE_COMPLETE);
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    public void setPullRefreshEnabled(boolean enabled) {
        if (pullRefreshEnabled == enabled) return;
        pullRefreshEnabled = enabled;
        if (mWrapAdapter != null) mWrapAdapter.notifyDataSetChanged();
    }

    public void setLoadingMoreEnabled(boolean enabled) {
        if (!enabled) footerState(LoadingMoreFooter.STATE_COMPLETE);
        if (loadingMoreEnabled == enabled) return;
        loadingMoreEnabled = enabled;
        if (mWrapAdapter != null) mWrapAdapter.notifyDataSetChanged();
    }

    /** Texts the default footer shows while loading more and once there is no more. */
    public void setFootViewText(String loading, String noMore) {
        mDefaultFootView.setHints(loading, noMore);
    }

    public View getDefaultFootView() {
        return mDefaultFootView;
    }

    /** Shows footView as the footer row; its state changes then go to callBack instead. */
    public void setFootView(@NonNull View footView, CustomFooterViewCallBack callBack) {
        mFootView = footView;
        mFooterViewCallBack = callBack;
        if (mWrapAdapter != null) mWrapAdapter.notifyDataSetChanged();
    }

    public void addHeaderView(View view) {
        mHeaderViews.add(view);
        if (mWrapAdapter != null) mWrapAdapter.notifyDataSetChanged();
    }

    /** Shown instead of this list while the adapter has no items. */
    public void setEmptyView(View emptyView) {
        mEmptyView = emptyView;
        mDataObserver.onChanged();
    }

    /** Shows the refreshing header and asks the listener for fresh data (only when pull-refresh is on). */
    public void refresh() {
        if (pullRefreshEnabled && mLoadingListener != null) {
            mRefreshHeader.setState(RefreshHeader.STATE_REFRESHING);
            mLoadingListener.onRefresh();
        }
    }

    public void refreshComplete() {
        mRefreshHeader.refreshComplete();
        setNoMore(false);
    }

    public void loadMoreComplete() {
        isLoadingData = false;
        footerState(LoadingMoreFooter.STATE_COMPLETE);
    }

    public void setNoMore(boolean noMore) {
        isLoadingData = false;
        isNoMore = noMore;
        footerState(noMore ? LoadingMoreFooter.STATE_NOMORE : LoadingMoreFooter.STATE_COMPLETE);
    }

    public void reset() {
        setNoMore(false);
        loadMoreComplete();
        refreshComplete();
    }

    private void footerState(int state) {
        if (mFooterViewCallBack != null) {
            if (state == LoadingMoreFooter.STATE_LOADING) mFooterViewCallBack.onLoadingMore(mFootView);
            else if (state == LoadingMoreFooter.STATE_COMPLETE) mFooterViewCallBack.onLoadMoreComplete(mFootView);
            else mFooterViewCallBack.onSetNoMore(mFootView, true);
        } else if (mFootView == mDefaultFootView) {
            mDefaultFootView.setState(state);
        }
    }

    @Override
    public void setAdapter(Adapter adapter) {
        if (mWrapAdapter != null) mWrapAdapter.adapter.unregisterAdapterDataObserver(mDataObserver);
        mWrapAdapter = adapter == null ? null : new WrapAdapter(adapter);
        super.setAdapter(mWrapAdapter);
        if (adapter != null) adapter.registerAdapterDataObserver(mDataObserver);
        mDataObserver.onChanged();
        spanSpecialRows(getLayoutManager());
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        super.setLayoutManager(layout);
        spanSpecialRows(layout);
    }

    /**
     * Header and footer rows take the full width of a grid; the caller's own lookup is asked about
     * the caller's rows, with their positions in the caller's adapter.
     */
    private void spanSpecialRows(LayoutManager layout) {
        if (mWrapAdapter != null && layout instanceof GridLayoutManager) {
            GridLayoutManager grid = (GridLayoutManager) layout;
            GridLayoutManager.SpanSizeLookup own = grid.getSpanSizeLookup();
            grid.setSpanSizeLookup(new SpecialRowsLookup(grid, own instanceof SpecialRowsLookup ? ((SpecialRowsLookup) own).callers : own));
        }
    }

    private class SpecialRowsLookup extends GridLayoutManager.SpanSizeLookup {
        final GridLayoutManager grid;
        final GridLayoutManager.SpanSizeLookup callers;

        SpecialRowsLookup(GridLayoutManager grid, GridLayoutManager.SpanSizeLookup callers) {
            this.grid = grid;
            this.callers = callers;
        }

        @Override
        public int getSpanSize(int position) {
            return mWrapAdapter.isSpecial(position) ? grid.getSpanCount() : callers.getSpanSize(position - mWrapAdapter.headerCount());
        }
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || mLoadingListener == null || isLoadingData || !loadingMoreEnabled
                || isNoMore || mRefreshHeader.state == RefreshHeader.STATE_REFRESHING) return;
        LayoutManager layoutManager = getLayoutManager();
        int lastVisible = -1;
        if (layoutManager instanceof LinearLayoutManager) {
            lastVisible = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        } else if (layoutManager instanceof StaggeredGridLayoutManager) {
            for (int p : ((StaggeredGridLayoutManager) layoutManager).findLastVisibleItemPositions(null)) {
                lastVisible = Math.max(lastVisible, p);
            }
        }
        // The end is reached when the last row before the footer shows (the footer itself is flat
        // until it shows the loading state).
        if (layoutManager != null && lastVisible >= 0 && lastVisible >= layoutManager.getItemCount() - 2) {
            isLoadingData = true;
            footerState(LoadingMoreFooter.STATE_LOADING);
            mLoadingListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mLastY == -1) mLastY = ev.getRawY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = ev.getRawY() - mLastY;
                mLastY = ev.getRawY();
                // Whether a pull starts here depends only on the list being at its top;
                // XRecyclerView also checks an enclosing AppBarLayout, when it finds one, and
                // starts a pull only while that app bar is fully expanded, tracking it with
                // AppBarStateChangeListener.
                if (isOnTop() && pullRefreshEnabled && mRefreshHeader.state != RefreshHeader.STATE_REFRESHING) {
                    mRefreshHeader.onMove(deltaY / DRAG_RATE);
                    if (mRefreshHeader.getVisibleHeight() > 0) return false;
                }
                break;
            default:
                mLastY = -1;
                if (isOnTop() && pullRefreshEnabled && mRefreshHeader.releaseAction() && mLoadingListener != null) {
                    mLoadingListener.onRefresh();
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private boolean isOnTop() {
        return mRefreshHeader.getParent() != null;
    }

    private class DataObserver extends AdapterDataObserver {
        @Override
        public void onChanged() {
            if (mWrapAdapter != null) mWrapAdapter.notifyDataSetChanged();
            if (mWrapAdapter != null && mEmptyView != null) {
                boolean empty = mWrapAdapter.adapter.getItemCount() == 0;
                mEmptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
                XRecyclerView.this.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeChanged(positionStart + mWrapAdapter.headerCount(), itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            mWrapAdapter.notifyItemRangeChanged(positionStart + mWrapAdapter.headerCount(), itemCount, payload);
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeInserted(positionStart + mWrapAdapter.headerCount(), itemCount);
            onChangedEmpty();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            mWrapAdapter.notifyItemRangeRemoved(positionStart + mWrapAdapter.headerCount(), itemCount);
            onChangedEmpty();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            int offset = mWrapAdapter.headerCount();
            for (int i = 0; i < itemCount; i++) {
                mWrapAdapter.notifyItemMoved(fromPosition + offset + i, toPosition + offset + i);
            }
        }

        private void onChangedEmpty() {
            if (mEmptyView != null) {
                boolean empty = mWrapAdapter.adapter.getItemCount() == 0;
                mEmptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
                XRecyclerView.this.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
        }
    }

    /** Puts the refresh header, the added headers and the footer around the caller's adapter. */
    private class WrapAdapter extends Adapter<ViewHolder> {
        final Adapter adapter;

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        int headerCount() {
            return (pullRefreshEnabled ? 1 : 0) + mHeaderViews.size();
        }

        boolean isSpecial(int position) {
            return position < headerCount() || position >= headerCount() + adapter.getItemCount();
        }

        @Override
        public int getItemCount() {
            return headerCount() + adapter.getItemCount() + (loadingMoreEnabled ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            int refresh = pullRefreshEnabled ? 1 : 0;
            if (position < refresh) return TYPE_REFRESH_HEADER;
            if (position < headerCount()) return HEADER_INIT_INDEX + position - refresh;
            int inner = position - headerCount();
            if (inner < adapter.getItemCount()) return adapter.getItemViewType(inner);
            return TYPE_FOOTER;
        }

        @Override
        public long getItemId(int position) {
            int inner = position - headerCount();
            if (position >= headerCount() && inner < adapter.getItemCount()) return adapter.getItemId(inner);
            return NO_ID;
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View special = null;
            if (viewType == TYPE_REFRESH_HEADER) special = mRefreshHeader;
            else if (viewType == TYPE_FOOTER) special = mFootView;
            else if (viewType >= HEADER_INIT_INDEX && viewType - HEADER_INIT_INDEX < mHeaderViews.size()) {
                special = mHeaderViews.get(viewType - HEADER_INIT_INDEX);
            }
            if (special == null) return adapter.onCreateViewHolder(parent, viewType);
            if (special.getParent() instanceof ViewGroup) ((ViewGroup) special.getParent()).removeView(special);
            ViewGroup.LayoutParams lp = special.getLayoutParams();
            if (lp == null) {
                special.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else if (lp instanceof MarginLayoutParams && !(lp instanceof RecyclerView.LayoutParams)) {
                special.setLayoutParams(new RecyclerView.LayoutParams((MarginLayoutParams) lp));
            } else if (!(lp instanceof RecyclerView.LayoutParams)) {
                special.setLayoutParams(new RecyclerView.LayoutParams(lp));
            }
            ViewHolder holder = new ViewHolder(special) {
            };
            holder.setIsRecyclable(false);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            if (!isSpecial(position)) adapter.onBindViewHolder(holder, position - headerCount());
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position, @NonNull List<Object> payloads) {
            if (!isSpecial(position)) adapter.onBindViewHolder(holder, position - headerCount(), payloads);
        }

        @Override
        public void onViewAttachedToWindow(@NonNull ViewHolder holder) {
            int type = holder.getItemViewType();
            boolean special = type == TYPE_REFRESH_HEADER || type == TYPE_FOOTER
                    || (type >= HEADER_INIT_INDEX && type - HEADER_INIT_INDEX < mHeaderViews.size());
            if (special) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                if (lp instanceof StaggeredGridLayoutManager.LayoutParams) {
                    ((StaggeredGridLayoutManager.LayoutParams) lp).setFullSpan(true);
                }
            } else {
                adapter.onViewAttachedToWindow(holder);
            }
        }

        @Override
        public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
            if (holder.isRecyclable()) adapter.onViewDetachedFromWindow(holder);
        }

        @Override
        public void onViewRecycled(@NonNull ViewHolder holder) {
            if (holder.isRecyclable()) adapter.onViewRecycled(holder);
        }

        @Override
        public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onAttachedToRecyclerView(recyclerView);
        }

        @Override
        public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
            adapter.onDetachedFromRecyclerView(recyclerView);
        }
    }

    /** The pull-to-refresh row: grows as it is pulled, then shows the refreshing text until refreshComplete() folds it away. */
    private static class RefreshHeader extends LinearLayout {
        static final int STATE_NORMAL = 0;
        static final int STATE_RELEASE_TO_REFRESH = 1;
        static final int STATE_REFRESHING = 2;

        final TextView statusView;
        final int fullHeight;
        int state = STATE_NORMAL;

        RefreshHeader(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            fullHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50, getResources().getDisplayMetrics());
            statusView = new TextView(context);
            statusView.setText("下拉刷新");
            addView(statusView);
            setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
            setVisibility(GONE);
        }

        int getVisibleHeight() {
            return getLayoutParams().height;
        }

        /**
         * Here the header height changes at once, and the header is only a line of text;
         * XRecyclerView's arrow header animates its height changes and also shows an arrow, a
         * progress view and the last refresh time.
         */
        void setVisibleHeight(int height) {
            ViewGroup.LayoutParams lp = getLayoutParams();
            lp.height = Math.max(0, height);
            setLayoutParams(lp);
            setVisibility(lp.height > 0 ? VISIBLE : GONE);
        }

        void setState(int newState) {
            state = newState;
            switch (newState) {
                case STATE_NORMAL:
                    statusView.setText("下拉刷新");
                    break;
                case STATE_RELEASE_TO_REFRESH:
                    statusView.setText("释放立即刷新");
                    break;
                case STATE_REFRESHING:
                    statusView.setText("正在刷新...");
                    setVisibleHeight(fullHeight);
                    break;
            }
        }

        void onMove(float delta) {
            if (getVisibleHeight() > 0 || delta > 0) {
                setVisibleHeight(getVisibleHeight() + (int) delta);
                if (state <= STATE_RELEASE_TO_REFRESH) {
                    setState(getVisibleHeight() > fullHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
                }
            }
        }

        /** Ends a pull: starts refreshing when pulled past the full height; true if it did. */
        boolean releaseAction() {
            boolean refreshing = false;
            if (state == STATE_RELEASE_TO_REFRESH) {
                setState(STATE_REFRESHING);
                refreshing = true;
            }
            if (state != STATE_REFRESHING) setVisibleHeight(0);
            else setVisibleHeight(fullHeight);
            return refreshing;
        }

        /**
         * Folds the header at once; XRecyclerView's header first shows a done state for a moment
         * and then animates closed.
         */
        void refreshComplete() {
            if (state == STATE_NORMAL) return;
            setVisibleHeight(0);
            setState(STATE_NORMAL);
        }
    }

    /** The default footer: a spinner and "loading" text while loading more, the no-more text after setNoMore(true). */
    private static class LoadingMoreFooter extends LinearLayout {
        static final int STATE_LOADING = 0;
        static final int STATE_COMPLETE = 1;
        static final int STATE_NOMORE = 2;

        final TextView textView;
        final ProgressBar progressBar;
        String loadingHint = "正在加载...";
        String noMoreHint = "没有更多了";

        LoadingMoreFooter(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getResources().getDisplayMetrics());
            setPadding(0, padding, 0, padding);
            progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
            addView(progressBar);
            textView = new TextView(context);
            textView.setPadding(padding, 0, 0, 0);
            addView(textView);
            setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }

        void setHints(String loading, String noMore) {
            loadingHint = loading;
            noMoreHint = noMore;
        }

        void setState(int state) {
            if (state == STATE_LOADING) {
                progressBar.setVisibility(View.VISIBLE);
                textView.setText(loadingHint);
            } else if (state == STATE_NOMORE) {
                progressBar.setVisibility(View.GONE);
                textView.setText(noMoreHint);
            }
            // A gone row still takes its measured height in a RecyclerView, so it is also made flat.
            ViewGroup.LayoutParams lp = getLayoutParams();
            lp.height = state == STATE_COMPLETE ? 0 : ViewGroup.LayoutParams.WRAP_CONTENT;
            setLayoutParams(lp);
            setVisibility(state == STATE_COMPLETE ? View.GONE : View.VISIBLE);
        }
    }
}
