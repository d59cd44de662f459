/*
 * Swiping is decided in onInterceptTouchEvent and carried out in onTouchEvent. A down records the
 * start point and the row under it, and a mostly horizontal move past the touch slop on a row with
 * a menu takes over the gesture. Later moves then scroll that row's content. touchedRow, downX,
 * downY, lastX and sliding belong to one gesture. openRow lasts across gestures and is closed when
 * another place is touched or the row leaves the window.
 */
package com.welvenor.baselibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

/**
 * A MyXRecyclerView whose rows slide left to uncover a menu (e.g. delete). A row's menu is the
 * last child of the row's layout, laid out past its right edge; dragging the row left scrolls it
 * by up to the menu's width. A row opens when dragged past half the menu, one row at a time;
 * closeMenu() slides the open row back.
 */
public class SlideMyXRecyclerView extends MyXRecyclerView {

    private final int touchSlop;
    private View touchedRow;
    /**
     * The row left scrolled fully open, or null.
     */
    private View openRow;
    private float downX, downY, lastX;
    private boolean sliding;

    public SlideMyXRecyclerView(Context context) {
        this(context, null);
    }

    public SlideMyXRecyclerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideMyXRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /**
     * Slides any open row shut.
     */
    public void closeMenu() {
        if (openRow != null) {
            openRow.scrollTo(0, 0);
            openRow = null;
        }
    }

    @Override
    public void onChildDetachedFromWindow(View child) {
        super.onChildDetachedFromWindow(child);
        // A row view that detaches may be rebound to another item, so if it is the open row it is
        // scrolled back to 0 first.
        if (child == openRow) {
            closeMenu();
        }
    }

    /**
     * If the row's first child is a group with two or more children, that group's last child is
     * the menu. Otherwise the row's own last child is the menu when the row has two or more
     * children. Returns 0 (no sliding) otherwise.
     */
    private static int menuWidth(View row) {
        if (row instanceof ViewGroup && ((ViewGroup) row).getChildCount() > 0) {
            ViewGroup group = (ViewGroup) row;
            View content = group.getChildAt(0);
            if (content instanceof ViewGroup && ((ViewGroup) content).getChildCount() > 1) {
                ViewGroup inner = (ViewGroup) content;
                return inner.getChildAt(inner.getChildCount() - 1).getWidth();
            }
            if (group.getChildCount() > 1) {
                return group.getChildAt(group.getChildCount() - 1).getWidth();
            }
        }
        return 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = e.getX();
                downY = e.getY();
                sliding = false;
                touchedRow = findChildViewUnder(e.getX(), e.getY());
                // Touching another row or empty space closes the open row; touching the open row
                // keeps it, so it can be dragged shut.
                if (openRow != null && openRow != touchedRow) {
                    closeMenu();
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = e.getX() - downX;
                float dy = e.getY() - downY;
                // With a slop of 24 px, dx = -30 and dy = 10 start sliding, while dx = -30 and dy
                // = 40 stay with the list's vertical scrolling.
                if (touchedRow != null && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(dy)
                        && menuWidth(touchedRow) > 0) {
                    sliding = true;
                    // lastX restarts here so that the distance already moved does not show up as a
                    // jump.
                    lastX = e.getX();
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (!sliding || touchedRow == null) {
            return super.onTouchEvent(e);
        }
        int menu = menuWidth(touchedRow);
        switch (e.getAction()) {
            case MotionEvent.ACTION_MOVE:
                // Dragging left raises scrollX, and the result is clamped to 0..menu. For example,
                // a 200 px menu at scrollX 150, dragged 80 px further left, stops at 200.
                int x = touchedRow.getScrollX() + (int) (lastX - e.getX());
                touchedRow.scrollTo(Math.max(0, Math.min(menu, x)), 0);
                lastX = e.getX();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                sliding = false;
                // The row snaps open only past half the menu: with a 200 px menu, scrollX 101
                // opens to 200 and 100 closes to 0.
                if (touchedRow.getScrollX() > menu / 2) {
                    touchedRow.scrollTo(menu, 0);
                    openRow = touchedRow;
                } else {
                    touchedRow.scrollTo(0, 0);
                    if (openRow == touchedRow) {
                        openRow = null;
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
