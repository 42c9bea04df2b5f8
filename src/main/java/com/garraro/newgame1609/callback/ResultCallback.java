/*
 * Hands one result of type T back to the caller.
 */
package com.garraro.newgame1609.callback;

/**
 * 结果回调
 */
public interface ResultCallback<T> {

    void result(T t);
}
