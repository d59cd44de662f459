/*
 * Static helpers that map an order's state to its left and right button texts, a groupon button
 * text and a groupon status line. For a groupon order every method reads the team status from
 * getGroupTeam; otherwise left and right read the order's own status. group and groupStatus always
 * read the team, so getGroupTeam must not be null when they are called or when isGroupOrder is
 * true.
 */
package com.welvenor.business.main.entity.order;

import android.text.Html;
import android.text.Spanned;

import com.welvenor.baselibrary.utils.Strings;
import com.welvenor.business.main.entity.groupon.GrouponTeamEntity;

/**
 * The button texts of an order, matching what BaseMineOrderActivity does on each (empty = no button).
 */
public final class OrderButtons {

    public static String left(OrderOperate order) {
        // A groupon order is decided by its team status alone; the order's own status is not read.
        if (order.isGroupOrder()) {
            switch (order.getGroupTeam().getStatus()) {
                case -5:
                case 3:
                    return "删除订单";
                case -1:
                    return "取消订单";
                case 2:
                    return order.getLocation() == 0 ? "查看详情" : "提醒发货";
                default:
                    return "";
            }
        }
        // Order statuses 1 to 6 are handled; any other status gives no button.
        switch (order.getStatus()) {
            case 1:
                return "取消订单";
            case 2:
                return "提醒发货";
            case 3:
            case 4:
                return "查看物流";
            case 5:
            case 6:
                return "删除订单";
            default:
                return "";
        }
    }

    public static String right(OrderOperate order) {
        if (order.isGroupOrder()) {
            switch (order.getGroupTeam().getStatus()) {
                case -1:
                    return "立即付款";
                case 1:
                    return "邀请好友";
                default:
                    return "";
            }
        }
        // Statuses 2, 5 and 6 have a left button but no right one.
        switch (order.getStatus()) {
            case 1:
                return "立即付款";
            case 3:
                return "确认收货";
            case 4:
                return "去评价";
            default:
                return "";
        }
    }

    static String group(OrderOperate order) {
        switch (order.getGroupTeam().getStatus()) {
            case 1:
                return "邀请好友";
            case 2:
            case 3:
                return "再来一单";
            default:
                return "";
        }
    }

    static Spanned groupStatus(OrderOperate order) {
        GrouponTeamEntity team = order.getGroupTeam();
        switch (team.getStatus()) {
            case -1:
                return Html.fromHtml("待付款");
            case 1:
                // left_number is parsed with Strings.toInt. Example: "2" gives "拼团中，还差2人" with the
                // 2 in colour #E50A35.
                return Html.fromHtml("拼团中，还差<font color=\"#E50A35\">" + Strings.toInt(team.getLeft_number()) + "</font>人");
            case 2:
                return Html.fromHtml("拼团成功");
            case 3:
                return Html.fromHtml("拼团失败");
            default:
                // An unknown status gives an empty Spanned rather than null.
                return Html.fromHtml("");
        }
    }
}
