package com.brarefen.modulepay.model;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.brarefen.modulepay.entity.AppProductInfo;
import com.brarefen.modulepay.entity.OrderPayEntity;
import com.brarefen.modulepay.entity.WxPayPreIDInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Stand-in for the payment order service (no order server exists here). It serves the product
 * list and makes an order locally from the arguments of getAppPayPreId: an Alipay order string,
 * or a WeChat prepay order with no merchant app id or signature, so nothing can be paid with it.
 */
public class PayViewModel {

    public static final int PAYWAY_ALI = 1;
    public static final int PAYWAY_WX = 2;

    public final MutableLiveData<WxPayPreIDInfo> wxPayPreId = new MutableLiveData<>();
    public final MutableLiveData<OrderPayEntity> aliPayPreId = new MutableLiveData<>();
    public final MutableLiveData<String> payError = new MutableLiveData<>();
    public final MutableLiveData<Boolean> tokenVaild = new MutableLiveData<>();

    public List<AppProductInfo> getProductList() {
        List<AppProductInfo> list = new ArrayList<>();
        list.add(new AppProductInfo(1, "30", 1, "月度会员", 30, 18, ""));
        list.add(new AppProductInfo(2, "90", 2, "季度会员", 90, 45, "平均0.5元/天"));
        list.add(new AppProductInfo(3, "365", 3, "年度会员", 360, 98, "平均0.27元/天"));
        return list;
    }

    public void getAppPayPreId(LifecycleOwner owner, String vipType, String vipDay, int productType, int paywayType) {
        long now = System.currentTimeMillis();
        String orderId = "VIP" + vipType + "D" + vipDay + "P" + productType + "T" + now;
        if (paywayType == PAYWAY_ALI) {
            aliPayPreId.postValue(new OrderPayEntity("out_trade_no=" + orderId
                    + "&vip_type=" + vipType + "&vip_day=" + vipDay + "&product_type=" + productType));
        } else {
            wxPayPreId.postValue(new WxPayPreIDInfo("", "", orderId, "Sign=WXPay",
                    UUID.randomUUID().toString().replace("-", ""), now / 1000, ""));
        }
    }
}
