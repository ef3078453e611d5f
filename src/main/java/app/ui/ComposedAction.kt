package app.ui

import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import compose.widget.ThrottleClick2

/**
 * A ripple-less click that goes through ThrottleClick: taps on the same key (or, with a null key,
 * the same context) within throttleInterval ms of the last accepted one are dropped.
 */
fun Modifier.composedAction(key: String? = null, throttleInterval: Long = 1000L, onClick: () -> Unit): Modifier =
    composed { ThrottleClick2(key, throttleInterval, onClick)(this) }
