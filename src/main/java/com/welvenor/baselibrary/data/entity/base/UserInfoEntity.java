/*
 * Plain holder that Gson fills from the user-info response and that UserInfoCache saves as JSON
 * and restores, so its field names are the server's keys; the getters and setters only pass values
 * through. isVip, hasPayPassword and hasBindPhone turn the raw fields into yes-or-no checks for
 * callers.
 */
package com.welvenor.baselibrary.data.entity.base;

/**
 * The signed-in user as the server describes it (user info). is_vip is 1 only for a VIP member,
 * is_set_paypassword is 1 once a payment password was set, sex is 1 (male) or 2 (female).
 */
public class UserInfoEntity extends BaseEntity {
    private String uid;
    private String nickname;
    private String head_url;
    /**
     * Read by hasBindPhone; null after a parse without the key.
     */
    private String phone;
    /**
     * 0 when the response leaves it out, which is neither of the two values the server uses.
     */
    private int sex;
    /**
     * Kept as the text the server sends; not parsed here.
     */
    private String date_birth;
    private String p_id;
    private String c_id;
    private String d_id;
    private String area_address;
    private String wechat;
    private String wechat_img;
    private String invitation_code;
    /**
     * The int flags from here on stay 0 when a key is missing, which isVip and hasPayPassword read
     * as false.
     */
    private int is_hand;
    private int is_new;
    private int is_set_paypassword;
    private int is_vip;
    private String level_name;
    /**
     * Counts arrive and are kept as strings; callers parse them if they need numbers.
     */
    private String coupon_count;
    private String ticket_count;

    /**
     * Null until filled by Gson or setUid; UserInfoCache.get returns an empty entity where every
     * string is null.
     */
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public void setHead_url(String head_url) {
        this.head_url = head_url;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getDate_birth() {
        return date_birth;
    }

    public void setDate_birth(String date_birth) {
        this.date_birth = date_birth;
    }

    public String getP_id() {
        return p_id;
    }

    public void setP_id(String p_id) {
        this.p_id = p_id;
    }

    public String getC_id() {
        return c_id;
    }

    public void setC_id(String c_id) {
        this.c_id = c_id;
    }

    public String getD_id() {
        return d_id;
    }

    public void setD_id(String d_id) {
        this.d_id = d_id;
    }

    public String getArea_address() {
        return area_address;
    }

    public void setArea_address(String area_address) {
        this.area_address = area_address;
    }

    public String getWechat() {
        return wechat;
    }

    public void setWechat(String wechat) {
        this.wechat = wechat;
    }

    public String getWechat_img() {
        return wechat_img;
    }

    public void setWechat_img(String wechat_img) {
        this.wechat_img = wechat_img;
    }

    public String getInvitation_code() {
        return invitation_code;
    }

    public void setInvitation_code(String invitation_code) {
        this.invitation_code = invitation_code;
    }

    public int getIs_hand() {
        return is_hand;
    }

    public void setIs_hand(int is_hand) {
        this.is_hand = is_hand;
    }

    public int getIs_new() {
        return is_new;
    }

    public void setIs_new(int is_new) {
        this.is_new = is_new;
    }

    public int getIs_set_paypassword() {
        return is_set_paypassword;
    }

    public void setIs_set_paypassword(int is_set_paypassword) {
        this.is_set_paypassword = is_set_paypassword;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public String getLevel_name() {
        return level_name;
    }

    public void setLevel_name(String level_name) {
        this.level_name = level_name;
    }

    public String getCoupon_count() {
        return coupon_count;
    }

    public void setCoupon_count(String coupon_count) {
        this.coupon_count = coupon_count;
    }

    public String getTicket_count() {
        return ticket_count;
    }

    public void setTicket_count(String ticket_count) {
        this.ticket_count = ticket_count;
    }

    /**
     * True only for exactly 1; 0, 2 or any other value is not a VIP.
     */
    public boolean isVip() {
        return is_vip == 1;
    }

    /**
     * Same rule: only 1 means a payment password is set.
     */
    public boolean hasPayPassword() {
        return is_set_paypassword == 1;
    }

    /**
     * Null or empty means unbound; any other text, even spaces, counts as a bound phone.
     */
    public boolean hasBindPhone() {
        return phone != null && !phone.isEmpty();
    }
}
