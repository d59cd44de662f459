package com.welvenor.baselibrary.data.entity.base;

import com.welvenor.baselibrary.utils.FloatUtils;

import java.io.Serializable;

/**
 * Common base of the server's entities and of the rows the list adapters hold.
 */
public class BaseEntity implements Serializable {

    /**
     * An amount with two decimals, as the entities' price helpers show it.
     */
    public String formatMoney(double money) {
        return FloatUtils.formatMoney(money);
    }

    /**
     * An amount given as text; text that isn't a number counts as 0.
     */
    public String formatMoney(String money) {
        return FloatUtils.formatMoney(money);
    }
}
