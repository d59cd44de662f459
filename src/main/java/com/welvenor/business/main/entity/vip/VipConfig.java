/*
 * Holds one int, condition, which starts at 1 until setCondition replaces it.
 */
package com.welvenor.business.main.entity.vip;

public class VipConfig {

    private int condition = 1;

    public int getCondition() {
        return condition;
    }

    public void setCondition(int condition) {
        this.condition = condition;
    }
}
