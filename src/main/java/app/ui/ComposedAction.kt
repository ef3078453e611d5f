package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import compose.widget.ThrottleClickModifier

/**
 * A ripple-less click that goes through ThrottleClick: taps on the same key (or, with a null key,
 * the same context) within throttleInterval ms of the last accepted one are dropped.
 */
fun Modifier.composedAction(key: String? = null, throttleInterval: Long = 1000L, onClick: () -> Unit): Modifier =
    composed { ThrottleClickModifier(key, throttleInterval, onClick)(this) }
