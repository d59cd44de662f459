/*
 * Holds one label: its id, name, a count, a selection flag and a nickname; labelAndNum joins the
 * name and count for display.
 */
package com.welvenor.business.main.entity.vip;

import com.google.gson.annotations.SerializedName;
import com.welvenor.baselibrary.data.entity.base.BaseEntity;

public class VipLabel extends BaseEntity {

    private String nickname;
    /**
     * Gson fills id from a JSON key named either id or label_id, and writes it back out under id
     * when serializing.
     */
    @SerializedName(value = "id",alternate = "label_id")
    private String id;
    private String label_name;
    private int count;
    private boolean is_select;

    public VipLabel() {
    }

    public VipLabel(String label_name) {
        this.label_name = label_name;
    }

    /**
     * Appends the count in full-width parentheses, so label_name "Work" with count 3 gives
     * "Work（3）"; a null label_name becomes "null（3）".
     */
    public String labelAndNum() {
        return label_name + "（" + count + "）";
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel_name() {
        return label_name;
    }

    public void setLabel_name(String label_name) {
        this.label_name = label_name;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isIs_select() {
        return is_select;
    }

    public void setIs_select(boolean is_select) {
        this.is_select = is_select;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
