/*
 * Runs the VIP purchase flow between the screen and the payment SDKs. requestPayPreId asks
 * PayViewModel for prepay data, and the LiveData observers registered in the constructor handle
 * the answer. WeChat prepay info is stored and sent to the WeChat OpenSDK. An Alipay order string
 * is paid through PayTask on a background thread, and the result is reported through PayStatus.
 * Error messages and an invalid token are passed to the view. refreshUserInfo reloads the profile
 * using the cached login token and reports the outcome through refreshPayInfo.
 */
package com.brarefen.modulepay.activity;

import event.bus.core.EventManager;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.brarefen.common.base.BaseCommonPresenter;
import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulenet.callback.ResultCallback;
import com.brarefen.modulepay.entity.OrderPayEntity;
import com.brarefen.modulepay.entity.WxPayPreIDInfo;
import com.brarefen.modulepay.model.PayViewModel;
import com.brarefen.modulepay.util.VtbNetUrl;
import com.viterbibi.module_user.constant.EventCodes;
import com.viterbibi.module_user.entity.EventEntity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.model.UserModel;
import com.viterbibi.module_user.utils.UserInfoUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.Map;

public class VipActivityPresenter extends BaseCommonPresenter<VipView> implements VipPresenter {

    /**
     * Shared by requestPayPreId, which starts the requests, and by the observers in
     * observeViewModel, which receive the results.
     */
    private final PayViewModel payViewModel = new PayViewModel();
    private Activity activity;
    private final UserModel userModel = new UserModel();
    /**
     * Recreated on each WeChat payment and registered with the app id from that payment's prepay
     * info.
     */
    private IWXAPI wxApi;

    public VipActivityPresenter(Activity activity, VipView view) {
        super(view);
        this.activity = activity;
        // The observers are attached once, during construction, so every later requestPayPreId
        // result reaches this presenter's view.
        observeViewModel();
    }

    private void startAliPay(String payInfo) {
        // just(1) is a one-shot trigger that lets the synchronous payV2 call run on
        // Schedulers.io(); the result is then handed back on the main thread.
        Observable.just(1)
                .map(new Function<Integer, Map<String, String>>() {

                    @Override
                    public Map<String, String> apply(Integer integer) throws Exception {
                        PayTask alipay = new PayTask(activity);
                        Map<String, String> result = alipay.payV2(payInfo, true);
                        return result;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Map<String, String>>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull Map<String, String> result) {
                        String resultStatus = result.get("resultStatus");
                        // Only a resultStatus of "9000" counts as success; a missing key or any
                        // other code reports false.
                        if (resultStatus != null && resultStatus.equals("9000")) {
                            view.PayStatus(true);
                        } else {
                            view.PayStatus(false);
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // just emits a single item, so each Alipay attempt ends in exactly one
                        // PayStatus call, from either onNext or onError.
                        view.PayStatus(false);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void startWxPay(WxPayPreIDInfo wxPayPreIDInfo) {
        // The API is created without an app id, and registerApp then supplies the one the server
        // returned.
        wxApi = WXAPIFactory.createWXAPI(activity, null);
        wxApi.registerApp(wxPayPreIDInfo.getAppid());
        PayReq request = new PayReq();
        request.appId = wxPayPreIDInfo.getAppid();
        request.partnerId = wxPayPreIDInfo.getPartnerid();
        request.prepayId = wxPayPreIDInfo.getPrepayid();
        request.packageValue = wxPayPreIDInfo.getPackagevalue();
        request.nonceStr = wxPayPreIDInfo.getNoncestr();
        // The numeric timestamp becomes a string by concatenation, so 12345 becomes "12345".
        request.timeStamp = wxPayPreIDInfo.getTimestamp() + "";
        request.sign = wxPayPreIDInfo.getSign();
        // No PayStatus call follows here; this method only launches the WeChat request.
        wxApi.sendReq(request);
    }

    private void observeViewModel() {
        payViewModel.wxPayPreId.observeForever(new androidx.lifecycle.Observer<WxPayPreIDInfo>() {
            @Override
            public void onChanged(WxPayPreIDInfo wxPayPreIDInfo) {
                if (wxPayPreIDInfo != null) {
                    // Persists the app id under "WXAPI_KEY" before launching the payment.
                    SharedPreferencesUtil.putString(activity, "WXAPI_KEY", wxPayPreIDInfo.getAppid());
                    startWxPay(wxPayPreIDInfo);
                }
                // Reported for both outcomes: true only when prepay info arrived.
                view.createOrderIdFinish(wxPayPreIDInfo != null);
            }
        });

        payViewModel.aliPayPreId.observeForever(new androidx.lifecycle.Observer<OrderPayEntity>() {
            @Override
            public void onChanged(OrderPayEntity payBean) {
                // On the Alipay path a successful order skips createOrderIdFinish and reports
                // through PayStatus instead; only a null order reaches the else branch, which
                // passes false.
                if (payBean != null) {
                    startAliPay(payBean.getPayUrl());
                } else {
                    view.createOrderIdFinish(payBean != null);
                }
            }
        });

        payViewModel.payError.observeForever(new androidx.lifecycle.Observer<String>() {
            @Override
            public void onChanged(String msg) {
                view.startPayError(msg);
            }
        });

        payViewModel.tokenVaild.observeForever(new androidx.lifecycle.Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Only a false value acts: the view is told first, then the local login is cleared
                // and TOKEN_INVALID is posted on the event bus.
                if (!aBoolean) {
                    view.tokenFaild();
                    UserInfoUtils.getInstance().clearLoginInfo();
                    EventManager.getInstance().post(new EventEntity(EventCodes.TOKEN_INVALID, null));
                }
            }
        });
    }

    @Override
    public void requestPayPreId(LifecycleOwner owner, String vipType, String vipDay, int productType, int paywayType) {
        // Returns nothing; results arrive asynchronously through the observers in
        // observeViewModel.
        payViewModel.getAppPayPreId(owner, vipType, vipDay, productType, paywayType);
    }

    @Override
    public void refreshUserInfo(LifecycleOwner owner) {
        UserInfoEntity userInfoEntity = UserInfoUtils.getInstance().getUserInfoEntity();
        // With no cached user, the view gets false immediately and no network request is made.
        if (userInfoEntity != null) {
            UserModel.requestUserInfo(owner, userInfoEntity.getToken(), new ResultCallback<UserInfoEntity>() {
                @Override
                public void onHandlerStart() {
                }

                @Override
                public void onError(int code, String msg) {
                    // onError and onFailed both report false with no data.
                    view.refreshPayInfo(false,null);
                }

                @Override
                public void onSuccess(UserInfoEntity data) {
                    // Resets the BASE_SP_KEY_VIP preference to 0 before passing the fresh profile
                    // to the view.
                    SharedPreferencesUtil.putInt(activity, VtbNetUrl.BASE_SP_KEY_VIP, 0);
                    view.refreshPayInfo(true, data);
                }

                @Override
                public void onFailed(String msg) {
                    view.refreshPayInfo(false,null);
                }
            });

        } else {
            view.refreshPayInfo(false,null);
        }
    }
}
