/*
 * Draws a pill-shaped switch whose state is one boolean. The click listener set in the constructor
 * flips it through changeState and then reports the new value; changeState alone only flips and
 * redraws. onMeasure asks for 44x24 dp unless the parent's measure spec decides otherwise, and
 * onDraw derives every shape from the current size.
 */
package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * An on/off switch. A tap flips it and tells the change-state listener the new state;
 * changeState() flips it from code without telling the listener (used to turn it back).
 */
public class SwitchStateButton extends View {

    public interface ChangeStateListener {
        void onChange(boolean currentState);
    }

    private static final int ON_COLOR = Color.parseColor("#E50A35");
    private static final int OFF_COLOR = Color.parseColor("#DDDDDD");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private boolean currentState;
    private ChangeStateListener changeStateListener;

    public SwitchStateButton(Context context) {
        this(context, null);
    }

    public SwitchStateButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwitchStateButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
        setOnClickListener(v -> {
            // Flipped before the listener runs, so onChange receives the new state.
            changeState();
            if (changeStateListener != null) changeStateListener.onChange(currentState);
        });
    }

    public void setChangeStateListener(ChangeStateListener changeStateListener) {
        this.changeStateListener = changeStateListener;
    }

    public void changeState() {
        currentState = !currentState;
        invalidate();
    }

    public boolean getCurrentState() {
        return currentState;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float d = getResources().getDisplayMetrics().density;
        // resolveSize returns the spec size for EXACTLY, the smaller of the two for AT_MOST, and
        // the wanted size for UNSPECIFIED. At density 2 the wanted size is 88x48 px.
        setMeasuredDimension(resolveSize(Math.round(44 * d), widthMeasureSpec),
                resolveSize(Math.round(24 * d), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight();
        // Half the height serves as both the end radius of the track and the knob's centre offset.
        float r = h / 2f;
        rect.set(0, 0, w, h);
        paint.setColor(currentState ? ON_COLOR : OFF_COLOR);
        canvas.drawRoundRect(rect, r, r, paint);
        paint.setColor(Color.WHITE);
        // At 48 px high the inset is 4 px, so the knob's radius is 20 and a white-free ring of
        // track shows around it.
        float inset = h / 12f;
        // The knob is centred r from the left when off and r from the right when on.
        canvas.drawCircle(currentState ? w - r : r, r, r - inset, paint);
    }
}
