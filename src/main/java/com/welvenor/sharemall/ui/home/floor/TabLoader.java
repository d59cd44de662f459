/*
 * Lets a pager cell hand its ViewPager to the tab cell for its posId.
 */
package com.welvenor.sharemall.ui.home.floor;

import androidx.viewpager.widget.ViewPager;

public interface TabLoader {
    void setViewPager(int posId, ViewPager vpContent);
}
