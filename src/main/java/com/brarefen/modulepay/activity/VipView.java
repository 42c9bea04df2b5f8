package com.brarefen.modulepay.activity;

import com.viterbibi.module_user.entity.UserInfoEntity;

/**
 * The VIP screen as VipActivityPresenter reports to it.
 */
public interface VipView {
    void PayStatus(boolean success);

    void createOrderIdFinish(boolean success);

    void startPayError(String msg);

    void tokenFaild();

    void refreshPayInfo(boolean success, UserInfoEntity userInfoEntity);
}
