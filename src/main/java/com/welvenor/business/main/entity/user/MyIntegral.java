package com.welvenor.business.main.entity.user;

import com.welvenor.baselibrary.data.entity.base.BaseEntity;

/**
 * The user's points at checkout: how many, how many make one yuan (integralRate), the share of an
 * order they may pay (integralUsePercent, in percent) and the cash they pay here.
 */
public class MyIntegral extends BaseEntity {

    private int integral;
    private int integralRate;
    private int integralUsePercent;
    private int deductionCash;

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getIntegralRate() {
        return integralRate;
    }

    public void setIntegralRate(int integralRate) {
        this.integralRate = integralRate;
    }

    public int getIntegralUsePercent() {
        return integralUsePercent;
    }

    public void setIntegralUsePercent(int integralUsePercent) {
        this.integralUsePercent = integralUsePercent;
    }

    public int getDeductionCash() {
        return deductionCash;
    }

    public void setDeductionCash(int deductionCash) {
        this.deductionCash = deductionCash;
    }
}
