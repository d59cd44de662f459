/*
 * Lists VIP task rules, each with a title, the progress made and the target. Having both numbers
 * lets a view draw a progress bar per rule.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * The VIP task rules and how far the user is.
 */
public class VipRuleEntity extends BaseEntity {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean extends BaseEntity {

        private String title;
        /**
         * These are doubles, so fractional progress survives. For example, num 3.0 of total_num
         * 5.0 gives 0.6. Nothing here divides, so a total of 0 is left to the caller.
         */
        private double num;
        private double total_num;

        public String getTitle() {
            return title;
        }

        public double getNum() {
            return num;
        }

        public double getTotal_num() {
            return total_num;
        }
    }
}
