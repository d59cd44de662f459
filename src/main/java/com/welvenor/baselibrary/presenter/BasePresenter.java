package com.welvenor.baselibrary.presenter;

/**
 * A screen's presenter; the screen calls destroy() when it goes away.
 */
public interface BasePresenter {
    void destroy();
}
