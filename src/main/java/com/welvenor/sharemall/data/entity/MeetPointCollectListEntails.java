/*
 * Holds one row of the collection list: a nickname, a price string and a list of parameter
 * strings. Two state flags sit beside the data, one for selection and one for expanding the
 * parameter choice.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * 收藏明细的一行：名称、价格和规格。
 */
public class MeetPointCollectListEntails extends BaseEntity {
    private String nickname;
    private String price;
    private List<String> params;
    /**
     * Both flags start false and change only through their setters; they carry view state next to
     * the data fields.
     */
    private boolean isChecked;
    private boolean goodsParam; // 展开规格选择

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public List<String> getParams() {
        return params;
    }

    public void setParams(List<String> params) {
        this.params = params;
    }

    public boolean getIsChecked() {
        return isChecked;
    }

    public void setIsChecked(boolean isChecked) {
        this.isChecked = isChecked;
    }

    public boolean isGoodsParam() {
        return goodsParam;
    }

    public void setGoodsParam(boolean goodsParam) {
        this.goodsParam = goodsParam;
    }
}
