/*
 * Groups a VIP's income into four periods, today, week, month and total. Each period is a
 * TotalBean holding the same three string amounts, so one view can render any of the four periods
 * with the same code.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A VIP's income of today, this week, this month and in all.
 */
public class MyVIPIncomeInfoEntity extends BaseEntity {

    private TotalBean today;
    private TotalBean week;
    private TotalBean month;
    private TotalBean total;

    public TotalBean getToday() {
        return today;
    }

    public TotalBean getWeek() {
        return week;
    }

    public TotalBean getMonth() {
        return month;
    }

    public TotalBean getTotal() {
        return total;
    }

    /**
     * Holds one period's income, total income and frozen income as raw strings. Nothing here adds
     * them up or checks that they agree, so any formatting or arithmetic falls to the caller.
     */
    public static class TotalBean extends BaseEntity {

        private String income;
        private String total_income;
        private String freeze_income;

        public String getIncome() {
            return income;
        }

        public String getTotal_income() {
            return total_income;
        }

        public String getFreeze_income() {
            return freeze_income;
        }
    }
}
