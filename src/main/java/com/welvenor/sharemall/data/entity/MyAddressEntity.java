/*
 * Holds one saved delivery address: an id, a contact name and phone, a street address with a house
 * number, a full name, coordinates and a default flag. Every value, including latitude and
 * longitude, is a string with a plain getter and setter.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * 用户的一个配送地址。
 */
public class MyAddressEntity extends BaseEntity {
    private String address_id;
    private String name;
    private String tel;
    private String address;
    private String house_number;
    private String full_name;
    /**
     * Coordinates are text here, so map or distance code must parse them first; POISearchEntity
     * keeps them as doubles instead.
     */
    private String latitude;
    private String longitude;
    /**
     * is_top holds the default-address marker as text with no parsing here, so callers compare the
     * string.
     */
    private String is_top;

    public String getAddress_id() {
        return address_id;
    }

    public void setAddress_id(String address_id) {
        this.address_id = address_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getHouse_number() {
        return house_number;
    }

    public void setHouse_number(String house_number) {
        this.house_number = house_number;
    }

    public String getFull_name() {
        return full_name;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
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

    public String getIs_top() {
        return is_top;
    }

    public void setIs_top(String is_top) {
        this.is_top = is_top;
    }
}
