package com.viterbibi.module_user.utils;

import com.viterbibi.module_user.entity.UserInfoEntity;

/**
 * Stand-in for the sign-in service's store of the signed-in user. No sign-in service exists
 * here, so no user is signed in and getUserInfoEntity returns null.
 */
public class UserInfoUtils {

    private static final UserInfoUtils INSTANCE = new UserInfoUtils();
    private UserInfoEntity userInfoEntity;

    public static UserInfoUtils getInstance() {
        return INSTANCE;
    }

    public UserInfoEntity getUserInfoEntity() {
        return userInfoEntity;
    }

    public void clearLoginInfo() {
        userInfoEntity = null;
    }
}
