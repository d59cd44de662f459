package com.welvenor.business.main.entity.cache;

import com.welvenor.business.main.entity.vip.VIPUserInfoEntity;

/**
 * The signed-in user's VIP info, kept in memory while the app runs; cleared on logout.
 */
public class VipUserInfoCache {

    private VIPUserInfoEntity info;

    private static final VipUserInfoCache INSTANCE = new VipUserInfoCache();

    private VipUserInfoCache() {
    }

    public static VipUserInfoCache getInstance() {
        return INSTANCE;
    }

    public synchronized VIPUserInfoEntity get() {
        return info;
    }

    public synchronized void put(VIPUserInfoEntity info) {
        this.info = info;
    }

    public synchronized void clear() {
        info = null;
    }
}
