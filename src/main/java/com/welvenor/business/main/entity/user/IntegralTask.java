/*
 * Holds the id, name, remark, points amount, creation time and status of a task or log line, all
 * read-only from the parsed data.
 */
package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A points task, or a line of the points log.
 */
public class IntegralTask extends BaseEntity {

    private String id;
    private String name;
    private String remark;
    /**
     * The points amount stays a string, so any sign or number format arrives as the server sent
     * it.
     */
    private String integral;
    private String create_time;
    /**
     * An int, so a missing status reads as 0. The codes it can take are not defined here.
     */
    private int status;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getRemark() {
        return remark;
    }

    public String getIntegral() {
        return integral;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getStatus() {
        return status;
    }
}
