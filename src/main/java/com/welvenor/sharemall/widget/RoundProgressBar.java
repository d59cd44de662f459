/*
 * Draws a ring progress indicator. The setters only store colours, stroke width, max and progress,
 * then call invalidate; onDraw works out the geometry again from the view's current size on each
 * pass. Max and progress are clamped when they are set, and setProgress clamps against the max at
 * that moment, so set the max first. A dialog or screen feeds it values and the ring and
 * percentage text follow on the next draw.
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
 * A ring progress: a track circle in the circle colour, an arc from the top clockwise over
 * progress/max of the ring in the progress colour, and the percentage in the middle.
 */
public class RoundProgressBar extends View {

    /**
     * The track, arc and text all use this one Paint, so onDraw resets style, colour and stroke
     * cap before each part, because settings left by the previous part persist.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int circleColor = Color.parseColor("#ECECEC");
    private int circleProgressColor = Color.parseColor("#E50A35");
    private int textColor = Color.parseColor("#626262");
    /**
     * Stroke width in pixels. The constructor makes it 4 dp, which is 12 px at density 3.
     */
    private float roundWidth;
    private int max = 100;
    private int progress;

    public RoundProgressBar(Context context) {
        this(context, null);
    }

    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        roundWidth = 4 * getResources().getDisplayMetrics().density;
    }

    public void setCircleColor(int circleColor) {
        this.circleColor = circleColor;
        invalidate();
    }

    public void setCircleProgressColor(int circleProgressColor) {
        this.circleProgressColor = circleProgressColor;
        invalidate();
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
        invalidate();
    }

    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
        invalidate();
    }

    public synchronized void setMax(int max) {
        this.max = Math.max(0, max);
        invalidate();
    }

    public synchronized int getMax() {
        return max;
    }

    public synchronized void setProgress(int progress) {
        // Clamped to 0..max as max stands now. With max 100, setProgress(150) stores 100, and a
        // later setMax(200) leaves it at 100.
        this.progress = Math.max(0, Math.min(progress, max));
        invalidate();
    }

    public synchronized int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // Half the stroke is taken off the radius so the stroke stays inside the view. A 100x80
        // view with a 12 px stroke gives min(50, 40) - 6 = 34.
        float radius = Math.min(cx, cy) - roundWidth / 2;
        if (radius <= 0) return;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(roundWidth);
        paint.setColor(circleColor);
        canvas.drawCircle(cx, cy, radius, paint);
        oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
        paint.setColor(circleProgressColor);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // Sweep in degrees: progress 25 of max 100 gives 90. drawArc starts at -90, which is
        // twelve o'clock, and a positive sweep runs clockwise.
        float sweep = max <= 0 ? 0 : 360f * progress / max;
        if (sweep > 0) canvas.drawArc(oval, -90, sweep, false, paint);
        paint.setStrokeCap(Paint.Cap.BUTT);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(textColor);
        // The text scales with the ring: a radius of 34 gives 17 px text.
        paint.setTextSize(radius * 0.5f);
        paint.setTextAlign(Paint.Align.CENTER);
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Rounded rather than truncated: progress 1 of max 3 shows 33%, and 2 of 3 shows 67%.
        int percent = max <= 0 ? 0 : Math.round(100f * progress / max);
        // Ascent is negative and descent positive, so subtracting half their sum moves the
        // baseline until the glyphs sit centred on cy.
        canvas.drawText(percent + "%", cx, cy - (fm.ascent + fm.descent) / 2, paint);
    }
}
