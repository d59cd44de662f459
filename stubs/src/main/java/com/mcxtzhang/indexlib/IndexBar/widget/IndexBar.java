// Stand-in for SuspensionIndexBar's IndexBar (com.mcxtzhang.indexlib, not served here): a side bar of
// index letters. It gives each source item its tag (the first letter of the pinyin of its target text,
// "#" for anything else), shows A-Z and # (or, with setNeedRealIndex(true), only the tags the data has,
// in data order), and while a letter is touched shows it in the hint view and scrolls the list to the
// first item with that tag.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.icu.text.Transliterator;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class IndexBar extends View {

    private static final List<String> DEFAULT_INDEX = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I",
            "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#");
    private static Transliterator sPinyin;

    private List<String> mIndexDatas = new ArrayList<>(DEFAULT_INDEX);
    private List<? extends BaseIndexPinyinBean> mSourceDatas = new ArrayList<>();
    private boolean isNeedRealIndex;
    private TextView mPressedShowTextView;
    private LinearLayoutManager mLayoutManager;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mPressedBackground = 0x39000000;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The XML attributes are ignored here, so text size and pressed background are fixed; the
     * library's IndexBar reads both from its indexBarTextSize and indexBarPressBackground
     * attributes.
     */
    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        mPaint.setColor(Color.parseColor("#666666"));
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    /** The view that shows the letter being touched (shown while touched, hidden after). */
    public IndexBar setmPressedShowTextView(TextView pressedShowTextView) {
        mPressedShowTextView = pressedShowTextView;
        return this;
    }

    /** With true, only the tags present in the source data are listed. */
    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        isNeedRealIndex = needRealIndex;
        if (!needRealIndex) mIndexDatas = new ArrayList<>(DEFAULT_INDEX);
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
        return this;
    }

    /** Tags the items (see the class comment) and, with the real index on, lists their tags. */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        // The list keeps the order it is given here; the library's IndexBar sorts the source data
        // by pinyin unless it is told the data is already sorted.
        mSourceDatas = sourceDatas == null ? new ArrayList<>() : sourceDatas;
        for (BaseIndexPinyinBean bean : mSourceDatas) {
            if (!bean.isNeedToPinyin()) continue;
            String pinyin = toPinyin(bean.getTarget());
            bean.setBaseIndexPinyin(pinyin);
            char first = pinyin.isEmpty() ? '#' : pinyin.charAt(0);
            bean.setBaseIndexTag(first >= 'A' && first <= 'Z' ? String.valueOf(first) : "#");
        }
        if (isNeedRealIndex) {
            List<String> tags = new ArrayList<>();
            for (BaseIndexPinyinBean bean : mSourceDatas) {
                String tag = bean.getBaseIndexTag();
                if (tag != null && !tags.contains(tag)) tags.add(tag);
            }
            mIndexDatas = tags;
        }
        requestLayout();
        return this;
    }

    private static String toPinyin(String text) {
        if (text == null) return "";
        if (sPinyin == null) sPinyin = Transliterator.getInstance("Han-Latin; Latin-ASCII");
        return sPinyin.transliterate(text).replace(" ", "").toUpperCase(Locale.ROOT);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mIndexDatas.isEmpty()) return;
        float gap = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mIndexDatas.size();
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        float x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        for (int i = 0; i < mIndexDatas.size(); i++) {
            float centerY = getPaddingTop() + gap * i + gap / 2;
            canvas.drawText(mIndexDatas.get(i), x, centerY - (fm.ascent + fm.descent) / 2, mPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mIndexDatas.isEmpty()) return super.onTouchEvent(event);
        float gap = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) mIndexDatas.size();
        int index = (int) ((event.getY() - getPaddingTop()) / gap);
        index = Math.max(0, Math.min(mIndexDatas.size() - 1, index));
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                setBackgroundColor(mPressedBackground);
                String letter = mIndexDatas.get(index);
                if (mPressedShowTextView != null) {
                    mPressedShowTextView.setVisibility(View.VISIBLE);
                    mPressedShowTextView.setText(letter);
                }
                int position = getPosByTag(letter);
                if (mLayoutManager != null && position != -1) {
                    mLayoutManager.scrollToPositionWithOffset(position, 0);
                }
                return true;
            default:
                setBackgroundResource(android.R.color.transparent);
                if (mPressedShowTextView != null) mPressedShowTextView.setVisibility(View.GONE);
                return true;
        }
    }

    private int getPosByTag(String tag) {
        for (int i = 0; i < mSourceDatas.size(); i++) {
            if (tag.equals(mSourceDatas.get(i).getBaseIndexTag())) return i;
        }
        return -1;
    }
}
