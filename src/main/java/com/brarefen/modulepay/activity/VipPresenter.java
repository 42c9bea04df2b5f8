package com.brarefen.modulepay.activity;

import androidx.lifecycle.LifecycleOwner;

/**
 * What the VIP screen asks of its presenter: an order for a product and pay way, and the
 * signed-in user's info.
 */
public interface VipPresenter {
    void requestPayPreId(LifecycleOwner owner, String vipType, String vipDay, int productType, int paywayType);

    void refreshUserInfo(LifecycleOwner owner);
}
