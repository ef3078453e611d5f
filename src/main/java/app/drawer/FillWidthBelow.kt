package app.drawer

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/** Places the item below [aboveReference] and stretches it between the parent's edges. */
class FillWidthBelow(
    val aboveReference: ConstrainedLayoutReference,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val cs = p1 as ConstrainScope
        cs.top.linkTo(aboveReference.bottom)
        cs.start.linkTo(cs.parent.start)
        cs.end.linkTo(cs.parent.end)
        // Without this, the item keeps its own width and is only centered between the start and
        // end links.
        cs.width = Dimension.fillToConstraints
    }
}
