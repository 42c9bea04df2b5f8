package com.viterbibi.module_user.model;

import androidx.lifecycle.LifecycleOwner;

import com.brarefen.modulenet.callback.ResultCallback;
import com.viterbibi.module_user.entity.UserInfoEntity;

/**
 * Stand-in for the sign-in service's user requests. No sign-in server exists here, so a request
 * for the user's info fails.
 */
public class UserModel {

    public static void requestUserInfo(LifecycleOwner owner, String token, ResultCallback<UserInfoEntity> callback) {
        callback.onHandlerStart();
        callback.onFailed("no sign-in service");
    }
}
