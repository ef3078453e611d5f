/*
 * Animator listener shared by two uses, chosen by kind: with 0 the target is an AnimationEndAction
 * run when the animation ends or is cancelled; with any other value the target is a SlideAnimator
 * whose optional listener receives start, end and cancel. Repeat events are ignored for every
 * kind.
 */
package app.editor.card2;

import android.animation.Animator;

import animation.SlideAnimator;
import anim.AnimationListener;

public final class SwitchingAnimatorListener implements Animator.AnimatorListener{
    public final int kind;
    public final Object target;

    /**
     * The target must match the kind, since each callback casts it without checking; a mismatch
     * throws ClassCastException.
     */
    public SwitchingAnimatorListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    private final void handleStart(Animator animator) {}

    private final void handleEnd(Animator animator) {}

    private final void handleCancel(Animator animator) {}

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            case 0: {
                ((AnimationEndAction) this.target).invoke();
                return;
            }
            default: {
                // The SlideAnimator's listener is read at each event, so a listener set or cleared
                // after construction is respected, and null is skipped.
                AnimationListener listener = ((SlideAnimator) this.target).listener;
                if (listener != null) {
                    listener.onAnimationCancel();
                }
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0: {
                ((AnimationEndAction) this.target).invoke();
                return;
            }
            default: {
                AnimationListener listener = ((SlideAnimator) this.target).listener;
                if (listener != null) {
                    listener.onAnimationEnd();
                }
                return;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
        switch (this.kind) {
            default: {
                return;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        switch (this.kind) {
            // kind 0 ignores start; only end and cancel matter to the end action.
            case 0: {
                return;
            }
            default: {
                AnimationListener listener = ((SlideAnimator) this.target).listener;
                if (listener != null) {
                    listener.onAnimationStart();
                }
                return;
            }
        }
    }
}
