/*
 * Holds the six coefficients of a 2D affine transform as mutable public fields.
 */
package curl.render;

public final class AffineMatrix {
    public double scaleX;
    public double scaleY;
    public double skewX;
    public double skewY;
    public double translateX;
    public double translateY;
}
