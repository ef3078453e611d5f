/*
 * Ease-out curve (t-1)^5 + 1, where 0 gives 0, 0.5 gives 0.96875 and 1 gives 1.
 */
package app.swipe;

import android.view.animation.Interpolator;

public final class EaseOutQuintInterpolator implements Interpolator {
    @Override
    public float getInterpolation(float input) {
        input--;
        return input * input * input * input * input + 1;
    }
}
