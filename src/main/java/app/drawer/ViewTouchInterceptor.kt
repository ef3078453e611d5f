/*
 * Stops the parent view from intercepting touches for a whole gesture, from the first down until
 * no pointer is pressed.
 */
package app.drawer

import android.view.View
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

internal class ViewTouchInterceptor(
    private val view: View
) {

    suspend operator fun AwaitPointerEventScope.invoke() {
        awaitFirstDown(requireUnconsumed = false)
        view.parent?.requestDisallowInterceptTouchEvent(true)
        // Events are only awaited, never consumed, so children still receive them.
        do {
            val event = awaitPointerEvent()
        } while (event.changes.any { it.pressed })
        view.parent?.requestDisallowInterceptTouchEvent(false)
    }
}
