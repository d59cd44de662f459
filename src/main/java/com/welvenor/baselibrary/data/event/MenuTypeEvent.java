package com.welvenor.baselibrary.data.event;

/**
 * Asks the menu tab to show the goods type given in param.
 */
public class MenuTypeEvent {
    private String param;

    public MenuTypeEvent(String param) {
        this.param = param;
    }

    public String getParam() {
        return param;
    }
}
