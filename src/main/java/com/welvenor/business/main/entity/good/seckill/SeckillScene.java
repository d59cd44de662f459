package com.welvenor.business.main.entity.good.seckill;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * A seckill scene (a time slot). The list of a floor gets a "yesterday" scene (id -2) and a
 * "tomorrow" scene (id -1) added around the server's scenes.
 */
public class SeckillScene extends BaseEntity {

    private String id;
    private String s_time;  // 场次时间, 如 "10:00"
    private String start_time;
    private String end_time;

    public SeckillScene setYesterday() {
        id = "-2";
        s_time = "";
        start_time = "";
        end_time = "";
        return this;
    }

    public SeckillScene setTomorrow(String time) {
        id = "-1";
        s_time = "";
        start_time = time;
        end_time = time;
        return this;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getS_time() {
        return s_time;
    }

    public void setS_time(String s_time) {
        this.s_time = s_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }
}
