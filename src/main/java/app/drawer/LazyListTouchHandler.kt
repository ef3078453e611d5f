/*
 * Decides, once per gesture, whether the parent view may take touches away from a lazy list.
 * Parent interception is blocked on the first down; the first move past 3 px settles the choice,
 * and interception is allowed again once no pointer is pressed.
 */
package app.drawer

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.math.abs

internal class LazyListTouchHandler(
    private val view: View,
    private val listState: LazyListState,
) {
    suspend operator fun AwaitPointerEventScope.invoke() {
        val down = awaitFirstDown(false)
        var touchHandled = false

        view.parent?.requestDisallowInterceptTouchEvent(true)

        do {
            val event = awaitPointerEvent()
            event.changes.firstOrNull()?.let { pointerInputChange ->
                if (!touchHandled) {
                    val changeX = pointerInputChange.position.x - down.position.x
                    val changeY = pointerInputChange.position.y - down.position.y
                    // Movement within 3 px of the down point keeps the parent blocked and the
                    // choice open.
                    if (abs(changeX) > 3f || abs(changeY) > 3f) {
                        if (abs(changeX) > abs(changeY)) {
                            // Horizontal drags stay with the list unless it cannot scroll backward
                            // and the drag goes right; a change of (+10, 2) at that edge frees the
                            // parent.
                            if (!listState.canScrollBackward) {
                                if (changeX > 0 /*right*/) {
                                    view.parent?.requestDisallowInterceptTouchEvent(false)
                                }
                            }
                        } else {
                            // Mostly vertical drags always go back to the parent.
                            view.parent?.requestDisallowInterceptTouchEvent(false)
                        }
                        touchHandled = true
                    }
                }
            }
        } while (event.changes.any { it.pressed })

        view.parent?.requestDisallowInterceptTouchEvent(false)
    }
}
