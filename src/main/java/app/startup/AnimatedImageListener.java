/*
 * Receives Fresco load results for an animated image shown by HelloEndActivity. A failure is only
 * logged. On success, if the result is an AnimatedDrawable2, its existing animation backend is
 * wrapped in a SingleLoopBackend and a HelloEndAnimationListener bound to the activity and
 * drawable is attached; the animation is then started.
 */
package app.startup;

import android.graphics.drawable.Animatable;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.fennotix.type.HelloEndActivity;

import com.facebook.drawee.controller.BaseControllerListener;
import logging.Logger2;

public final class AnimatedImageListener extends BaseControllerListener {
    /**
     * Held only so the animation listener created in onFinalImageSet can reach the activity.
     */
    public final HelloEndActivity activity;

    public AnimatedImageListener(HelloEndActivity helloEndActivity) {
        this.activity = helloEndActivity;
    }

    @Override
    public final void onFailure(String str, Throwable th) {
        String s;
        s = "onFailure: " + th;
        // The tag is built by joining the two literals, giving "TinyHelloEndActivity"; only the
        // throwable is logged, not the image id.
        Logger2.log("Tiny".concat("HelloEndActivity"), s);
    }

    @Override
    public final void onFinalImageSet(String str, Object obj, Animatable animatable) {
        if (animatable != null) {
            // Other Animatable types are not wrapped and get no listener, but they are still
            // started below.
            AnimatedDrawable2 drawable = animatable instanceof AnimatedDrawable2 ? (AnimatedDrawable2) animatable : null;
            if (drawable != null) {
                AnimationBackend animationBackend = ((AnimatedDrawable2) animatable).getAnimationBackend();
                ((AnimatedDrawable2) animatable).setAnimationBackend(new SingleLoopBackend(animationBackend));
                drawable.setAnimationListener(new HelloEndAnimationListener(this.activity, drawable));
            }
            // Runs after the wrapper and listener are installed, so playback begins with both in
            // place.
            animatable.start();
        }
    }
}
