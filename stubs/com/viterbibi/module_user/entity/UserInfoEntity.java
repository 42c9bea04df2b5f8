package com.viterbibi.module_user.entity;

/**
 * Stand-in for the sign-in service's user record; no sign-in service exists here, so no user is
 * ever signed in.
 */
public class UserInfoEntity {
    private String token;

    public String getToken() {
        return token;
    }
}
