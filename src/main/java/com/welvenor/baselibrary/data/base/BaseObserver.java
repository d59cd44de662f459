/*
 * Converts every Rx error through ApiException.handle and hands it to the abstract
 * onError(ApiException); the Disposable from onSubscribe is kept for subclasses, and completion
 * does nothing.
 */
package com.welvenor.baselibrary.data.base;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * An observer whose errors arrive as ApiException in onError(ApiException).
 */
public abstract class BaseObserver<T> implements Observer<T> {
    protected Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        disposable = d;
    }

    @Override
    public void onError(Throwable e) {
        onError(ApiException.handle(e));
    }

    @Override
    public void onComplete() {
    }

    protected abstract void onError(ApiException e);
}
