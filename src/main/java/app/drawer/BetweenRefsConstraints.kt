/*
 * A reusable constraint block that centres a composable vertically on topReference's top and
 * bottom edges. Its end sits endMargin before endReference's start edge. Apply it inside
 * constrainAs.
 */
package app.drawer

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

class BetweenRefsConstraints(
    private val topReference: ConstrainedLayoutReference,
    private val endReference: ConstrainedLayoutReference,
    private val endMargin: Dp
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(topReference.top)
            end.linkTo(endReference.start, endMargin)
            bottom.linkTo(topReference.bottom)
        }
    }
}
