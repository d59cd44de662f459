package com.welvenor.baselibrary.utils;

import android.app.Activity;

import androidx.annotation.ColorRes;
import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;

/**
 * The status bar through ImmersionBar.
 */
public class ImmersionBarUtils {
    /**
     * A status bar of the colour given, above the content, with dark or light icons.
     */
    public static void setStatusBar(Activity activity, boolean darkFont, @ColorRes int colorRes) {
        ImmersionBar.with(activity)
                .statusBarColor(colorRes)
                .statusBarDarkFont(darkFont)
                .fitsSystemWindows(true)
                .init();
    }

    public static void setStatusBar(Fragment fragment, boolean darkFont, @ColorRes int colorRes) {
        ImmersionBar.with(fragment)
                .statusBarColor(colorRes)
                .statusBarDarkFont(darkFont)
                .fitsSystemWindows(true)
                .init();
    }

    /**
     * A transparent status bar over the content, with dark or light icons.
     */
    public static void tranStatusBar(Activity activity, boolean darkFont) {
        ImmersionBar.with(activity)
                .transparentStatusBar()
                .statusBarDarkFont(darkFont)
                .init();
    }
}
