package com.welvenor.baselibrary.ui.base;

import androidx.databinding.ViewDataBinding;

import com.welvenor.baselibrary.ui.BaseActivity;

/**
 * The base of the screens that follow the app's skin. The app loads its skin at start
 * (SkinCompatManager); the skin-aware views in these screens' layouts take it up, so the screen
 * itself needs nothing beyond BaseActivity.
 */
public abstract class BaseSkinActivity<T extends ViewDataBinding> extends BaseActivity<T> {
}
