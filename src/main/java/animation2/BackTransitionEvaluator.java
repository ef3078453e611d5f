/*
 * Plugs a static helper into Android's TypeEvaluator interface, passing the animation fraction and
 * the start and end values straight through unchanged.
 */
package animation2;

import android.animation.TypeEvaluator;

import com.google.android.material.motion.MaterialMainContainerBackHelper;

public final class BackTransitionEvaluator implements TypeEvaluator {
    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float f, Object obj, Object obj2) {
        return MaterialMainContainerBackHelper.a(f, obj, obj2);
    }
}
