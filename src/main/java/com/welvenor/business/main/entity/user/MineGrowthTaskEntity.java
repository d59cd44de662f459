/*
 * Holds a growth task's name, remark, reward and status, all read-only from the parsed data.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A task that earns growth value.
 */
public class MineGrowthTaskEntity extends BaseEntity {

    private String name;
    private String remark;
    /**
     * The reward stays a string as received.
     */
    private String growth;
    /**
     * An int, so a missing status reads as 0. The codes it can take are not defined here.
     */
    private int status;

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getGrowth() {
        return growth;
    }

    public int getStatus() {
        return status;
    }
}
