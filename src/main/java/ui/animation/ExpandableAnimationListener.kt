/*
 * Animator update listener that feeds each animated Int value to its target. Mode 0 sets the body
 * offset of the ExpandableLayout held as a ConfigRunnable's continuation; any other mode scrolls
 * an XYTabLayout.
 */
package ui.animation

import android.animation.ValueAnimator
import app.card.ui.ConfigRunnable
import com.lorvodex.widgets.ExpandableLayout
import com.lorvodex.widgets.XYTabLayout

class ExpandableAnimationListener(
  val target: Any,
  val mode: Int
) : ValueAnimator.AnimatorUpdateListener {

  override fun onAnimationUpdate(animation: ValueAnimator) {
    if (mode == 0) {
      val value = animation.animatedValue as Int
      ((target as ConfigRunnable).continuation as ExpandableLayout).setBodyCurrentOffset(value)
      return
    } else {
      // Non-Int animated values throw here, and the value becomes the horizontal scroll x while y
      // stays 0.
      val x = animation.animatedValue as Int
      (target as XYTabLayout).scrollTo(x, 0)
      return
    }
  }
}
