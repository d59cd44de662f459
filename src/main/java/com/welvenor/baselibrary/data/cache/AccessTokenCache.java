/*
 * Keeps the token in memory and as JSON in PrefCache. It is loaded lazily on the first get, and
 * UserInfoCache.IS_TRAVELER is kept in step with whether a token is present.
 */
package com.welvenor.baselibrary.data.cache;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.base.AccessToken;

/**
 * The login token, kept across restarts. get() never returns null: without a login it is an
 * empty AccessToken (no token, no uid).
 */
public class AccessTokenCache {
    private static final String KEY = "access_token";
    private static AccessToken accessToken;

    public static void put(AccessToken token) {
        if (token == null) {
            clear();
            return;
        }
        // The store time lets AccessToken.getNowTime add the time passed since then to the
        // server's now_time.
        token.setLocal_time(System.currentTimeMillis());
        accessToken = token;
        PrefCache.putData(KEY, new Gson().toJson(token));
        UserInfoCache.IS_TRAVELER = TextUtils.isEmpty(token.getToken());
    }

    public static AccessToken get() {
        if (accessToken == null) {
            String json = (String) PrefCache.getData(KEY, "");
            if (!TextUtils.isEmpty(json)) {
                accessToken = new Gson().fromJson(json, AccessToken.class);
            }
            // Covers both no stored JSON and JSON that parses to null.
            if (accessToken == null) {
                accessToken = new AccessToken();
            }
        }
        return accessToken;
    }

    /**
     * Whether a token is held.
     */
    public static boolean isLogin() {
        return !TextUtils.isEmpty(get().getToken());
    }

    public static void clear() {
        // With the stored copy removed too, the next get returns a fresh empty token.
        accessToken = null;
        PrefCache.removeData(KEY);
        UserInfoCache.IS_TRAVELER = true;
    }
}
