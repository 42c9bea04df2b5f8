package com.brarefen.basecore;

/**
 * Stand-in for the ad service's page ids: the main screen's tabs, as AdManager.showPageAd takes
 * them. No ad network exists here.
 */
public class VipPresenter {
    public static final int TAB_ONE = 0;
    public static final int TAB_TWO = 1;
    public static final int TAB_THREE = 2;
}
