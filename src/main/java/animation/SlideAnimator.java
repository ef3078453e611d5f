/*
 * Slides a LinearLayout vertically while fading it, using one AnimatorSet per instance. The
 * constructor fixes the direction, and duration and listener must be set before animate is called.
 * animate clears earlier transforms, reads the screen height, builds the translation and alpha
 * animators, and starts them together.
 */
package animation;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

import anim.AnimationListener;

import app.editor.card2.SwitchingAnimatorListener;

public final class SlideAnimator {
    public final AnimatorSet animatorSet;
    /**
     * Length of the whole set in milliseconds, 500 unless changed before animate.
     */
    public long duration;
    /**
     * Zero slides the view in from below; any other value slides it out downward.
     */
    public final int direction;
    public DisplayMetrics displayMetrics;
    /**
     * Read only when animate runs; null means no listener is attached.
     */
    public AnimationListener listener;

    public SlideAnimator(int direction) {
        this.direction = direction;
        this.duration = 500L;
        this.animatorSet = new AnimatorSet();
        this.listener = null;
    }

    /**
     * Restores full opacity, unit scale and zero translation and rotation; views without a context
     * are left untouched.
     */
    public static void resetView(View view) {
        if (view == null || view.getContext() == null) {
            return;
        }
        view.setAlpha(1.0f);
        view.setScaleX(1.0f);
        view.setScaleY(1.0f);
        view.setTranslationX(0.0f);
        view.setTranslationY(0.0f);
        view.setRotation(0.0f);
        view.setRotationY(0.0f);
        view.setRotationX(0.0f);
    }

    public final void animate(LinearLayout linearLayout) {
        if (linearLayout == null || linearLayout.getContext() == null) {
            return;
        }
        this.displayMetrics = linearLayout.getContext().getResources().getDisplayMetrics();
        linearLayout.measure(0, 0);
        linearLayout.getMeasuredHeight();
        linearLayout.getMeasuredWidth();
        // Resetting first keeps leftover rotation or scale from combining with the slide.
        resetView(linearLayout);
        int direction = this.direction;
        if (direction != 0) {
            // slide down and fade out
            DisplayMetrics displayMetrics = this.displayMetrics;
            int heightPixels = displayMetrics.heightPixels;
            // With heightPixels 1920 the view moves from 640 to 1920 pixels below its layout
            // position; the third comes from integer division.
            this.animatorSet.playTogether(ObjectAnimator.ofFloat(linearLayout, "translationY", heightPixels / 3, heightPixels), ObjectAnimator.ofFloat(linearLayout, "alpha", 1.0f, 0.0f));
        } else {
            // slide up and fade in
            DisplayMetrics displayMetrics = this.displayMetrics;
            int heightPixels = displayMetrics.heightPixels;
            this.animatorSet.playTogether(ObjectAnimator.ofFloat(linearLayout, "translationY", heightPixels, heightPixels / 3), ObjectAnimator.ofFloat(linearLayout, "alpha", 0.2f, 1.0f));
        }
        this.animatorSet.setDuration(this.duration);
        if (this.listener != null) {
            this.animatorSet.addListener(new SwitchingAnimatorListener(this, 1));
        }
        this.animatorSet.start();
    }
}
