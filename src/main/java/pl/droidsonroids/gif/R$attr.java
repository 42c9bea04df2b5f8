/*
 * Integer resource identifiers for the custom attributes the GIF views accept, referenced by the
 * styleable arrays.
 */
package pl.droidsonroids.gif;

public final class R$attr {
    public static final int freezesAnimation = 2130969071;
    public static final int gifSource = 2130969075;
    public static final int isOpaque = 2130969127;
    public static final int loopCount = 2130969368;

    private R$attr() {
    }
}
