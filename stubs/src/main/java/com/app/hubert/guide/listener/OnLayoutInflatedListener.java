// Stand-in for NewbieGuide (com.app.hubert.guide, not served here): lets the app adjust a page's
// inflated layout before it shows.
package com.app.hubert.guide.listener;

import android.view.View;

import com.app.hubert.guide.core.Controller;

public interface OnLayoutInflatedListener {

    void onLayoutInflated(View view, Controller controller);
}
