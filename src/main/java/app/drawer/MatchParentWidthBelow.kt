package app.drawer

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Places the item below [aboveReference], centered between the parent's edges. */
class MatchParentWidthBelow(
    val aboveReference: ConstrainedLayoutReference,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val cs = p1 as ConstrainScope
        cs.top.linkTo(aboveReference.bottom)
        // No width is set, so the item keeps its own width, centered between both edges.
        cs.start.linkTo(cs.parent.start)
        cs.end.linkTo(cs.parent.end)
    }
}
