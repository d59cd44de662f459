package com.welvenor.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.welvenor.sharemall.R;

/**
 * The base of the sharemall dialogs: a frameless dialog that shows its layout in the middle of
 * the screen (show, showCenter), along the bottom edge (showBottom) or above the bottom edge with
 * a margin all round (showMarGinBottom). getDialog makes one for a plain layout.
 */
public class MyBaseDialog extends Dialog {

    public MyBaseDialog(@NonNull Context context) {
        super(context, R.style.widgets_DialogStyle);
    }

    public MyBaseDialog(@NonNull Context context, @LayoutRes int layoutId) {
        this(context);
        setContentView(layoutId);
    }

    public static MyBaseDialog getDialog(Context context, @LayoutRes int layoutId) {
        return new MyBaseDialog(context, layoutId);
    }

    @Override
    public void show() {
        showCenter();
    }

    public void showCenter() {
        int width = getContext().getResources().getDisplayMetrics().widthPixels;
        place(Gravity.CENTER, width * 4 / 5, 0);
    }

    public void showBottom() {
        place(Gravity.BOTTOM, ViewGroup.LayoutParams.MATCH_PARENT, 0);
    }

    public void showMarGinBottom() {
        int margin = dp2px(15);
        int width = getContext().getResources().getDisplayMetrics().widthPixels;
        place(Gravity.BOTTOM, width - 2 * margin, margin);
    }

    protected int dp2px(float dp) {
        return Math.round(dp * getContext().getResources().getDisplayMetrics().density);
    }

    private void place(int gravity, int width, int y) {
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = gravity;
            lp.width = width;
            lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            lp.y = y;
            window.setAttributes(lp);
        }
        super.show();
    }
}
