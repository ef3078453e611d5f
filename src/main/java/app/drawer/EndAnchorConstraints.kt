package app.drawer

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * Aligns the item vertically with [anchorRef] (top and bottom) and links its end
 * to the parent's end with [endMargin].
 */
class EndAnchorConstraints(
    val endMargin: Dp,
    val anchorRef: ConstrainedLayoutReference
) : (ConstrainScope) -> Unit {
    override fun invoke(cs: ConstrainScope) {
        with(cs) {
            // Linking both top and bottom to the anchor centers the item vertically on it,
            // whatever their heights.
            top.linkTo(anchorRef.top)
            end.linkTo(parent.end, margin = endMargin)
            bottom.linkTo(anchorRef.bottom)
        }
    }
}
