package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Alipay billing SDK. No payment service exists here, so every payment answers
 * unpaid: resultStatus "4000" (payment failed), never "9000".
 */
public class PayTask {

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("memo", "no payment service");
        result.put("result", "");
        return result;
    }
}
