package com.welvenor.business.main.entity.groupon;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * Whether the user is already in a team of this groupon item, and which.
 */
public class GrouponJoin extends BaseEntity {

    private int is_join;
    private String team_id;

    public boolean isJoined() {
        return is_join == 1;
    }

    public int getIs_join() {
        return is_join;
    }

    public String getTeam_id() {
        return team_id;
    }
}
