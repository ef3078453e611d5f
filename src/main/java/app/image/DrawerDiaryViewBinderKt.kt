/*
 * Draws one diary's cover in the side drawer, filling its slot. A locked diary shows the default
 * cover style's lock image, and any other diary shows its own styled cover with year and month.
 * Both branches attach the same throttled click handler under the "drawer" key.
 */
package app.image

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.cover.ui.CoverStyle
import app.cover.ui.DiaryCover
import app.ui2.GlideImage
import records.DiaryItemData
import modifier.throttledModifier

/**
 * The click lambda is remembered per onClick, so the modifier gets the same instance across
 * recompositions until onClick changes.
 */
@Composable
fun DiarySideCard(
    item: DiaryItemData,
    onClick: () -> Unit
) {
    // Locked diaries hide their real style and date; only the lock image is loaded by URL.
    if (item.isLocked) {
        GlideImage(
            url = CoverStyle.CoverStyles.getDefault().lockUrl,
            contentScale = ContentScale.FillBounds,
            modifier = Modifier
                .fillMaxSize()
                .throttledModifier("drawer", remember(onClick) { { onClick() } }, 1)
        )
    } else {
        // The style is looked up by the item's style id, and the item's year and month are passed
        // with it to the cover.
        DiaryCover(
            style = CoverStyle.CoverStyles.findByStyleId(item.styleId),
            year = item.year,
            month = item.month,
            contentScale = ContentScale.FillBounds,
            modifier = Modifier
                .fillMaxSize()
                .throttledModifier("drawer", remember(onClick) { { onClick() } }, 1)
        )
    }
}
