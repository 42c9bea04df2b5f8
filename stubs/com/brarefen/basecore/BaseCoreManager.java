package com.brarefen.basecore;

import android.app.Activity;

/**
 * Stand-in for the ad service's check before a feature runs; no ad network exists here, so the
 * check completes at once.
 */
public class BaseCoreManager {

    private static final BaseCoreManager INSTANCE = new BaseCoreManager();
    private boolean ready;

    public interface Callback {
        void onComplete();
    }

    public static BaseCoreManager getInstance() {
        return INSTANCE;
    }

    public boolean isReady() {
        return ready;
    }

    public void prepare(Activity activity) {
        ready = true;
    }

    public void runAfterCheck(Activity activity, Callback callback) {
        callback.onComplete();
    }
}
