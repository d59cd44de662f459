/*
 * Holds a delivery address: id, receiver name and phone, the region parts, the street, the house
 * number and a default flag. getFull_name joins the parts into one line. house_number is read only
 * through getFull_name, and is_top has a getter but no setter, while the other fields have both.
 */
package com.welvenor.business.main.entity.order;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class AddressEntity extends BaseEntity {

    private String address_id;
    private String name;
    private String tel;
    private String province;
    private String city;
    private String district;
    private String address;
    private String house_number;
    /** "1" marks the default address. */
    private String is_top;

    /**
     * Province, city, district, street and house number joined, the parts that are set.
     */
    public String getFull_name() {
        StringBuilder sb = new StringBuilder();
        // Parts are joined in this order with no separator, and null or empty ones are skipped.
        // Example: "P", "C", null, "Road 1", "Room 2" gives "PCRoad 1Room 2".
        for (String s : new String[]{province, city, district, address, house_number}) {
            if (!TextUtils.isEmpty(s)) sb.append(s);
        }
        // If every part is empty the result is "", never null.
        return sb.toString();
    }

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

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getIs_top() {
        return is_top;
    }
}
