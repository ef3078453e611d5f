/*
 * Constraint block that offsets a composable from its parent's top-start corner by startMargin and
 * topMargin; its end and bottom stay unlinked.
 */
package app.drawer

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope

class OffsetConstraint(
  val startMargin: Dp,
  val topMargin: Dp
) : Function1<Any?, Any> {

  override fun invoke(arg: Any?): Any {
    val vScope = arg as ConstrainScope
  val target = vScope.start
    val parent = vScope.parent
    target.linkTo(parent.start, startMargin)
    vScope.top.linkTo(vScope.parent.top, topMargin)
    
    return Unit
  }
}
