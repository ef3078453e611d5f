/*
 * Animates a float Animatable to a fixed target; run suspends until the value settles or a newer
 * animation on the same Animatable cancels it.
 */
package app.notebook.cover

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

internal class SpringAnimateCoroutine(
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val targetValue: Float,
) {
    suspend fun run() {
        // Damping 0.55 is below 1, so the value overshoots the target and oscillates before
        // settling.
        animatable.animateTo(
            targetValue,
            spring(dampingRatio = 0.55f, stiffness = 400f),
        )
    }
}
