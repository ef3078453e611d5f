/*
 * A composable function object that makes a modifier clickable without a ripple indication. The
 * click goes to a ThrottleClick built from key, context, interval and onClick, not straight to
 * onClick.
 */
package compose.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

class ThrottleClickModifier(
    private val key: String?,
    private val throttleInterval: Long,
    private val onClick: () -> Unit
) : @Composable (Modifier) -> Modifier {
    @Composable
    override fun invoke(modifier: Modifier): Modifier {
        val context = LocalContext.current
        return modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null,
            onClick = remember(key, context, throttleInterval, onClick) {
                // remember reuses the same ThrottleClick across recompositions until key, context,
                // interval or onClick changes. A new onClick lambda on every recomposition creates
                // a new one.
                ThrottleClick(key, context, throttleInterval, onClick)
            }
        )
    }
}
