/*
 * Carries five per-state order counts. Nothing in the class writes the fields, because it has no
 * setters and no constructor, so their values come from the data it is parsed from.
 */
package com.welvenor.business.main.entity.order;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * How many orders wait in each state, for the mine page.
 */
public class OrderCountEntity extends BaseEntity {

    /**
     * Each count is a string, exactly as received. A state that is missing from the data stays
     * null, so callers must handle null rather than expect zero.
     */
    private String obligation_num;
    private String sendgoods_num;
    private String getgoods_num;
    private String assess_num;
    private String refund_num;

    public String getObligation_num() {
        return obligation_num;
    }

    public String getSendgoods_num() {
        return sendgoods_num;
    }

    public String getGetgoods_num() {
        return getgoods_num;
    }

    public String getAssess_num() {
        return assess_num;
    }

    public String getRefund_num() {
        return refund_num;
    }
}
