/*
 * Holds a single shared Boolean constant whose value is true.
 */
package com.garraro.newgame1609;

public final class TrueFlag {
    public static final Boolean value = true;
}
