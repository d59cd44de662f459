// Stand-in for TextBannerView (com.superluo.textbannerlibrary, not served here): shows its list of texts
// one line at a time, moving to the next every few seconds between startViewAnimator() and
// stopViewAnimator(), and reports a tap with the text and position of the line shown.
package com.superluo.textbannerlibrary;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import java.util.ArrayList;
import java.util.List;

public class TextBannerView extends RelativeLayout {

    private static final int INTERVAL = 3000;

    private final ViewFlipper mViewFlipper;
    private List<String> mDatas = new ArrayList<>();
    private ITextBannerItemClickListener mListener;
    private boolean mRunning;
    private final Runnable mShowNext = new Runnable() {
        @Override
        public void run() {
            mViewFlipper.showNext();
            postDelayed(this, INTERVAL);
        }
    };

    public TextBannerView(Context context) {
        this(context, null);
    }

    public TextBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // XML attributes are ignored here, and lines always fade in and out; the library's
        // TextBannerView reads its interval, text colour, gravity and scroll direction from XML
        // attributes.
        mViewFlipper = new ViewFlipper(context);
        mViewFlipper.setInAnimation(context, android.R.anim.fade_in);
        mViewFlipper.setOutAnimation(context, android.R.anim.fade_out);
        addView(mViewFlipper, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mViewFlipper.setOnClickListener(v -> {
            int position = mViewFlipper.getDisplayedChild();
            if (mListener != null && position < mDatas.size()) mListener.onItemClick(mDatas.get(position), position);
        });
    }

    public void setDatas(List<String> datas) {
        mDatas = datas == null ? new ArrayList<>() : datas;
        mViewFlipper.removeAllViews();
        for (String text : mDatas) {
            TextView textView = new TextView(getContext());
            textView.setText(text);
            textView.setSingleLine(true);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            mViewFlipper.addView(textView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void setItemOnClickListener(ITextBannerItemClickListener listener) {
        mListener = listener;
    }

    /** Starts switching lines (only when there is more than one). */
    public void startViewAnimator() {
        removeCallbacks(mShowNext);
        mRunning = mDatas.size() > 1;
        if (mRunning) postDelayed(mShowNext, INTERVAL);
    }

    public void stopViewAnimator() {
        mRunning = false;
        removeCallbacks(mShowNext);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        removeCallbacks(mShowNext);
        if (mRunning) postDelayed(mShowNext, INTERVAL);
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mShowNext);
        super.onDetachedFromWindow();
    }
}
