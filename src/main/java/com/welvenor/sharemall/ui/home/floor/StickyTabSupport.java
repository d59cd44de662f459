package com.welvenor.sharemall.ui.home.floor;

import android.util.SparseArray;

/**
 * Service object that pairs a tab floor with its pager floor: the tab cell registers itself under
 * its posId and the pager cell, bound after it, looks it up by the same posId.
 */
public class StickyTabSupport {

    private final SparseArray<TabLoader> tabLoaders = new SparseArray<>();

    public void setTabLoader(int posId, TabLoader tabLoader) {
        tabLoaders.put(posId, tabLoader);
    }

    /**
     * @return the tab cell registered under posId, or null if none is yet
     */
    public TabLoader getTabLoader(int posId) {
        return tabLoaders.get(posId);
    }
}
