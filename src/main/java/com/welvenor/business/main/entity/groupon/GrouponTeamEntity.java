/*
 * Holds a groupon team: its id, sizes, member avatars, status and times. It extends CountDownItem
 * so a countdown can run until end_time. grouping and groupSuccess test the status. OrderButtons
 * reads the status and left_number to choose an order's buttons and status line.
 */
package com.welvenor.business.main.entity.groupon;

import com.welvenor.baselibrary.utils.DateUtil;
import com.welvenor.baselibrary.widget.countdown.CountDownItem;

import java.util.List;

/**
 * A groupon team. Status: 1 grouping, 2 succeeded, 3 failed (-1 unpaid, -5 closed).
 */
public class GrouponTeamEntity extends CountDownItem {

    private String team_id;
    private String num;
    private String left_number;
    private String success_num;
    private String success_time;
    private String end_time;
    private String now_time;
    private int status;
    private List<String> team;  // 团员头像
    private String last_team;  // 最后一位团员头像

    public boolean grouping() {
        return status == 1;
    }

    public boolean groupSuccess() {
        return status == 2;
    }

    /**
     * Time left to fill the team, by the server's clock.
     */
    @Override
    public long initMillisecond() {
        // Both times come from the server, so the device clock plays no part. After end_time the
        // value is negative.
        return DateUtil.strToLong(end_time) - DateUtil.strToLong(now_time);
    }

    public String getTeam_id() {
        return team_id;
    }

    public String getNum() {
        return num;
    }

    public String getLeft_number() {
        return left_number;
    }

    public String getSuccess_num() {
        return success_num;
    }

    public String getSuccess_time() {
        return success_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public String getNow_time() {
        return now_time;
    }

    public int getStatus() {
        return status;
    }

    public List<String> getTeam() {
        return team;
    }

    public String getLast_team() {
        return last_team;
    }
}
