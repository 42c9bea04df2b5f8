package com.brarefen.modulepay.entity;

/**
 * An Alipay order: payUrl is the order string handed to PayTask.payV2.
 */
public class OrderPayEntity {
    private final String payUrl;

    public OrderPayEntity(String payUrl) {
        this.payUrl = payUrl;
    }

    public String getPayUrl() {
        return payUrl;
    }
}
