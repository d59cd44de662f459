package com.welvenor.sharemall.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps in a grid: every cell gets the same space between its neighbours (the given padding in
 * pixels), and cells below the first row also get it above them. The outer edges stay flush.
 */
public class GridlayoutItemDecoration extends RecyclerView.ItemDecoration {

    private final int padding;

    public GridlayoutItemDecoration(int padding) {
        this.padding = padding;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) return;
        int spanCount = parent.getLayoutManager() instanceof GridLayoutManager
                ? ((GridLayoutManager) parent.getLayoutManager()).getSpanCount() : 1;
        int column = position % spanCount;
        // each cell gives up the same width: column * p / n on the left, p - (column + 1) * p / n on the right
        outRect.left = column * padding / spanCount;
        outRect.right = padding - (column + 1) * padding / spanCount;
        outRect.top = position >= spanCount ? padding : 0;
    }
}
