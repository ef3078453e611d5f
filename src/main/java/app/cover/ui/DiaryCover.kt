/*
 * Draws a cover image in a box held to the style's aspect ratio, with a text label over its top
 * edge. The label's text, paddings, font size and stroke width are derived from the box's pixel
 * constraints and the style's ratios, then cached in a LabelLayout. When the style has a stroke,
 * the text is drawn twice with identical placement: first as an outline, then as a fill.
 */
package app.cover.ui

import android.annotation.SuppressLint
import android.graphics.Typeface
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.ui.ClickAction
import app.ui2.GlideImage

/**
 * The list is indexed by colorIndex - 1 when the style has no example template, so 1 gives January
 * and 12 gives December.
 */
val MONTH_NAMES = listOf(
    "January", "February", "March", "April", "May", "June",
    "July", "August", "September", "October", "November", "December",
)

@SuppressLint("UnusedBoxWithConstraintsScope")
@Composable
fun DiaryCover(
    modifier: Modifier = Modifier,
    styleId: Int = 1970,
    colorIndex: Int,
    style: CoverStyle = CoverStyle.CoverStyles.default,
    contentScale: ContentScale = ContentScale.Fit
) {
    val ctx     = LocalContext.current
    val density = LocalDensity.current

    // The typeface is reloaded only when the font changes. If loadTypeface throws, the platform
    // default typeface is used so that composition does not fail.
    val typeface = remember(style.font) {
        runCatching { loadTypeface(ctx, style.font) }.getOrDefault(Typeface.DEFAULT)
    }
    val composeFontFamily = remember(typeface) { FontFamily(typeface) }

    // The aspect ratio keeps width and height in the style's proportion, so the constraints read
    // below describe the cover itself.
    BoxWithConstraints(modifier = modifier.aspectRatio(style.aspectRatio)) {

        // The image is placed first so the Texts added later in the box paint over it.
        GlideImage(
            url = style.coverUrl,
            contentScale = contentScale,
            modifier = Modifier.fillMaxSize()
        )

        // The keys include constraints, so a resize recomputes sizes and paddings, while other
        // recompositions reuse the cached result.
        val label = remember(styleId, colorIndex, style, composeFontFamily, constraints) {
            val canvasWidthPx  = constraints.maxWidth.toFloat()
            val canvasHeightPx = constraints.maxHeight.toFloat()

            // A non-empty example template is split on '$' and its parts joined for the first day of the month;
            // otherwise the month name is shown.
            val annotated = if (style.example.isNotEmpty()) {
                // Here styleId serves as the year and colorIndex as the month, which must be in
                // 1..12 or LocalDate.of throws.
                val date = java.time.LocalDate.of(styleId, colorIndex, 1)
                val ctx = ClickAction.ctx(date)
                // Each '$'-separated piece is passed through the function returned by
                // ClickAction.ctx, and the results are concatenated.
                val example = style.example.split('$')
                    .joinToString("") { ctx(it) }

                example
            } else {
                // An out-of-range index such as 0 or 13 gives an empty label instead of throwing.
                MONTH_NAMES.getOrElse(colorIndex - 1) { "" }
            }

            // Each ratio is a fraction of the pixel size converted to dp; for example, 0.1 on a
            // 1000 px box at density 2.5 gives 100 px, which is 40 dp.
            val padStart = with(density) { (style.labelLeftRatio  * canvasWidthPx).toDp() }
            val padEnd   = with(density) { (style.labelRightRatio * canvasWidthPx).toDp() }
            val padTop   = with(density) { (style.labelTopRatio   * canvasHeightPx).toDp() }

            // Font size and outline width also scale with the box width, so the label keeps its
            // proportions on any cover size.
            val basis = LabelLayout(
                monthName = annotated,
                paddingStart = padStart,
                paddingEnd = padEnd,
                paddingTop = padTop,
                textStyle = TextStyle(
                    fontSize      = with(density) { (style.fontSizeRatio * canvasWidthPx).toSp() },
                    fontFamily    = composeFontFamily,
                    letterSpacing = style.letterSpacingEm.em,
                    textAlign     = TextAlign.Center
                ),
                strokeWidthPx = style.strokeWidthRatio * canvasWidthPx,
                kerning = with(density) { (style.letterSpacingEm * canvasWidthPx).toSp() },
            )
            basis
        }

        // The outline pass runs only for a positive stroke width and comes before the fill, so the
        // fill is painted on top of it.
        if (label.strokeWidthPx > 0) {
            Text(
                text = label.monthName,
                style = label.textStyle.copy(
                    color = style.textColor,
                    drawStyle = Stroke(width = label.strokeWidthPx)
                ),
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .fillMaxWidth()
                    .padding(
                        start  = label.paddingStart,
                        end    = label.paddingEnd,
                        top    = label.paddingTop,
                        bottom = 0.dp
                    )
                    .wrapContentHeight(),
                letterSpacing = label.kerning,
            )
        }
        // The fill pass is always drawn, with the same modifier and spacing as the outline so both
        // layouts line up.
        Text(
            text = label.monthName,
            style = label.textStyle.copy(color = style.textColor),
            modifier = Modifier
                .align(Alignment.TopStart)
                .fillMaxWidth()
                .padding(
                    start  = label.paddingStart,
                    end    = label.paddingEnd,
                    top    = label.paddingTop,
                    bottom = 0.dp
                )
                .wrapContentHeight(),
            letterSpacing = label.kerning,
        )
    }
}
