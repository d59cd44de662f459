package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.welvenor.sharemall.R;

/**
 * A row of five stars. setStar shows a number of checked stars; once a rating listener is set,
 * tapping the n-th star chooses n stars (tapping the only checked first star clears the rating)
 * and reports it.
 */
public class RatingBarView extends LinearLayout {

    public interface OnRatingListener {
        void onRating(RatingBarView ratingBar, int rating);
    }

    private static final int STAR_COUNT = 5;

    private int star;
    private OnRatingListener onRatingListener;

    public RatingBarView(Context context) {
        this(context, null);
    }

    public RatingBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int size = Math.round(16 * getResources().getDisplayMetrics().density);
        int gap = Math.round(4 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < STAR_COUNT; i++) {
            ImageView iv = new ImageView(context);
            LayoutParams lp = new LayoutParams(size, size);
            if (i > 0) lp.leftMargin = gap;
            iv.setLayoutParams(lp);
            iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
            final int rating = i + 1;
            iv.setOnClickListener(v -> {
                if (onRatingListener == null) return;
                setStar(rating == 1 && star == 1 ? 0 : rating, true);
            });
            addView(iv);
        }
        setStar(0, false);
    }

    public void setOnRatingListener(OnRatingListener onRatingListener) {
        this.onRatingListener = onRatingListener;
    }

    /**
     * Shows the given number of checked stars (clamped to 0..5); notify tells the rating listener.
     */
    public void setStar(int star, boolean notify) {
        this.star = Math.max(0, Math.min(STAR_COUNT, star));
        for (int i = 0; i < STAR_COUNT; i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < this.star
                    ? R.drawable.widgets_star_checked : R.drawable.widgets_star_unchecked);
        }
        if (notify && onRatingListener != null) {
            onRatingListener.onRating(this, this.star);
        }
    }

    public int getStar() {
        return star;
    }
}
