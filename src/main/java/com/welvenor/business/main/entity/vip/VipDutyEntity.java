/*
 * Wraps a VIP's duties in a list of title and type pairs. The list is null if the response has
 * none.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A VIP's duties.
 */
public class VipDutyEntity extends BaseEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One duty: a display title and an int type code. No meaning of the type values is defined in
     * this class.
     */
    public static class ListBean extends BaseEntity {

        private String title;
        private int type;

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }
    }
}
