// Stand-in for PopTabView (com.ccj.poptabview, not served here): told when a tab's choice changes:
// the tab's index, the result loader's parameters, the tab's type and the label it now shows.
package com.ccj.poptabview.listener;

public interface OnPopTabSetListener {

    void onPopTabSet(int index, Object params, int tagType, String label);
}
