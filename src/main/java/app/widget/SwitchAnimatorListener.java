/*
 * Animator listener that, when an animation ends, writes targetProgress into the CustomSwitch's
 * progress and invalidates the view to force a redraw. Start, repeat and cancel do nothing.
 * Android calls onAnimationEnd after a cancel too, so a cancelled animation also snaps to the
 * target.
 */
package app.widget;

import android.animation.Animator;

import com.fennotix.type.setting.widget.CustomSwitch;

public final class SwitchAnimatorListener implements Animator.AnimatorListener {
	   public final CustomSwitch switchView;
	   public final float targetProgress;

	   public SwitchAnimatorListener(CustomSwitch switchView, float targetProgress) {
	      this.switchView = switchView;
	      this.targetProgress = targetProgress;
	   }

	   @Override
	   public final void onAnimationCancel(Animator animator) {
	   }

	   @Override
	   public final void onAnimationEnd(Animator animator) {
	      this.switchView.progress = this.targetProgress;
	      this.switchView.invalidate();
	   }

	   @Override
	   public final void onAnimationRepeat(Animator animator) {
	   }

	   @Override
	   public final void onAnimationStart(Animator animator) {
	   }
	}
