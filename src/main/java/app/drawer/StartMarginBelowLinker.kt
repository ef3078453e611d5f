/*
 * Constrains an item's start to the parent's start with a dp margin, and its top to the bottom of
 * a reference item.
 */
package app.drawer

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.Dp

/** Pins the start to the parent's start with [startMargin], below [aboveReference]. */
class StartMarginBelowLinker(
    val startMargin: Float,
    val aboveReference: ConstrainedLayoutReference,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The cast fails at runtime unless the argument is a ConstrainScope.
        val constrainScope = p1 as ConstrainScope
        constrainScope.start.linkTo(constrainScope.parent.start, Dp(startMargin))
        constrainScope.top.linkTo(aboveReference.bottom)
    }
}
