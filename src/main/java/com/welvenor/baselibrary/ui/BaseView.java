package com.welvenor.baselibrary.ui;

/**
 * What a screen offers its presenters and request observers: a progress indicator and a message.
 */
public interface BaseView {
    void showProgress(String message);

    void hideProgress();

    void showError(String message);
}
