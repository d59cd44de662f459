/*
 * Carries one shareable material post as parsed from the server: the poster's nickname and head
 * image, the rich text body, the item code it belongs to and its picture urls.
 */
package com.welvenor.business.main.entity.floor;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A piece of goods material (a post with pictures to share) and who posted it.
 */
public class MaterialEntity extends BaseEntity {

    private int id;
    private String item_code;
    private String nickname;
    private String head_url;
    private String rich_text;
    private String create_time;
    /**
     * total_num and qrCode are the only fields with setters, so they can be filled or changed
     * after parsing; total_num is kept as text.
     */
    private String total_num;
    private String qrCode;
    /**
     * imgs may be null when the server sends none.
     */
    private List<String> imgs;

    public int getId() {
        return id;
    }

    public String getItem_code() {
        return item_code;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHead_url() {
        return head_url;
    }

    public String getRich_text() {
        return rich_text;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getTotal_num() {
        return total_num;
    }

    public void setTotal_num(String total_num) {
        this.total_num = total_num;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public List<String> getImgs() {
        return imgs;
    }
}
