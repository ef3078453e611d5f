/*
 * Holds a mutable pair of horizontal and vertical scale factors. The no-argument form is 1×1, and
 * toString prints values like "2.0x0.5".
 */
package lottie.anim;

public final class ScaleXY {
    public float width;
    public float height;

    public ScaleXY(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public ScaleXY() {
        this(1.0f, 1.0f);
    }

    @Override
    public final String toString() {
        return this.width + "x" + this.height;
    }
}
