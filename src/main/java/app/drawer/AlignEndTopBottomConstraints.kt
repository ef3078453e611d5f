/*
 * A reusable constraint block that pins a composable's end, top and bottom edges to the matching
 * edges of one given reference.
 */
package app.drawer

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class AlignEndTopBottomConstraints(
    private val reference: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            end.linkTo(reference.end)
            top.linkTo(reference.top)
            bottom.linkTo(reference.bottom)
        }
    }
}
