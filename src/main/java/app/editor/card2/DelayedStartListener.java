/*
 * Animator listener that, once the footer animator reports its start, posts a runnable built from
 * the view onto the holder's handler with a 300 ms delay.
 */
package app.editor.card2;

import android.animation.Animator;
import android.os.Handler;
import android.view.View;

import animator.AnimationHolder;

public final class DelayedStartListener implements Animator.AnimatorListener {
    public final AnimationHolder host;
    public final View view;

    public DelayedStartListener(AnimationHolder host, View view) {
        this.host = host;
        this.view = view;
    }

    /**
     * host.handler must be an android.os.Handler at runtime, or the cast throws
     * ClassCastException; the 300 ms counts from this callback.
     */
    @Override
    public final void onAnimationStart(Animator animation) {
        ((Handler) this.host.handler).postDelayed(new com.google.android.material.bottomappbar.FooterHapticTickRunnable(view, 1), 300L);
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }
}
