/*
 * Bundles attribute identifiers into arrays; each index constant names its attribute's position in
 * the matching array.
 */
package pl.droidsonroids.gif;

public final class R$styleable {
    public static final int GifTextureView_gifSource = 0;
    public static final int GifTextureView_isOpaque = 1;
    public static final int[] GifTextureView = new int[]{R$attr.gifSource, R$attr.isOpaque};
    public static final int GifView_freezesAnimation = 0;
    public static final int GifView_loopCount = 1;
    /**
     * Entry order must match GifView_freezesAnimation (0) and GifView_loopCount (1).
     */
    public static final int[] GifView = new int[]{R$attr.freezesAnimation, R$attr.loopCount};

    private R$styleable() {
    }
}
