/*
 * Static data-binding adapters let layout expressions set the left, right or top margin from a
 * float. Each one reads the view's current layout params through marginParams, changes a single
 * margin field and writes the same params object back.
 */
package com.welvenor.baselibrary.widget;

import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BindingAdapter;

/**
 * Binding adapters that set one margin of a view, in pixels. A view whose layout params carry no
 * margins is left alone.
 */
public class MarginBindingAdapter {

    /**
     * Math.round turns a bound 12.5f into 13 px. setLayoutParams is called again after the field
     * changes so that the view asks for a new layout with the new margin.
     */
    @BindingAdapter("android:layout_marginLeft")
    public static void setMarginLeft(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.leftMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("android:layout_marginRight")
    public static void setMarginRight(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.rightMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    @BindingAdapter("android:layout_marginTop")
    public static void setTopMargin(View view, float margin) {
        ViewGroup.MarginLayoutParams params = marginParams(view);
        if (params != null) {
            params.topMargin = Math.round(margin);
            view.setLayoutParams(params);
        }
    }

    /**
     * Returns null when the view has no layout params yet, or when its params carry no margins;
     * the callers then skip the change.
     */
    private static ViewGroup.MarginLayoutParams marginParams(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        return params instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams) params : null;
    }
}
