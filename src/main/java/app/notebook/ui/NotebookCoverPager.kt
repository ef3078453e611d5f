/*
 * Lays out a horizontal pager of fixed height in which the current cover is centred and its
 * neighbours show at the sides. Every page is drawn by NotebookCoverPage using the same
 * pagerState.
 */
package app.notebook.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class NotebookCoverPager(
    private val year: Int,
    private val month: Int,
    private val pagerState: PagerState,
    private val covers: List<CoverType>,
    private val specs: Map<CoverType, DiaryStyle>,
) {

    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        val pageWidth = 143.dp
        val coverHeight = 225.dp
        // Uses the cover's 800:1260 ratio: 225 × 800 / 1260 ≈ 142.9dp, which is close to
        // pageWidth.
        val coverWidth =
            coverHeight * 800f / 1260f
        // Centres one cover. For example, a maxWidth of 360dp gives (360 − 142.9) / 2 ≈ 108.6dp on
        // each side.
        val horizontalPadding =
            (scope.maxWidth - coverWidth) / 2f
        // With a maxWidth of 360dp this is 180 − 143 = 37dp between pages.
        val pageSpacing = (scope.maxWidth / 2f) - pageWidth
        HorizontalPager(
            state = pagerState,
            modifier = Modifier
                .fillMaxWidth()
                .height(coverHeight),
            contentPadding = PaddingValues(horizontal = horizontalPadding),
            pageSpacing = pageSpacing
        ) { page ->
            NotebookCoverPage(year, month, pagerState, covers, specs).invoke(scope = this, page)
        }
    }
}
