/*
 * Entry composable for a single diary cover. It resolves the style's font into a FontFamily, fixes
 * the box to an 800:1260 aspect ratio, and passes the measured constraints on to
 * DiaryCoverContent. It also holds the English month names used when a style has no label
 * template.
 */
package app.notebook.ui

import android.graphics.Typeface
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import font.FontManager

object DiaryCoverUtils {

    /**
     * Indexed by month - 1.
     */
    val monthNames = listOf(
        "January", "February", "March", "April", "May", "June",
        "July", "August", "September", "October", "November", "December"
    )

    @Composable
    fun DiaryCover(
        modifier: Modifier = Modifier,
        year: Int,
        month: Int,
        spec: DiaryStyle,
        contentScale: ContentScale,
    ) {
        val context = LocalContext.current
        val density = LocalDensity.current
        // Any throwable from FontManager is caught, and the cover falls back to Typeface.DEFAULT
        // instead of failing to compose.
        val typeface = remember(spec.font) {
            runCatching {
                FontManager.getTypeface(context, spec.font)
            }.getOrDefault(Typeface.DEFAULT)
        }
        val fontFamily = remember(typeface) {
            FontFamily(typeface)
        }

        // Width over height is about 0.635, so a box 1260px tall is 800px wide. Every label ratio
        // in DiaryCoverContent is measured against this box.
        BoxWithConstraints(modifier.aspectRatio(800f / 1260f)) {
            DiaryCoverContent(
                spec,
                contentScale,
                year,
                month,
                fontFamily,
                density
            )(scope = this)
        }
    }

}
