// Stand-in for SwipeCaptchaView (com.mcxtzhang.captchalib, not served here): an image with a square gap
// cut at a random place and the cut-out piece drawn at the slider's offset. matchCaptcha() reports
// success when the piece sits over the gap within a few dp, failure otherwise, to its callback.
package com.mcxtzhang.captchalib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.Random;

public class SwipeCaptchaView extends AppCompatImageView {

    public interface OnCaptchaMatchCallback {
        void matchSuccess(SwipeCaptchaView swipeCaptchaView);

        void matchFailed(SwipeCaptchaView swipeCaptchaView);
    }

    private final Random mRandom = new Random();
    private final int mPuzzleSize;
    private final float mMatchDeviation;
    private final Paint mGapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnCaptchaMatchCallback mOnCaptchaMatchCallback;
    private boolean mCaptchaWanted;
    private boolean isMatchMode;
    private int mGapLeft;
    private int mGapTop;
    private int mSwipeValue;

    public SwipeCaptchaView(Context context) {
        this(context, null);
    }

    public SwipeCaptchaView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SwipeCaptchaView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPuzzleSize = dp(40);
        mMatchDeviation = dp(5);
        mGapPaint.setColor(0x99000000);
        mBorderPaint.setColor(Color.WHITE);
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(dp(1));
    }

    public SwipeCaptchaView setOnCaptchaMatchCallback(OnCaptchaMatchCallback onCaptchaMatchCallback) {
        mOnCaptchaMatchCallback = onCaptchaMatchCallback;
        return this;
    }

    /** Cuts a new gap at a random place (once the view has its size) and puts the piece back at the start. */
    public void createCaptcha() {
        mCaptchaWanted = true;
        if (getWidth() == 0 || getHeight() == 0) return;
        int minLeft = Math.min(mPuzzleSize, Math.max(0, getWidth() - mPuzzleSize));
        mGapLeft = minLeft + mRandom.nextInt(Math.max(1, getWidth() - mPuzzleSize - minLeft + 1));
        mGapTop = mRandom.nextInt(Math.max(1, getHeight() - mPuzzleSize + 1));
        resetCaptcha();
    }

    /** Puts the piece back at the start, over the same gap. */
    public void resetCaptcha() {
        mSwipeValue = 0;
        isMatchMode = mCaptchaWanted;
        invalidate();
    }

    /** The largest offset the piece can be moved to. */
    public int getMaxSwipeValue() {
        return Math.max(0, getWidth() - mPuzzleSize);
    }

    public void setCurrentSwipeValue(int value) {
        mSwipeValue = Math.max(0, Math.min(value, getMaxSwipeValue()));
        invalidate();
    }

    public void matchCaptcha() {
        if (mOnCaptchaMatchCallback == null || !isMatchMode) return;
        if (getWidth() > 0 && Math.abs(mSwipeValue - mGapLeft) < mMatchDeviation) {
            isMatchMode = false;
            invalidate();
            mOnCaptchaMatchCallback.matchSuccess(this);
        } else {
            mOnCaptchaMatchCallback.matchFailed(this);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (mCaptchaWanted) createCaptcha();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!isMatchMode || getWidth() == 0) return;
        canvas.drawRect(mGapLeft, mGapTop, mGapLeft + mPuzzleSize, mGapTop + mPuzzleSize, mGapPaint);
        // The piece: the image under the gap, drawn again at the slider's offset.
        canvas.save();
        canvas.clipRect(mSwipeValue, mGapTop, mSwipeValue + mPuzzleSize, mGapTop + mPuzzleSize);
        canvas.translate(mSwipeValue - mGapLeft, 0);
        super.onDraw(canvas);
        canvas.restore();
        canvas.drawRect(mSwipeValue, mGapTop, mSwipeValue + mPuzzleSize, mGapTop + mPuzzleSize, mBorderPaint);
    }

    private int dp(int value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}
