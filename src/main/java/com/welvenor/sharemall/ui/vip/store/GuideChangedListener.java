/*
 * Refreshes the store decoration activity's list when a guide overlay is removed; showing a guide
 * does nothing.
 */
package com.welvenor.sharemall.ui.vip.store;

import com.app.hubert.guide.core.Controller;
import com.app.hubert.guide.listener.OnGuideChangedListener;

class GuideChangedListener implements OnGuideChangedListener {

    final VipStoreDecorationActivity activity;

    GuideChangedListener(VipStoreDecorationActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onShowed(Controller controller) {

    }

    @Override
    public void onRemoved(Controller controller) {
        activity.xRecyclerView.refresh();
    }
}
