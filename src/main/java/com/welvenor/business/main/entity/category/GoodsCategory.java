/*
 * Nests its own type for second-level categories. check is the only field with a setter and holds
 * the selection state.
 */
package com.welvenor.business.main.entity.category;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A goods category and its second-level categories.
 */
public class GoodsCategory extends BaseEntity {

    private String id;
    private String name;
    private String img_url;
    /**
     * Same type, one level down; it stays null when the data carries no sub-categories.
     */
    private List<GoodsCategory> second_category;
    private boolean check;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getImg_url() {
        return img_url;
    }

    public List<GoodsCategory> getSecond_category() {
        return second_category;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
