package com.welvenor.baselibrary.ui.base;

import androidx.databinding.ViewDataBinding;

import com.gyf.barlibrary.ImmersionBar;
import com.welvenor.baselibrary.R;
import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * The base of the screens that follow the app's skin. The app loads its skin at start
 * (SkinCompatManager) and the skin-aware views in these screens' layouts take it up; the screen
 * adds skinBarColor, a status bar in the skin's title colour.
 */
public abstract class BaseSkinActivity<T extends ViewDataBinding> extends BaseActivity<T> {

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
