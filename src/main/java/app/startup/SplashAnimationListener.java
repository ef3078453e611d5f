/*
 * Follows the splash animation through Fresco's listener callbacks, logging each one, and decides
 * what happens when playback stops. With an UNKNOWN carrier it opens the login route. Otherwise it
 * counts down the latch so that anything waiting on it can proceed.
 */
package app.startup;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.BaseAnimationListener;
import android.graphics.drawable.Drawable;
import com.fennotix.type.SplashActivity;

import app.network2.Carrier;
import com.therouter.TheRouter;
import logging.Logger2;
import com.therouter.router.Navigator;

import java.util.LinkedList;
import java.util.concurrent.CountDownLatch;

public final class SplashAnimationListener extends BaseAnimationListener {
    public final SplashActivity activity;
    public final AnimatedDrawable2 drawable;
    public final CountDownLatch latch;

    public SplashAnimationListener(SplashActivity splashActivity, CountDownLatch countDownLatch, AnimatedDrawable2 animatedDrawable2) {
        this.activity = splashActivity;
        this.latch = countDownLatch;
        this.drawable = animatedDrawable2;
    }

    @Override
    public final void onAnimationFrame(Drawable p0, int i) {
        // Logs the frame index next to the drawable's total frame count, which shows how far
        // playback has got.
        Logger2.info("Tiny".concat("SplashActivity"), "onAnimationFrame: " + i + " " + this.drawable.getFrameCount());
    }

    @Override
    public final void onAnimationRepeat(Drawable p0) {
        Logger2.info("Tiny".concat("SplashActivity"), "onAnimationRepeat");
    }

    @Override
    public final void onAnimationReset(Drawable p0) {
        Logger2.info("Tiny".concat("SplashActivity"), "onAnimationReset");
    }

    @Override
    public final void onAnimationStart(Drawable p0) {
        Logger2.info("Tiny".concat("SplashActivity"), "onAnimationStart");
    }

    @Override
    public final void onAnimationStop(Drawable p0) {
        Logger2.info("Tiny".concat("SplashActivity"), "onAnimationStop");
        // The carrier is read when the animation stops, not at construction, so it reflects the
        // activity's value at that moment.
        Carrier carrier = this.activity.getCarrier();
        switch (carrier) {
            case UNKNOWN:
                LinkedList linkedList = TheRouter.getParserList();
                // This branch opens the login route and does not count down the latch.
                new Navigator("tinytype://login").navigation();
                break;
            default:
                CountDownLatch countDownLatch = this.latch;
                // The latch may be null, in which case stopping only logs.
                if (countDownLatch != null) {
                    countDownLatch.countDown();
                }
                break;
        }
    }
}
