package com.viterbibi.module_user.entity;

/**
 * Stand-in for the sign-in service's event: a code from EventCodes and its data.
 */
public class EventEntity {
    private final int code;
    private final Object data;

    public EventEntity(int code, Object data) {
        this.code = code;
        this.data = data;
    }
}
