package com.viterbibi.module_user.constant;

/**
 * Stand-in for the sign-in service's event codes; no sign-in service exists here.
 */
public class EventCodes {
    public static final int TOKEN_INVALID = 1001;
}
