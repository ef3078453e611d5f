/*
 * Keeps a BottomBaseDialog's animation flags in step with a running Animation: type 0 marks a show
 * animation and any other type marks a dismiss animation, with the flag set true at start and
 * false at end.
 */
package app.session;

import android.view.animation.Animation;

import com.lorvodex.widgets.dialog.base.BottomBaseDialog;

public final class DialogAnimationListener implements Animation.AnimationListener {

  public final BottomBaseDialog dialog;

  public final int type;

  public DialogAnimationListener(BottomBaseDialog dialog, int techStackIndex) {
    type = techStackIndex;
    this.dialog = dialog;
  }

  private final void animationStartHook(Animation input) {
    return;
  }

  private final void animationEndHook(Animation input) {
    return;
  }

  public final void onAnimationEnd(Animation input) {
    switch (type) {
      case 0:
        dialog.showAnimating = false;
        break;
      default:
        BottomBaseDialog dialog = this.dialog;
        dialog.dismissAnimating = false;
        // The flag is cleared before the final close, so the dialog is no longer marked as
        // dismissing when dismissWithoutAnimation runs.
        dialog.dismissWithoutAnimation();
        break;
    }
  }

  public final void onAnimationRepeat(Animation input) {
    switch (type) {
      case 0:
        break;
      default:
        break;
    }
  }

  public final void onAnimationStart(Animation input) {
    switch (type) {
      case 0:
        dialog.showAnimating = true;
        break;
      default:
        dialog.dismissAnimating = true;
        break;
    }
  }
}
