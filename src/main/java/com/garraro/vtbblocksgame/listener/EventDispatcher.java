/*
 * Callback contract that passes any number of untyped arguments through one dispatch method.
 */
package com.garraro.vtbblocksgame.listener;

public interface EventDispatcher {

    /**
     * args 参数
     */
    void dispatch(Object... args);
}
