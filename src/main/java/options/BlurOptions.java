package options;

/**
 * How Blurry blurs a view: the blur radius, the down-sampling factor and the colour laid over it.
 */
public final class BlurOptions {
    public int radius;
    public int sampling;
    public int color;
}
