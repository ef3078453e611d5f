package app.startup;

import android.graphics.drawable.Drawable;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.drawable.BaseAnimationListener;
import com.fennotix.type.HelloEndActivity;

import logging.Logger2;

/**
 * The hello-end animation's listener: once the single loop stops, the app moves on to its home
 * screen (ActionHandler kind 0).
 */
public final class HelloEndAnimationListener extends BaseAnimationListener {
    public final HelloEndActivity activity;
    public final AnimatedDrawable2 drawable;

    public HelloEndAnimationListener(HelloEndActivity activity, AnimatedDrawable2 drawable) {
        this.activity = activity;
        this.drawable = drawable;
    }

    @Override
    public final void onAnimationStop(Drawable p0) {
        Logger2.info("Tiny".concat("HelloEndActivity"), "onAnimationStop");
        new ActionHandler(this.activity, 0).invoke(null);
    }
}
