package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import compose.widget.ThrottleClickModifier

/**
 * A click without ripple whose taps go through ThrottleClick under the given key and interval.
 */
fun Modifier.composedAction(key: String = "", throttleInterval: Long = 500L, onClick: () -> Unit): Modifier =
    composed { ThrottleClickModifier(key, throttleInterval, onClick)(this) }
