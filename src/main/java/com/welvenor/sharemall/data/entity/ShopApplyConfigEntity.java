/*
 * Holds a single int switch taken from backend configuration, 0 until set; the class accepts any
 * int and leaves interpreting it to callers.
 */
package com.welvenor.sharemall.data.entity;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * description : 后台控制
 */

public class ShopApplyConfigEntity extends BaseEntity{

    /**
     * isShowApplyEntrance : 后台控制，1=开启入驻入口，0=关闭入驻入口
     */

    private int isShowApplyEntrance;

    public int getIsShowApplyEntrance() {
        return isShowApplyEntrance;
    }

    public void setIsShowApplyEntrance(int isShowApplyEntrance) {
        this.isShowApplyEntrance = isShowApplyEntrance;
    }
}
