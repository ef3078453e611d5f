package app.startup;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;

/** Wraps an animation backend so the animation plays exactly once. */
public final class SingleLoopBackend extends AnimationBackendDelegate<AnimationBackend> {
    public SingleLoopBackend(AnimationBackend animationBackend) {
        super(animationBackend);
    }

    /**
     * A loop count of 1 makes the drawable stop after one pass, which lets onAnimationStop fire.
     */
    @Override
    public final int getLoopCount() {
        return 1;
    }
}
