// Stand-in for the Getui push SDK (com.igexin.sdk, not served here): the push connection service
// an app subclasses and hands to PushManager.initialize. No push server exists, so it does nothing.
package com.igexin.sdk;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class PushService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
