/*
 * Holds one nearby place: its name, its address and a single location string, with plain getters
 * and setters.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 附近的一个地点。
 */
public class NearbyEntity extends BaseEntity {
    private String name;
    private String address;
    /**
     * Both coordinates share one string, so callers split it at the comma to get longitude first
     * and latitude second.
     */
    private String location; // 经度,纬度

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }
}
