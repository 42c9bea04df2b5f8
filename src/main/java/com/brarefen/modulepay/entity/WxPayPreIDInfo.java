/*
 * Immutable holder of the seven values of one WeChat prepay order, set once in the constructor and
 * read through getters.
 */
package com.brarefen.modulepay.entity;

/**
 * A WeChat prepay order: the fields of the PayReq sent to WeChat.
 */
public class WxPayPreIDInfo {
    private final String appid;
    private final String partnerid;
    private final String prepayid;
    private final String packagevalue;
    private final String noncestr;
    /**
     * The timestamp is a long; every other field is a String.
     */
    private final long timestamp;
    private final String sign;

    /**
     * Arguments follow the field order. Two string arguments passed in swapped order would not be
     * caught by the compiler.
     */
    public WxPayPreIDInfo(String appid, String partnerid, String prepayid, String packagevalue,
                          String noncestr, long timestamp, String sign) {
        this.appid = appid;
        this.partnerid = partnerid;
        this.prepayid = prepayid;
        this.packagevalue = packagevalue;
        this.noncestr = noncestr;
        this.timestamp = timestamp;
        this.sign = sign;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getPackagevalue() {
        return packagevalue;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
