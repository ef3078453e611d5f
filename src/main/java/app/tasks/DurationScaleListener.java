/*
 * Bridges the platform duration-scale callback to the dynamic-animation listener: each scale
 * change is passed, together with the wrapped listener, to that listener type's static helper.
 */
package app.tasks;

import android.animation.ValueAnimator;

import androidx.dynamicanimation.animation.AnimationHandler;

public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationHandler.DurationScaleChangeListener33 listener;

    public DurationScaleListener(AnimationHandler.DurationScaleChangeListener33 listener) {
        this.listener = listener;
    }

    @Override
    public final void onChanged(float scale) {
        AnimationHandler.DurationScaleChangeListener33.a(listener, scale);
    }
}
