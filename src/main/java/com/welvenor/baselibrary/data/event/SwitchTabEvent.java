package com.welvenor.baselibrary.data.event;

/**
 * Asks the main screen to switch to the tab whose radio button has the id rbId.
 */
public class SwitchTabEvent {
    public int rbId;

    public SwitchTabEvent(int rbId) {
        this.rbId = rbId;
    }
}
