/*
 * Renders one round colour swatch in a lazy list of cover styles, and reports a tap on it through
 * onSelect. The swatch gets a ring when its style equals the style currently stored in specs for
 * key. The caller invokes it once per list item with an index into covers. No selection state is
 * kept here, so the ring follows specs each time the item is composed.
 */
package app.notebook.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

internal class CoverPickerItem(
    private val covers: List<DiaryStyle>,
    private val specs: Map<CoverType, DiaryStyle>,
    private val key: CoverType,
    private val onSelect: (DiaryStyle) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // This throws if index is outside covers, so the list's item count must match covers.size.
        val spec = covers[index]
        // If specs has no entry for key, the lookup is null and no swatch is ringed.
        val isSelected =
            specs[key] == spec

        // The 2dp ring is drawn at the edge of the 40dp circle, and the 3dp padding then shrinks
        // the filled circle to 34dp. This leaves a 1dp gap between the ring and the colour.
        val modifier = Modifier
            .size(40.dp)
            .clip(CircleShape)
            .border(
                width = 2.dp,
                color = if (isSelected) Color(spec.themeColor.toULong()) else Color.Transparent,
                shape = CircleShape
            )
            .padding(3.dp)
            .clip(CircleShape)
            .background(
                color = Color(spec.themeColor.toULong())
            )
        // Keyed on onSelect and spec, so the click lambda is rebuilt only when one of them
        // changes.
        val onClick = remember(onSelect, spec) {
            { onSelect(spec) }
        }
        Box(modifier = modifier.clickable(
            onClick = onClick
        ))
    }
}
