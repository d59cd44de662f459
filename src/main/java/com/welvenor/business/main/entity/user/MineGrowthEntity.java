package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The user's growth value, the level it gives and how much is left to the next.
 */
public class MineGrowthEntity extends BaseEntity {

    private int growth;
    private int less_growth;
    private String level_name;

    public int getGrowth() {
        return growth;
    }

    public int getLess_growth() {
        return less_growth;
    }

    public String getLevel_name() {
        return level_name;
    }
}
