/*
 * Draws a full-width top bar in the main color. It sits below the status bar and holds a back
 * arrow that calls onBack. Content is laid in the same Box after the arrow, so it is drawn above
 * it and aligned to the top start unless it aligns itself.
 */
package compose.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

import com.fennotix.type.common.R

@Composable
fun CommonToolbar(
    onBack: () -> Unit,
    content: @Composable BoxScope.() -> Unit = ToolBarComposables.toolBarLambda as @Composable BoxScope.() -> Unit,
) {
    // The background comes before the inset padding, so the color also fills behind the status
    // bar. The height then applies inside the inset, making the bar 63dp plus the status bar
    // height. The inner padding leaves 63 − 12 − 7 = 44dp for the arrow and content.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.main_color))
            .windowInsetsPadding(WindowInsets.statusBars)
            .height(63.dp)
            .padding(
                start = 0.dp,
                top = 12.dp,
                end = 0.dp,
                bottom = 7.dp
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        // The arrow is centered vertically in that 44dp area. Because padding comes before
        // clickable, the 16dp start gap does not respond to taps. Only the 32dp-high image does.
        Image(
            painter = painterResource(id = R.drawable.left_arrow),
            contentDescription = null,
            modifier = Modifier
                .align(Alignment.CenterStart)
                .padding(start = 16.dp)
                .height(32.dp)
                .clickable(
                    onClick = { onBack() },
                )
        )
        // Draws after the arrow, so anything overlapping the arrow covers it and can take its
        // taps.
        content()
    }
}
