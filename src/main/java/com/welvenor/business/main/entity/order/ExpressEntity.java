/*
 * Holds a parcel's tracking number, company name, status name and a list of InfoBean steps. The
 * list may be null when nothing was filled.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * The track of a parcel: the company and the steps, newest first.
 */
public class ExpressEntity extends BaseEntity {

    private String logistics_no;
    private String company_name;
    private String status_name;
    private List<InfoBean> info;

    public String getLogistics_no() {
        return logistics_no;
    }

    public String getCompany_name() {
        return company_name;
    }

    public String getStatus_name() {
        return status_name;
    }

    public List<InfoBean> getInfo() {
        return info;
    }

    /**
     * One step: a time string and its text, which is held in context.
     */
    public static class InfoBean extends BaseEntity {

        private String time;
        private String context;

        public String getTime() {
            return time;
        }

        public String getContext() {
            return context;
        }
    }
}
