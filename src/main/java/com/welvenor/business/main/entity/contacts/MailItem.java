/*
 * Holds one message of the message centre with its read flag and a checked flag, and turns its
 * create_time into a shorter month-day-time text for the list.
 */
package com.welvenor.business.main.entity.contacts;

import android.text.TextUtils;

import com.welvenor.baselibrary.data.entity.base.BaseJump;

/**
 * One message; a tap follows its jump (type and param of BaseJump).
 */
public class MailItem extends BaseJump {

    private String id;
    private String title;
    private String content;
    private String img_url;
    private String create_time;
    private int is_read;
    /**
     * isChecked has both a getter and a setter, so a list can tick rows without touching the
     * parsed server values.
     */
    private boolean isChecked;

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    /**
     * create_time ("yyyy-MM-dd HH:mm:ss") as "MM-dd HH:mm"; any other text is shown as it is.
     */
    public String getMMDDDCreate_time() {
        return formatMMdd(create_time);
    }

    /**
     * Static, so GoodsDetailedEntity also formats seckill times with it. It keeps characters 5 to
     * 15, so a 19-character full time loses its year and seconds. Null, empty or short text, or
     * text without a dash at index 4, comes back unchanged.
     */
    public static String formatMMdd(String time) {
        if (TextUtils.isEmpty(time) || time.length() < 16 || time.charAt(4) != '-') return time;
        return time.substring(5, 16);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImg_url() {
        return img_url;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getIs_read() {
        return is_read;
    }

    public void setIs_read(int is_read) {
        this.is_read = is_read;
    }
}
