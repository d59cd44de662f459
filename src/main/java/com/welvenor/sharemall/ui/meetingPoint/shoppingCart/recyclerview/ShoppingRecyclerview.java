package com.welvenor.sharemall.ui.meetingPoint.shoppingCart.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import com.welvenor.baselibrary.widget.SlideMyXRecyclerView;

/**
 * The cart's goods list: rows slide left to uncover their delete menu (see SlideMyXRecyclerView).
 * The cart screen refreshes through its own SmartRefreshLayout, so the list itself neither pulls
 * to refresh nor loads more.
 */
public class ShoppingRecyclerview extends SlideMyXRecyclerView {

    public ShoppingRecyclerview(Context context) {
        this(context, null);
    }

    public ShoppingRecyclerview(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ShoppingRecyclerview(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setPullRefreshEnabled(false);
        setLoadingMoreEnabled(false);
    }

    /**
     * Slides an open row shut; true when a row was open.
     */
    public boolean isCloseMenu() {
        boolean open = false;
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i).getScrollX() != 0) {
                open = true;
            }
        }
        closeMenu();
        return open;
    }
}
