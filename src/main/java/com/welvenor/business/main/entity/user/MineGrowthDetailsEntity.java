/*
 * Holds one growth-log entry's title, growth change and time as read-only strings.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A line of the growth-value log.
 */
public class MineGrowthDetailsEntity extends BaseEntity {

    private String title;
    /**
     * The growth change is a string here, while MineGrowthEntity keeps growth as an int.
     */
    private String growth;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public String getGrowth() {
        return growth;
    }

    public String getCreate_time() {
        return create_time;
    }
}
