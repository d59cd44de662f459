package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

import java.util.List;

/**
 * Freight of each shop of an order for the chosen address, and the skus that can't be sent there.
 */
public class ExpressFeeEntity extends BaseEntity {

    private List<FreightBean> freight_list;
    private List<String> limit_items;

    public List<FreightBean> getFreight_list() {
        return freight_list;
    }

    public List<String> getLimit_items() {
        return limit_items;
    }

    public static class FreightBean extends BaseEntity {

        private String shop_id;
        private String freight;

        public String getShop_id() {
            return shop_id;
        }

        public String getFreight() {
            return freight;
        }
    }
}
