// Stand-in for NewbieGuide (com.app.hubert.guide, not served here): one page over the activity: a
// tinted background with the page's highlighted views left clear, and the page's layout on top.
package com.app.hubert.guide.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

class GuideLayout extends FrameLayout {

    private final GuidePage page;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private View pageView;

    GuideLayout(Context context, GuidePage page, Controller controller) {
        super(context);
        this.page = page;
        setWillNotDraw(false);
        setClickable(true);
        paint.setColor(page.getBackgroundColor());
        if (page.getLayoutRes() != 0) {
            pageView = LayoutInflater.from(context).inflate(page.getLayoutRes(), this, false);
            addView(pageView);
            for (int id : page.getClickToDismissIds()) {
                View v = pageView.findViewById(id);
                if (v != null) v.setOnClickListener(x -> controller.showNextPage());
            }
        }
        if (page.isEverywhereCancelable()) setOnClickListener(x -> controller.showNextPage());
    }

    View getPageView() {
        return pageView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        path.reset();
        path.setFillType(Path.FillType.EVEN_ODD);
        path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        int[] self = new int[2];
        int[] loc = new int[2];
        getLocationOnScreen(self);
        for (View v : page.getHighLights()) {
            v.getLocationOnScreen(loc);
            float left = loc[0] - self[0], top = loc[1] - self[1];
            path.addRect(left, top, left + v.getWidth(), top + v.getHeight(), Path.Direction.CW);
        }
        canvas.drawPath(path, paint);
    }
}
