package app.drawer

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.compose.ui.unit.Dp

/** Pins the end to the parent's end with [endMargin] and spans vertically across [spanReference]. */
class EndMarginLinker(val endMargin: Float, val spanReference: ConstrainedLayoutReference) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        // The cast throws for null or any argument that is not a ConstrainScope.
        val constrainScope = p1 as ConstrainScope
        // Opposite top and bottom links center the item vertically on spanReference.
        constrainScope.top.linkTo(spanReference.top)
        constrainScope.end.linkTo(constrainScope.parent.end, Dp(endMargin))
        constrainScope.bottom.linkTo(spanReference.bottom)
    }
}
