// Stand-in for PopTabView (com.ccj.poptabview, not served here): one choice of a filter tab.
package com.ccj.poptabview.bean;

public class FilterTabBean {

    private String tab_id;
    private String tab_name;

    public String getTab_id() {
        return tab_id;
    }

    public void setTab_id(String tab_id) {
        this.tab_id = tab_id;
    }

    public String getTab_name() {
        return tab_name;
    }

    public void setTab_name(String tab_name) {
        this.tab_name = tab_name;
    }
}
