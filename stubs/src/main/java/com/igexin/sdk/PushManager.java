// Stand-in for the Getui push SDK (com.igexin.sdk, not served here). No push server exists:
// initialize gives this install a client id, and the manager keeps it, the bound aliases and the
// registered intent service class.
package com.igexin.sdk;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public class PushManager {

    private static final PushManager instance = new PushManager();

    private String clientId;
    private Class<? extends GTIntentService> intentServiceClass;
    private final Set<String> aliases = new LinkedHashSet<>();

    public static PushManager getInstance() {
        return instance;
    }

    public synchronized void initialize(Context context, Class<? extends PushService> pushService) {
        if (clientId == null) {
            clientId = UUID.randomUUID().toString().replace("-", "");
        }
    }

    public synchronized void registerPushIntentService(Context context, Class<? extends GTIntentService> service) {
        intentServiceClass = service;
    }

    /** The client id, or null before initialize. */
    public synchronized String getClientid(Context context) {
        return clientId;
    }

    public synchronized boolean bindAlias(Context context, String alias, String sn) {
        if (clientId == null) return false;
        aliases.add(alias);
        return true;
    }

    public synchronized boolean unBindAlias(Context context, String alias, boolean onlySelf, String sn) {
        return aliases.remove(alias);
    }

    public synchronized Set<String> getAliases() {
        return new LinkedHashSet<>(aliases);
    }

    public synchronized Class<? extends GTIntentService> getIntentServiceClass() {
        return intentServiceClass;
    }
}
