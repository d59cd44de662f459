package com.welvenor.sharemall.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The goods title in lists that follow the app's skin: a {@link GoodsTitleNormalTextView} whose
 * text colour comes from the layout's (skinnable) colour resource.
 */
public class GoodsTitleSkinTextView extends GoodsTitleNormalTextView {

    public GoodsTitleSkinTextView(Context context) {
        super(context);
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GoodsTitleSkinTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
