package com.fennotix.type.databinding;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.fennotix.type.HelloEndAnimationView;

/**
 * rootView is accepted but not stored; only animationView is kept.
 */
public final class ActivityHelloEndBinding {
   public final HelloEndAnimationView animationView;

   public ActivityHelloEndBinding(ConstraintLayout rootView, HelloEndAnimationView animationView) {
      this.animationView = animationView;
   }
}
