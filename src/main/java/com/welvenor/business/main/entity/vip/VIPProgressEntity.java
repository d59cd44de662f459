/*
 * Holds growth points as ints, meaning growth already earned and growth still lacking.
 */
package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * Growth towards the next VIP level.
 */
public class VIPProgressEntity extends BaseEntity {

    private int growth;
    /**
     * This is the amount still missing rather than a target. Earned 30 with 70 lacking gives a
     * threshold of 100.
     */
    private int less_growth;

    public int getGrowth() {
        return growth;
    }

    public int getLess_growth() {
        return less_growth;
    }
}
