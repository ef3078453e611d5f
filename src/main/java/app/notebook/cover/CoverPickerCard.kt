/*
 * Draws a diary cover sized to fit its BoxWithConstraints parent and, when showPicker is set, a
 * round style button that overlaps the cover's top-right corner. The caller invokes the instance
 * inside a BoxWithConstraints scope. The available height minus a fixed 58dp top inset decides the
 * cover width. That width is passed to the preload call, and every button dimension is scaled
 * against a 218dp reference width. Clicks on the button go to onClick.
 */
package app.notebook.cover

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.checkin.DiaryCard
import app.notebook.ui.DiaryCover
import app.notebook.ui.DiaryStyle
import compose.modifier.noRippleClickable
import compose.widget.ShadowDrawer
import com.fennotix.type.common.R

class CoverPickerCard(
    private val diary: DiaryStyle,
    private val size: DiaryCard,
    private val showPicker: Boolean,
    private val onClick: () -> Unit,
) {
    @Composable
    operator fun invoke(scope: BoxWithConstraintsScope) = with(scope) {
        // Reserves the 58dp band above the cover that the cover's top padding uses; a container
        // shorter than that yields a zero-height cover instead of a negative one.
        val coverHeight = (maxHeight - 58.dp).coerceAtLeast(0.dp)
        // Shrink the width when the cover would be taller than the space below the top inset
        val coverWidth = run {
            val widthByHeight = coverHeight * 0.63492066f
            // Example: maxHeight 358dp and maxWidth 218dp give coverHeight 300dp; 218 / 0.63492066
            // ≈ 343dp exceeds 300, so the width becomes 300 × 0.63492066 ≈ 190dp rather than
            // 218dp.
            if (maxWidth / 0.63492066f > coverHeight) widthByHeight else maxWidth
        }.coerceAtLeast(0.dp)

        PreloadDiaryCoverImpl(coverWidth, diary)
        // With the 190dp width above, scale ≈ 0.87, so the button becomes ≈ 35dp and sits 58 − 9.6
        // ≈ 48dp from the top, slightly above the cover's upper edge.
        val scale = coverWidth / 218.dp
        val buttonSize = 40.dp * scale
        val buttonInset = 7.dp * scale
        val buttonOffsetY = 1.dp * scale
        val shadowElevation = 8.dp * scale
        val buttonTop = 58.dp - 11.dp * scale

        Box(
            modifier = Modifier.width(coverWidth),
            contentAlignment = Alignment.TopStart,
        ) {
            DiaryCover(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 58.dp),
                width = size.width,
                height = size.height,
                diary = diary,
                contentScale = ContentScale.Fit,
            )
            // Without the picker only the cover is composed; the button and its click handler are
            // skipped.
            if (!showPicker) return@Box
            val context = LocalContext.current
            // The 12dp × scale x offset pushes the circle past the cover's right edge, and the
            // padding applied after background insets the icon inside the coloured circle.
            Box(
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .padding(top = buttonTop.coerceAtLeast(0.dp))
                    .offset(x = 12.dp * scale)
                    .size(buttonSize)
                    .drawWithContent(
                        ShadowDrawer(
                            Color.Black.copy(alpha = 0.18f),
                            0.dp,
                            buttonOffsetY,
                            shadowElevation,
                            buttonSize / 2,
                        )
                    )
                    .background(colorResource(R.color.main_color2), CircleShape)
                    .padding(buttonInset)
                    .noRippleClickable(
                        onClick = remember(onClick, context) { { onClick() } },
                    ),
                contentAlignment = Alignment.Center,
            ) {
                Image(
                    modifier = Modifier.fillMaxSize(),
                    painter = painterResource(com.fennotix.type.record.R.drawable.ic_vector_design),
                    contentDescription = "选择封面样式",
                    contentScale = ContentScale.FillBounds,
                )
            }
        }
    }
}
