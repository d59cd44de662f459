// Stand-in for the Sobot customer-chat SDK (com.sobot.chat, not served here). There is no chat
// service, so the settings call and leaving the chat return without doing anything.
package com.sobot.chat;

import android.content.Context;

public class SobotApi {

    /** Whether chat messages show as notifications, and with which icons. */
    public static void setNotificationFlag(Context context, boolean flag, int smallIconId, int largeIconId) {
    }

    /** Leaves the customer chat (on logout). */
    public static void exitSobotChat(Context context) {
    }
}
