/*
 * Answers from the debuggable flag in the running application's info.
 */
package com.welvenor.baselibrary.utils;

import android.content.pm.ApplicationInfo;

import com.welvenor.baselibrary.ui.MApplication;

public class AppUtils {
    /**
     * Whether the app is a debuggable build.
     */
    public static boolean isDebug() {
        // Before MApplication.onCreate stores the instance, this is null and the answer is false.
        MApplication app = MApplication.getInstance();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }
}
