/*
 * Describes one shipment of an order: its tracking number and carrier, and a nested ItemsBean for
 * each goods line it holds. Each ItemsBean carries a name, a picture, a count and value names. All
 * fields are read-only and come from the parsed data.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * A parcel of an order: its logistics number, company and the goods in it.
 */
public class PacketItemEntity extends BaseEntity {

    private String logistics_no;
    private String logistics_company_code;
    private String logistics_company_name;
    /**
     * Null when the data has no item list. getItems returns it as it is, so callers must check for
     * null before they loop over it.
     */
    private List<ItemsBean> items;

    public String getLogistics_no() {
        return logistics_no;
    }

    public String getLogistics_company_code() {
        return logistics_company_code;
    }

    public String getLogistics_company_name() {
        return logistics_company_name;
    }

    public List<ItemsBean> getItems() {
        return items;
    }

    /**
     * A reduced goods line with only a name, a picture, a count and value names. Unlike
     * OrderSkusEntity, it has no prices and no refund state.
     */
    public static class ItemsBean extends BaseEntity {

        private String spu_name;
        private String img_url;
        /**
         * The count stays a string as received.
         */
        private String num;
        private String value_names;

        public String getSpu_name() {
            return spu_name;
        }

        public String getImg_url() {
            return img_url;
        }

        public String getNum() {
            return num;
        }

        public String getValue_names() {
            return value_names;
        }
    }
}
