package com.welvenor.business.main.entity.vip;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The user's VIP standing: level (1 = not yet VIP) and the times of its term.
 */
public class VIPUserInfoEntity extends BaseEntity {

    private int level;
    private String current_time;
    private String stuck_time;
    private String to_stuck_time;

    public int getLevel() {
        return level;
    }

    public String getCurrent_time() {
        return current_time;
    }

    public String getStuck_time() {
        return stuck_time;
    }

    public String getTo_stuck_time() {
        return to_stuck_time;
    }
}
