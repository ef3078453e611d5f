/*
 * Renders one pager page of a cover picker. The page index selects a template, which is resolved
 * to a style and drawn as a DiaryCover for the given year and month. Each cover is scaled from the
 * pager's live scroll position. Instances can be passed wherever pager page content is expected.
 */
package app.cover.ui

import androidx.compose.foundation.ExperimentalFoundationApi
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

@OptIn(ExperimentalFoundationApi::class)
class NotebookCoverPickerContent(
    private val year: Int,
    private val month: Int,
    private val pagerState: PagerState,
    private val items: List<CoverStyle.TemplateType>,
    private val covers: Map<CoverStyle.TemplateType, CoverStyle>,
) : @Composable ((PagerScope.(page: Int) -> Unit)) {
    @Composable
    override fun invoke(
        scope: PagerScope,
        page: Int
    ) {
        // The page is used directly as an index, so it must be within the bounds of items.
        val cover = items[page]
        // Templates without an entry in covers fall back to the default style.
        val style = covers[cover] ?: CoverStyle.CoverStyles.default
        // This is the signed distance in pages from the page being viewed. For example,
        // currentPage 2, page 3 and fraction 0.25 give -0.75, so scale is 0.821 + 0.25 × 0.179 ≈
        // 0.866. A distance of 1 or more clamps the scale to 0.821.
        val pageOffset = pagerState.currentPage - page + pagerState.currentPageOffsetFraction
        // Covers shrink as they move away from the current page
        val scale = lerp(
            start = 0.821f,
            stop = 1f,
            fraction = (1f - abs(pageOffset)).coerceIn(0f, 1f)
        )
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // Scaling through graphicsLayer is visual only, so the layout size and centring in the
            // Box stay unchanged.
            DiaryCover(
                modifier = Modifier
                    .fillMaxHeight()
                    .graphicsLayer(
                        scaleX = scale,
                        scaleY = scale
                    ),
                styleId = year,
                colorIndex = month,
                style = style,
                contentScale = ContentScale.Fit
            )
        }
    }
}
