/*
 * Constraint block that links the start, end, top and bottom of the constrained composable to the
 * matching edges of the given reference, with no margins.
 */
package app.drawer

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class FillParentConstraint(
  val reference: ConstrainedLayoutReference
) : Function1<Any?, Any> {

  override fun invoke(arg: Any?): Any {
    val scope = arg as ConstrainScope
  val ref = reference
    scope.start.linkTo(ref.start)
    scope.end.linkTo(ref.end)
    scope.top.linkTo(ref.top)
    scope.bottom.linkTo(ref.bottom)
    
    return Unit
  }
}
