// Stand-in for ImmersionBar 2.x (com.gyf.barlibrary, not served here): hands each call on to the
// served ImmersionBar 3 (com.gyf.immersionbar.ImmersionBar), which colours and tints the status bar.
package com.gyf.barlibrary;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ImmersionBar {

    private final com.gyf.immersionbar.ImmersionBar mBar;

    private ImmersionBar(com.gyf.immersionbar.ImmersionBar bar) {
        mBar = bar;
    }

    public static ImmersionBar with(Activity activity) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(activity));
    }

    public static ImmersionBar with(Fragment fragment) {
        return new ImmersionBar(com.gyf.immersionbar.ImmersionBar.with(fragment));
    }

    public static boolean isSupportStatusBarDarkFont() {
        return com.gyf.immersionbar.ImmersionBar.isSupportStatusBarDarkFont();
    }

    public ImmersionBar reset() {
        mBar.reset();
        return this;
    }

    public ImmersionBar statusBarColor(int statusBarColor) {
        mBar.statusBarColor(statusBarColor);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont) {
        mBar.statusBarDarkFont(isDarkFont);
        return this;
    }

    public ImmersionBar statusBarDarkFont(boolean isDarkFont, float statusAlpha) {
        mBar.statusBarDarkFont(isDarkFont, statusAlpha);
        return this;
    }

    public ImmersionBar fitsSystemWindows(boolean fits) {
        mBar.fitsSystemWindows(fits);
        return this;
    }

    public ImmersionBar statusBarView(int viewId) {
        mBar.statusBarView(viewId);
        return this;
    }

    public void init() {
        mBar.init();
    }
}
