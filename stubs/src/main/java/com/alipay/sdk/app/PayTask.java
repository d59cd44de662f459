package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay SDK's PayTask (the Alipay payment service is not rebuilt here). It pays
 * nothing: every payment answers unpaid, result status "4000" (支付失败).
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    /**
     * Would hand the signed order to Alipay and wait for the user; here it answers at once, unpaid.
     */
    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "支付宝不可用");
        return result;
    }
}
