/*
 * Constrains an item's start to one reference's start, and its top and bottom edges to another
 * reference's top and bottom.
 */
package app.drawer

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/** Aligns the start with [startReference] and spans vertically across [spanReference]. */
class StartTopBottomLinker(
    val startReference: ConstrainedLayoutReference,
    val spanReference: ConstrainedLayoutReference,
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val constrainScope = p1 as ConstrainScope
        constrainScope.start.linkTo(startReference.start)
        // With both vertical edges linked, the item is centered on spanReference's height.
        constrainScope.top.linkTo(spanReference.top)
        constrainScope.bottom.linkTo(spanReference.bottom)
    }
}
