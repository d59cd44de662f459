// Stand-in for NewbieGuide (com.app.hubert.guide, not served here): shows a guide's pages one after
// another over the activity's content and reports onShowed / onRemoved to the listener.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

import com.app.hubert.guide.model.GuidePage;

public class Controller {

    private final Builder builder;
    private final SharedPreferences prefs;
    private GuideLayout current;
    private int index = -1;

    Controller(Builder builder) {
        this.builder = builder;
        prefs = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    /** Shows the first page, unless the guide's label was shown before and alwaysShow is off. */
    public void show() {
        if (builder.pages.isEmpty() || current != null) return;
        if (builder.label != null && !builder.alwaysShow && prefs.getBoolean(builder.label, false)) return;
        if (builder.label != null) prefs.edit().putBoolean(builder.label, true).apply();
        showPage(0);
        if (builder.listener != null) builder.listener.onShowed(this);
    }

    public void showPage(int position) {
        GuidePage page = builder.pages.get(position);
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        if (current != null) content.removeView(current);
        index = position;
        current = new GuideLayout(builder.activity, page, this);
        content.addView(current, new ViewGroup.LayoutParams(-1, -1));
        if (page.getOnLayoutInflatedListener() != null) {
            page.getOnLayoutInflatedListener().onLayoutInflated(current.getPageView(), this);
        }
    }

    /** Goes on to the next page, or removes the guide after the last one. */
    public void showNextPage() {
        if (index + 1 < builder.pages.size()) {
            showPage(index + 1);
        } else {
            remove();
        }
    }

    public void remove() {
        if (current == null) return;
        ((ViewGroup) current.getParent()).removeView(current);
        current = null;
        index = -1;
        if (builder.listener != null) builder.listener.onRemoved(this);
    }
}
