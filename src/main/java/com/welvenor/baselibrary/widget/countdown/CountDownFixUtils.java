/*
 * Keeps a CountdownView's remaining time in a CountDownMillisecond holder so the countdown can
 * resume after the view leaves a window and comes back. Once a second the interval listener copies
 * the remaining time into the holder. On detach the wall-clock time is noted, and on reattach the
 * view restarts from the stored time minus the time spent detached. The shared singleton tracks
 * one attach listener per view in a weak map, replaces it on each new fix call and removes it when
 * the countdown ends.
 */
package com.welvenor.baselibrary.widget.countdown;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import cn.iwgang.countdownview.CountdownView;

public class CountDownFixUtils {
    private final Map<View, View.OnAttachStateChangeListener> attachListeners = new WeakHashMap<>();

    public static CountDownFixUtils getInstance() {
        return CountDownFixUtils.SingletonHolder.instance;
    }

    public void fixCountDownView(CountdownView countdownView, CountDownMillisecond millisecond, CountdownView.OnCountdownEndListener finishListener) {
        countdownView.setOnCountdownIntervalListener(1000, (cv, time) -> {
            if (millisecond != null)
                millisecond.setMillisecond(time);
        });
        View.OnAttachStateChangeListener attachStateListener = new View.OnAttachStateChangeListener() {
            private long stopTime;

            @Override
            public void onViewAttachedToWindow(View v) {
                // Example: with 60000 ms stored and 5000 ms spent detached, the view restarts at
                // 55000 ms.
                if (millisecond != null) {
                    ((CountdownView)v).start(millisecond.getMillisecond() - (System.currentTimeMillis() - stopTime));
                }
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                stopTime = System.currentTimeMillis();
            }
        };
        countdownView.setOnCountdownEndListener(cv -> {
            countdownView.removeOnAttachStateChangeListener(attachStateListener);
            if (finishListener != null) finishListener.onEnd(cv);
        });
        // put returns the listener left by an earlier call on this same view, and it is taken off
        // before the new one is added, so repeated calls do not stack restarts.
        View.OnAttachStateChangeListener oldListener = attachListeners.put(countdownView, attachStateListener);
        if (oldListener != null) countdownView.removeOnAttachStateChangeListener(oldListener);
        countdownView.addOnAttachStateChangeListener(attachStateListener);
    }


    private static class SingletonHolder {
        private static final CountDownFixUtils instance = new CountDownFixUtils();
    }
}
