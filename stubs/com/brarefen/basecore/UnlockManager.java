package com.brarefen.basecore;

import android.app.Activity;

/**
 * Stand-in for the ad service's rewarded unlock; no ad network exists here, so an unlock is
 * handed on at once.
 */
public class UnlockManager {

    private static final UnlockManager INSTANCE = new UnlockManager();
    private boolean ready;

    public interface OnUnlockListener {
        void onUnlocked();
    }

    public static UnlockManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void prepare(Activity activity) {
        ready = true;
    }

    public void unlock(Activity activity, OnUnlockListener listener) {
        listener.onUnlocked();
    }
}
