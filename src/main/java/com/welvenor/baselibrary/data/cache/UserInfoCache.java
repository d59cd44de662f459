package com.welvenor.baselibrary.data.cache;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.welvenor.baselibrary.data.entity.base.UserInfoEntity;

/**
 * The signed-in user's info, kept across restarts. get() never returns null (an empty entity when
 * none is stored). IS_TRAVELER is true while no one is logged in (no token held).
 */
public class UserInfoCache {
    private static final String KEY = "user_info";
    public static boolean IS_TRAVELER = !AccessTokenCache.isLogin();
    private static UserInfoEntity userInfo;

    public static void put(UserInfoEntity entity) {
        userInfo = entity;
        if (entity == null) {
            PrefCache.removeData(KEY);
        } else {
            PrefCache.putData(KEY, new Gson().toJson(entity));
        }
    }

    public static UserInfoEntity get() {
        if (userInfo == null) {
            String json = (String) PrefCache.getData(KEY, "");
            if (!TextUtils.isEmpty(json)) {
                userInfo = new Gson().fromJson(json, UserInfoEntity.class);
            }
            if (userInfo == null) {
                userInfo = new UserInfoEntity();
            }
        }
        return userInfo;
    }

    public static void clear() {
        put(null);
    }
}
