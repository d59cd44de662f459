package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A panel at the bottom of the main screen (the recommended goods): show() slides it up into view,
 * hide() slides it down and takes it out of the layout. It starts hidden.
 */
public class SlideLayout extends FrameLayout {

    private static final long DURATION = 250;

    public SlideLayout(Context context) {
        this(context, null);
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setVisibility(GONE);
    }

    public void show() {
        animate().cancel();
        setVisibility(VISIBLE);
        post(() -> {
            setTranslationY(getHeight());
            animate().translationY(0).setDuration(DURATION).start();
        });
    }

    public void hide() {
        animate().cancel();
        animate().translationY(getHeight()).setDuration(DURATION)
                .withEndAction(() -> setVisibility(GONE)).start();
    }
}
