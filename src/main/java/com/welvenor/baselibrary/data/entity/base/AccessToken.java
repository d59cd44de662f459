package com.welvenor.baselibrary.data.entity.base;

import com.welvenor.baselibrary.utils.DateUtil;

/**
 * The login the server hands out: token (sent with each request), uid, and now_time, the server's
 * time ("yyyy-MM-dd HH:mm:ss") when it answered. The app measures "now" against the server's
 * clock: now_time plus the time passed since the token was stored.
 */
public class AccessToken extends BaseEntity {
    private String token;
    private String uid;
    private String now_time;
    /**
     * Device time when the token was stored (set by AccessTokenCache.put).
     */
    private long local_time;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setNow_time(String now_time) {
        this.now_time = now_time;
    }

    public void setLocal_time(long local_time) {
        this.local_time = local_time;
    }

    /**
     * The server's current time in milliseconds (the device clock when no server time is known).
     */
    public long getNowTime() {
        long server = DateUtil.strToLong(now_time);
        if (server <= 0 || local_time <= 0) {
            return System.currentTimeMillis();
        }
        return server + (System.currentTimeMillis() - local_time);
    }

    /**
     * getNowTime() as "yyyy-MM-dd HH:mm:ss".
     */
    public String getNow_time() {
        return DateUtil.formatDateTime(getNowTime());
    }
}
