package app.drawer

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

/**
 * Places the item after [startRef] (aligned with its top and bottom) and before [endRef],
 * filling the width left between them.
 */
class StartEndConstraints(
    val startRef: ConstrainedLayoutReference,
    val startMargin: Dp,
    val endRef: ConstrainedLayoutReference,
    val endRefMargin: Dp
) : (ConstrainScope) -> Unit {
    override fun invoke(cs: ConstrainScope) {
        with(cs) {
            // Width is the gap left after both margins: a 300dp gap with 8dp margins gives 284dp.
            start.linkTo(startRef.end, margin = startMargin)
            top.linkTo(startRef.top)
            bottom.linkTo(startRef.bottom)
            end.linkTo(endRef.start, margin = endRefMargin)
            // Without fillToConstraints the item would use its own width and ignore that gap.
            width = Dimension.fillToConstraints
        }
    }
}
