/*
 * Shows a one-line signature followed by an edit button, and cuts the signature short with a
 * trailing "..." so it fits beside the button. The width allowed for the text is the scope's max
 * width minus the button's touch size, in pixels for the current density. splitText measures with
 * the same style the Text draws with, so measured and drawn widths match.
 */
package app.drawer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.rememberTextMeasurer
import app.ui.composedAction
import com.fennotix.type.record.R

internal class DrawerHeaderSignatureBlock(
    private val text: String,
    private val textStyle: TextStyle,
    private val onEditClick: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) {
        val textMeasurer = rememberTextMeasurer()
        val density = LocalDensity.current
        // One value both reserves width for the button and sizes the button's box, so the two
        // always agree.
        val editSignatureTouchSize = dimensionResource(R.dimen.record_drawer_edit_signature_touch_size)

        // 内部计算文本宽度
        fun measureTextWidth(text: String): Float {
            return textMeasurer.measure(text, textStyle).size.width.toFloat()
        }

        // Clamped at zero, so a box narrower than the button gives zero width, never a negative
        // one.
        val availableWidthPx: Float = with(density) {
            // 从 BoxWithConstraintsScope 获取最大宽度，并减去编辑按钮的宽度
            val maxWidthPx = scope.maxWidth.toPx()
            val editButtonWidthPx = editSignatureTouchSize.toPx()
            (maxWidthPx - editButtonWidthPx).coerceAtLeast(0f)
        }

        // 内部 splitText 函数的实现
        fun splitText(text: String, width: Float): String {
            // Zero width, empty text or text that already fits comes back unchanged, so zero width
            // cuts nothing.
            if (width <= 0f || text.isEmpty() || measureTextWidth(text) <= width) return text

            var result = text
            val ellipsis = "..."
            val ellipsisWidth = measureTextWidth(ellipsis)

            if (measureTextWidth(result) <= width) return result

            // When even the ellipsis does not fit, only the ellipsis is shown.
            if (width <= ellipsisWidth) {
                result = ellipsis
                return result
            }

            // left is the longest prefix length known to fit beside the ellipsis; right is the
            // longest still possible.
            var left = 0
            var right = result.length

            // 二分查找能放下的最长前缀
            while (left < right) {
                // Rounding up keeps idx above left, so every pass moves a bound and the loop ends.
                // Example: width 100, ellipsis 15, 10 px per char, 20 chars: 10 fails, 5, 7 and 8
                // fit, 9 fails, giving 8 chars plus "..." at 95 px.
                val idx = (left + right + 1) / 2
                val prefix = result.substring(0, idx)
                if (measureTextWidth(prefix) <= width - ellipsisWidth) {
                    left = idx
                } else {
                    right = idx - 1
                }
            }

            result = result.substring(0, left) + ellipsis
            return result
        }

        val safeText = splitText(text, availableWidthPx)

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // fill = false lets the text take only its own width, up to the space the button
            // leaves, so the button sits right after short text.
            Text(
                text = safeText,
                modifier = Modifier.weight(1f, fill = false),
                maxLines = 1,
                style = textStyle
            )
            // The tap area is this touch-sized box, with the icon centered inside it.
            Box(
                modifier = Modifier
                    .size(editSignatureTouchSize)
                    .composedAction(
                        "drawer_header_edit_sig",
                        onClick = onEditClick
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    painter = painterResource(R.drawable.record_edit),
                    contentDescription = null,
                    modifier = Modifier.size(dimensionResource(R.dimen.record_drawer_edit_signature_icon_size)),
                    colorFilter = ColorFilter.tint(colorResource(R.color.record_text_empty)),
                )
            }
        }
    }
}
