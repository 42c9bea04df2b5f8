/*
 * Draws uniform random integers in an inclusive range, and coin-flip booleans, from Math.random.
 */
package com.garraro.vtbblocksgame.utils;

/**
 * 产生随机数
 */
public class RandomUtils {
    /**
     * 产生[min,max]随机数
     */
    public static int randomInt(int min, int max) {
        int range = max - min + 1;
        // Math.random stays below 1, so the floor stays under range: min 1 and max 6 give 1 to 6.
        return min + (int) (Math.random() * range);
    }

    public static boolean randomBoolean() {
        return randomInt(0, 1) == 0;
    }
}
