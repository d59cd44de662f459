package com.welvenor.baselibrary.utils;

import android.os.Bundle;

import java.io.Serializable;

/**
 * A Bundle built in one expression: new FastBundle().putString(k, v).putInt(k2, n). Bundle itself
 * is final, so JumpUtil takes a FastBundle and opens it with build().
 */
public class FastBundle {
    private final Bundle bundle = new Bundle();

    public FastBundle putString(String key, String value) {
        bundle.putString(key, value);
        return this;
    }

    public FastBundle putInt(String key, int value) {
        bundle.putInt(key, value);
        return this;
    }

    public FastBundle putBoolean(String key, boolean value) {
        bundle.putBoolean(key, value);
        return this;
    }

    public FastBundle putSerializable(String key, Serializable value) {
        bundle.putSerializable(key, value);
        return this;
    }

    public Bundle build() {
        return bundle;
    }
}
