/*
 * Draws a diary cover: the cover image fills the box, and a month label is placed over it. The
 * label's position and size are fractions of the box's pixel constraints. Its text, padding, font
 * size, stroke width and kerning are worked out together in one remembered LabelLayout. When the
 * stroke width is positive, the text is drawn twice in the same place: first an outline pass, then
 * a fill pass.
 */
package app.notebook.ui

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import app.tokenformat.DateTokenFormatter
import compose.widget.GlideImage
import java.time.LocalDate

internal class DiaryCoverContent(
    private val spec: DiaryStyle,
    private val contentScale: ContentScale,
    private val year: Int,
    private val month: Int,
    private val fontFamily: FontFamily,
    private val density: Density,
) {

    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        GlideImage(
            model = spec.coverUrl,
            modifier = Modifier.fillMaxSize(),
            contentScale = contentScale
        )
        val containerWidth = scope.constraints.maxWidth.toFloat()
        val containerHeight = scope.constraints.maxHeight.toFloat()
        // Using constraints as a key means a resize recomputes every value derived from a ratio.
        val label = remember(
            scope.constraints, year, month, spec, fontFamily
        ) {
            // A non-empty spec.example is treated as a template and formatted against the first
            // day of the month. Otherwise the label is the English month name.
            val monthName = if (spec.example.isNotEmpty()) {
                // LocalDate.of throws for a month outside 1..12, so this branch requires a valid
                // month.
                val date = LocalDate.of(year, month, 1)
                DateTokenFormatter.formatTemplate(spec.example, date)
            } else {
                // A month outside 1..12 gives an empty label. For example, month 13 gives index
                // 12, which getOrElse turns into "".
                DiaryCoverUtils.monthNames.getOrElse(month - 1) { "" }
            }

            // Pixel products are turned into dp floats here and wrapped back with .dp at the
            // padding. For example, an 800px width with labelLeftRatio 0.1 at density 2 gives
            // 80px, which is 40dp.
            with(density) {
                LabelLayout(
                    monthName,
                    (containerWidth * spec.labelLeftRatio).toDp().value,
                    (containerWidth * spec.labelRightRatio).toDp().value,
                    (containerHeight * spec.labelTopRatio).toDp().value,
                    TextStyle(
                        fontSize = (containerWidth * spec.fontSizeRatio).toSp(),
                        fontFamily = fontFamily,
                        letterSpacing = spec.letterSpacingEm.em,
                        textAlign = TextAlign.Center
                    ),
                    containerWidth * spec.strokeWidthRatio,
                    (containerWidth * spec.letterSpacingEm).toSp()
                )
            }
        }

        val style = label.textStyle
        // align belongs to the BoxWithConstraints scope, so the modifier chain has to start inside
        // scope.run.
        val modifier = scope.run {
            Modifier.align(Alignment.TopStart)
        }
            .fillMaxWidth()
            .padding(start = label.paddingStart.dp, end = label.paddingEnd.dp, top = label.paddingTop.dp)
            .wrapContentHeight()
        // Outline pass, drawn underneath the filled text
        if (label.strokeWidthPx > 0) {
            // The outline uses the same textColor as the fill, so it only thickens the glyphs; it
            // does not add a contrasting edge.
            Text(
                text = label.monthName,
                modifier = modifier,
                style = style.copy(
                    color = Color(spec.textColor.toULong()),
                    drawStyle = Stroke(label.strokeWidthPx)
                ),
                letterSpacing = label.kerning
            )
        }
        // Drawn second with the same modifier, so it lies exactly on top of the outline. The
        // stroke is centred on each glyph edge, so only its outer half stays visible.
        Text(
            text = label.monthName,
            modifier = modifier,
            style = style.copy(
                color = Color(spec.textColor.toULong())
            ),
            letterSpacing = label.kerning
        )
    }
}
