package com.brarefen.common.base;

/**
 * A presenter that reports to the view it is made for.
 */
public class BaseCommonPresenter<V> implements BasePresenter {
    protected V view;

    public BaseCommonPresenter(V view) {
        this.view = view;
    }
}
