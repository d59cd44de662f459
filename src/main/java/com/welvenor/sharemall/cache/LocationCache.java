/*
 * Keeps the last known location in static fields backed by preferences through PrefCache.
 * Latitude, longitude and city therefore survive a restart, while locationInfo holds the live
 * AMapLocation.
 */
package com.welvenor.sharemall.cache;

import android.location.Location;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.welvenor.baselibrary.data.cache.PrefCache;

public class LocationCache {
    public static final String LONGITUDE = "longitude";
    public static final String LATITUDE = "latitude";
    public static final String CITY = "city";
    public static AMapLocation locationInfo;  // 定位信息
    public static LatLng amapLatLng;      // 当前定位地址
    public static String city;            // 当前城市
    public static Location location;

    public static void putCity(String s) {
        PrefCache.putData(CITY, s);
    }

    /**
     * A stored city wins; without one, the current fix's city is the fallback when a fix is held.
     */
    public static String getCity() {
        if (locationInfo != null) {
            return (String) PrefCache.getData(CITY, locationInfo.getCity());
        }
        return (String) PrefCache.getData(CITY, "");
    }

    public static void put(AMapLocation info) {
        PrefCache.putData(LATITUDE, info.getLatitude());
        PrefCache.putData(LONGITUDE, info.getLongitude());
        locationInfo = info;
    }

    /**
     * When no location is held, builds an AMapLocation from the saved coordinates, with each
     * defaulting to 0.0. Later calls return that same object until put or clear replaces it.
     */
    public static AMapLocation get() {
        if (locationInfo == null) {
            locationInfo = new AMapLocation("");
            locationInfo.setLatitude(Double.valueOf((String) PrefCache.getData(LATITUDE, "0.0")));
            locationInfo.setLongitude(Double.valueOf((String) PrefCache.getData(LONGITUDE, "0.0")));
        }
        return locationInfo;
    }

    public static void clear() {
        PrefCache.removeData(LATITUDE);
        PrefCache.removeData(LONGITUDE);
        locationInfo = null;
    }
}
