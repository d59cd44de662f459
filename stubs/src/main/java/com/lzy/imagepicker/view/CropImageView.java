// Stand-in for ImagePicker's crop view (com.lzy.imagepicker, not served here). Only its crop-frame
// styles are used (as a picker setting); this stand-in's picker does not crop.
package com.lzy.imagepicker.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class CropImageView extends ImageView {

    public enum Style {
        RECTANGLE, CIRCLE
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
