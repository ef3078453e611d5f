/*
 * Handles the result of loading the splash image. On failure it releases the latch. On success it
 * makes an animated drawable play a single loop, attaches SplashAnimationListener, and starts it.
 */
package app.startup;

import android.graphics.drawable.Animatable;

import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.fennotix.type.SplashActivity;

import com.facebook.imagepipeline.image.ImageInfo;
import logging.Logger2;

import java.util.concurrent.CountDownLatch;

public final class SplashImageListener extends com.facebook.drawee.controller.BaseControllerListener {
    public final SplashActivity activity;
    public final CountDownLatch latch;

    public SplashImageListener(SplashActivity splashActivity, CountDownLatch countDownLatch) {
        this.activity = splashActivity;
        this.latch = countDownLatch;
    }

    // Called when loading the splash image fails
    @Override
    public final void onFailure(String id, Throwable th) {
        Logger2.error("Tiny".concat("SplashActivity"), "onFailure: " + th);
        // Counting down here means a failed load does not leave a thread waiting on the latch
        // blocked.
        this.latch.countDown();
    }

    // Called once the final image is set; plays the animation a single time
    @Override
    public final void onFinalImageSet(String id, Object obj, Animatable animatable) {
        AnimatedDrawable2 animatedDrawable2;
        ImageInfo imageInfo = (ImageInfo) obj;
        // With a null animatable, nothing is started and this listener does not count down the
        // latch.
        if (animatable != null) {
            if (animatable instanceof AnimatedDrawable2) {
                animatedDrawable2 = (AnimatedDrawable2) animatable;
            } else {
                animatedDrawable2 = null;
            }
            // Only an AnimatedDrawable2 gets the single-loop backend and the stop listener; any
            // other Animatable is started with neither.
            if (animatedDrawable2 != null) {
                AnimationBackend animationBackend = ((AnimatedDrawable2) animatable).getAnimationBackend();
                // Wrapping the existing backend in SingleLoopBackend sets the loop count to 1, so
                // playback ends after one pass and onAnimationStop can run.
                animatedDrawable2.setAnimationBackend(new SingleLoopBackend(animationBackend));
                animatedDrawable2.setAnimationListener(new SplashAnimationListener(this.activity, this.latch, animatedDrawable2));
            }
            animatable.start();
        }
    }
}
