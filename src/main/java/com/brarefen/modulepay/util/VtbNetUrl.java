package com.brarefen.modulepay.util;

/**
 * Keys of the payment module.
 */
public class VtbNetUrl {
    /** SharedPreferences key of the VIP state: 1 once a payment has succeeded, else 0. */
    public static final String BASE_SP_KEY_VIP = "base_sp_key_vip";
}
