/*
 * Draws one page of the cover pager. It looks up the style for the page's cover type and shrinks
 * the cover as the page moves away from the centre. The scale is read from pagerState on each
 * composition, so it follows the scroll frame by frame.
 */
package app.notebook.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.util.lerp
import kotlin.math.abs

internal class NotebookCoverPage(
    private val year: Int,
    private val month: Int,
    private val pagerState: PagerState,
    private val covers: List<CoverType>,
    private val specs: Map<CoverType, DiaryStyle>,
) {

    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        // A cover type with no entry in specs falls back to DiaryStyle.DEFAULT, but covers[page]
        // itself must be in range.
        val spec = specs[covers[page]] ?: DiaryStyle.DEFAULT
        // This is the page's distance from the current position, counted in pages: 0 when centred,
        // and ±1 one page away.
        val pageOffset = (pagerState.currentPage - page) + pagerState.currentPageOffsetFraction
        // At offset 0 the scale is 1.0. At ±0.5 it is 0.821 + 0.179 × 0.5 ≈ 0.91. At an offset of
        // ±1 or more it is clamped to 0.821.
        val scale = lerp(
            start = 0.821f,
            stop = 1.0f,
            fraction = (1f - abs(pageOffset)).coerceIn(0f, 1f)
        )
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            // graphicsLayer scales the drawing around its centre without changing its layout size,
            // so neighbouring pages do not move.
            DiaryCoverUtils.DiaryCover(
                modifier = Modifier
                    .fillMaxHeight()
                    .graphicsLayer(
                        scaleX = scale,
                        scaleY = scale
                    ),
                year = year,
                month = month,
                spec = spec,
                contentScale = ContentScale.Fit,
            )
        }
    }
}
