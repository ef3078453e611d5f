/*
 * Draws the 40 level bars as rounded rectangles centred across the canvas. The levels state is
 * read at draw time, so each frame uses the latest array, and a level of 0 still draws a bar of
 * padding height.
 */
package app.recorder.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

private const val BAR_COUNT = 40

internal class WaveformDrawer(
    private val levels: State<FloatArray>,
    private val height: Float,
    private val padding: Float,
    private val barWidth: Float,
    private val barGap: Float,
    private val color: Color,
    private val cornerRadius: Float
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        val levelsList = levels.value
        // An array of any other length draws nothing, so the indexing below cannot run past it.
        if (levelsList.size != BAR_COUNT) return

        val maxBarHeight = height - padding * 2
        val totalWidth = BAR_COUNT * barWidth + (BAR_COUNT - 1) * barGap
        // Bars are centred horizontally in the available width
        val startX = (scope.size.width - totalWidth) / 2f

        for (i in 0 until BAR_COUNT) {
            // For example, with height 100, padding 10 and level 0.5, the bar is 50 high and its
            // top is at y 25, centring it vertically.
            val barHeight = padding + levelsList[i] * maxBarHeight
            val x = startX + i * (barWidth + barGap)
            val y = (height - barHeight) / 2f

            scope.drawRoundRect(
                color = color,
                topLeft = Offset(x, y),
                size = Size(barWidth, barHeight),
                cornerRadius = CornerRadius(cornerRadius)
            )
        }
    }
}
