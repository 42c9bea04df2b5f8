/*
 * Immutable product record, built once from all seven values and read through getters. VipActivity
 * lists these products and sends vipType, vipDay and productType with the order.
 */
package com.brarefen.modulepay.entity;

/**
 * A VIP product: its type and length in days, name, prices and an optional note (context).
 */
public class AppProductInfo {
    private final int vipType;
    /**
     * The day count is kept as a String and sent as given.
     */
    private final String vipDay;
    private final int productType;
    private final String productName;
    private final double originalPrice;
    private final double price;
    private final String context;

    public AppProductInfo(int vipType, String vipDay, int productType, String productName,
                          double originalPrice, double price, String context) {
        this.vipType = vipType;
        this.vipDay = vipDay;
        this.productType = productType;
        this.productName = productName;
        this.originalPrice = originalPrice;
        this.price = price;
        this.context = context;
    }

    /**
     * vipType also serves as the key the adapter uses to mark the selected product.
     */
    public int getVipType() {
        return vipType;
    }

    public String getVipDay() {
        return vipDay;
    }

    public int getProductType() {
        return productType;
    }

    public String getProductName() {
        return productName;
    }

    public double getOriginalPrice() {
        return originalPrice;
    }

    public double getPrice() {
        return price;
    }

    public String getContext() {
        return context;
    }
}
