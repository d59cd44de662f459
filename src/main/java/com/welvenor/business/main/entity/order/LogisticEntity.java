/*
 * Holds an order parcel's tracking number, company name and a list of ListBean steps, each a time
 * and a text.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * The track of an order's parcel: the company, the number and the steps.
 */
public class LogisticEntity extends BaseEntity {

    private String logistics_no;
    private String company_name;
    private List<ListBean> info;

    public String getLogistics_no() {
        return logistics_no;
    }

    public String getCompany_name() {
        return company_name;
    }

    public List<ListBean> getInfo() {
        return info;
    }

    /**
     * The step text is held in content here, while ExpressEntity.InfoBean names the same kind of
     * text context.
     */
    public static class ListBean extends BaseEntity {

        private String time;
        private String content;

        public String getTime() {
            return time;
        }

        public String getContent() {
            return content;
        }
    }
}
