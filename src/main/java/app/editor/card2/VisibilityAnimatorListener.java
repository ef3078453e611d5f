/*
 * Animator listener that makes its view VISIBLE when the animation starts, whatever the kind; end,
 * cancel and repeat do nothing, so the view is not hidden again afterwards. EditorCompleteAnimator
 * attaches it to each item's set, so the item is shown while still parked off-screen and then
 * slides in.
 */
package app.editor.card2;

import android.animation.Animator;
import android.view.View;

public final class VisibilityAnimatorListener implements Animator.AnimatorListener {
    public final int kind;
    public final View view;

    public VisibilityAnimatorListener(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    private final void onPauseHook(Animator animator) {}

    private final void onResumeHook(Animator animator) {}

    private final void onStopHook(Animator animator) {}

    private final void onRestartHook(Animator animator) {}

    private final void onSkipHook(Animator animator) {}

    private final void onFinishHook(Animator animator) {}

    @Override
    public final void onAnimationStart(Animator animation) {
        switch (this.kind) {
            case 0: {
                // Visibility changes when the set starts, before its children's start delays run
                // out, so the view is visible wherever its translation currently puts it.
                this.view.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                this.view.setVisibility(View.VISIBLE);
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.kind) {
            default: {
                return;
            }
        }
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
        switch (this.kind) {
            default: {
                return;
            }
        }
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
        switch (this.kind) {
            default: {
                return;
            }
        }
    }
}
