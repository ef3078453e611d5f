/*
 * Easing curve for animations that rescales an exponential ease-in followed by an exponential tail
 * so that an input of 1 maps to about 1.
 */
package app.format;

import android.view.animation.Interpolator;


public final class ExponentialInterpolator implements Interpolator {
    public static final float OFFSET;
    public static final float SCALE;

    static {
        // curve(1) evaluates at f = 8, giving (1 - e^-7) * 0.63212055 + 0.36787945 ≈ 0.99942, so
        // SCALE ≈ 1.00058 and OFFSET comes out at about 0.
        SCALE = 1f / ExponentialInterpolator.curve(1f);
        OFFSET = 1f - ExponentialInterpolator.curve(1f) * ExponentialInterpolator.SCALE;
    }

    // Input is scaled by 8; below 1 an exponential ease-in, above it an exponential tail.
    public static float curve(float t) {
        float f = t * 8f;
        // Both branches give e^-1 ≈ 0.36788 at f = 1, so the curve is continuous where they meet.
        return f < 1f ? f - (1f - ((float)Math.exp(-f))) : (1f - ((float)Math.exp(1f - f))) * 0.63212055f + 0.36787945f;
    }

    @Override  // android.animation.TimeInterpolator
    public final float getInterpolation(float t) {
        float f = ExponentialInterpolator.SCALE * ExponentialInterpolator.curve(t);
        // At t = 0 curve returns 0, so the offset is skipped and the output stays exactly 0.
        if(f > 0f) {
            f += ExponentialInterpolator.OFFSET;
        }

        return f;
    }
}
