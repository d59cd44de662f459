/*
 * Describes a store with id, name, address, distance, coordinates and opening hours, all kept as
 * strings with plain getters and setters. Coordinates and distance must be parsed before any map
 * or sorting use, and open_time and end_time are not checked against each other.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 一家门店。
 */
public class ShopEntity extends BaseEntity {
    /**
     * A String id, while PointRefundEntity.ShopBean keeps shop_id as an int; convert before
     * comparing the two.
     */
    private String id;
    private String name;
    private String full_address;
    /**
     * Kept as given; no unit is added and nothing is computed from the coordinates.
     */
    private String distance;
    private String latitude;
    private String longitude;
    private String open_time;
    private String end_time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFull_address() {
        return full_address;
    }

    public void setFull_address(String full_address) {
        this.full_address = full_address;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getOpen_time() {
        return open_time;
    }

    public void setOpen_time(String open_time) {
        this.open_time = open_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
