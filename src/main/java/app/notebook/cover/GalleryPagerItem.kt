/*
 * Draws one page of a horizontal notebook gallery pager. It scales each page by how close it sits
 * to the pager's scroll position, shows the caller's override style for the selected card, and
 * forwards taps and long presses to the callbacks.
 */
package app.notebook.cover

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.util.lerp
import app.checkin.DiaryCard
import app.notebook.ui.DiaryStyle
import kotlin.math.abs

@Composable
private fun PagerScope.GalleryPagerItem(
    items: List<DiaryCard>,
    pagerState: PagerState,
    selectedItem: DiaryCard?,
    selectedItemImage: DiaryStyle?,
    onItemSelected: (DiaryCard) -> Unit,
    onLayerRequest: (DiaryCard) -> Unit,
    index: Int
) {
    // An index past the end of items renders nothing for this page.
    val item = items.getOrNull(index) ?: return
    val pageOffset = pagerState.currentPage - index
    // Distance from the scroll position, clamped to 0..1 and inverted. Example: currentPage 2,
    // index 3, offset fraction 0.4 gives abs(0.4 - 1) = 0.6, so progress is 0.4.
    val pageProgress = 1f - abs(pagerState.currentPageOffsetFraction + pageOffset).coerceIn(0f, 1f)
    // Progress 0.4 gives 0.78 + 0.22 × 0.4 = 0.868. A settled current page (progress 1) is drawn
    // at full size.
    val pageScale = lerp(0.78f, 1f, pageProgress)
    // The override style applies only when this card equals selectedItem. Every other card, or a
    // missing override, looks its style up from item.style.
    val itemImage = if (item == selectedItem && selectedItemImage != null) {
        selectedItemImage
    } else {
        com.bumptech.glide.PushAndRecordUtils.findItemByCode(item.style)
    }

    showNotebookPageCard(
        card = item,
        style = itemImage,
        selected = index == pagerState.currentPage,
        onClick = { onItemSelected(item) },
        onLongClick = { onLayerRequest(item) },
        modifier = Modifier
            .fillMaxSize()
            .graphicsLayer {
                scaleX = pageScale
                scaleY = pageScale
            }
    )
}
