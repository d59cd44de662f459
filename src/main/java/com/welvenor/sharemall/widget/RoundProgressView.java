package com.welvenor.sharemall.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * A horizontal progress bar with round ends: it fills progress/max of its width (over the
 * background the layout gives it) with a colour or a gradient (setShader), and writes the
 * percentage on the fill unless showText(false).
 */
public class RoundProgressView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int max = 100;
    private int progress;
    private int startColor = Color.parseColor("#E50A35");
    private int endColor = Color.parseColor("#E50A35");
    private boolean showText = true;

    public RoundProgressView(Context context) {
        this(context, null);
    }

    public RoundProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setMax(int max) {
        this.max = Math.max(0, max);
        invalidate();
    }

    public int getMax() {
        return max;
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, progress);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** The fill runs from startColor at its left end to endColor at its right end. */
    public void setShader(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        invalidate();
    }

    /** The fill in one colour. */
    public void setRoundProgressColor(int color) {
        setShader(color, color);
    }

        public void showText(boolean showText) {
        this.showText = showText;
        invalidate();
    }

    /** The share shown, 0..1. */
    public float getRatio() {
        return max <= 0 ? 0 : Math.min(1f, progress / (float) max);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth(), h = getHeight();
        float fill = w * getRatio();
        if (fill <= 0 || h <= 0) return;
        float r = h / 2f;
        rect.set(0, 0, Math.max(fill, Math.min(w, h)), h);
        paint.setShader(new LinearGradient(0, 0, rect.right, 0, startColor, endColor, Shader.TileMode.CLAMP));
        canvas.drawRoundRect(rect, r, r, paint);
        if (showText) {
            textPaint.setTextSize(h * 0.7f);
            Paint.FontMetrics fm = textPaint.getFontMetrics();
            String text = Math.round(getRatio() * 100) + "%";
            canvas.drawText(text, rect.centerX(), h / 2f - (fm.ascent + fm.descent) / 2, textPaint);
        }
    }
}
