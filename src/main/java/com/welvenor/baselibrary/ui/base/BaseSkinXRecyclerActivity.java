package com.welvenor.baselibrary.ui.base;

import androidx.databinding.ViewDataBinding;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.ui.BaseXRecyclerActivity;

/**
 * A paged-list screen (BaseXRecyclerActivity) among the screens that follow the app's skin; like
 * BaseSkinActivity it needs nothing more than its base.
 */
public abstract class BaseSkinXRecyclerActivity<T extends ViewDataBinding, D> extends BaseXRecyclerActivity<T, D> {

    /**
     * Colours the status bar like the skin's title bar (white with dark icons in the app's skin),
     * for screens whose setBarColor follows the skin.
     */
    protected void skinBarColor() {
        ImmersionBar.with(this)
                .statusBarColor(R.color.baselib_white)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .init();
    }
}
