/*
 * Renders one file box in two layouts, a grid cell and a list row. Each picks an icon resource
 * from the box, builds a padded modifier whose throttled click reports a tag string through
 * fileBoxClick, and then lays out the icon, a single-line ellipsized name and, for custom boxes
 * only, an extra button. The grid's rename button reports IntOffset.Zero. The list's "more" button
 * reports the window position and pixel height captured during its latest layout.
 */
package app.drawer

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.sp
import app.animal.Animal
import app.checkin.FileBoxItem
import app.notification.PushHelper
import app.notification.PushHelper.Companion.rememberTtFontFamily
import font.FontFamily2
import com.fennotix.type.record.R

/** A throttled click that reports [elementData] (PushHelper's handler with its default interval). */
private fun Modifier.fileBoxClick(elementData: String, onClick: () -> Unit): Modifier =
    PushHelper.composedHandler(this, elementData, onClick, 1)

/**
 * Grid cell of a file box: its cover image (new-year, full or empty) and a name row
 * with a rename button for custom boxes.
 */
@Composable
fun FileBoxGridItem(
    fileBox: FileBoxItem,
    modifier: Modifier,
    onRename: (FileBoxItem, IntOffset) -> Unit,
    onClick: (FileBoxItem) -> Unit
) = with(fileBox) {
    // The branch order matters: the new-year check wins over the count. With shouldShowNewYear
    // true and count 5 the cell shows newYearIconResId, and with count 0 and no new-year flag it
    // shows emptyIconResId.
    val iconRes = when {
        fileBox.shouldShowNewYear -> fileBox.newYearIconResId
        fileBox.count > 0 -> fullIconResId
        else -> emptyIconResId
    }
    val paddingT = dimensionResource(R.dimen.record_file_box_padding_top)
    // Inside the with-block, `this` in the click lambda is fileBox itself, so onClick receives the
    // same item that was drawn.
    val itemMidifier = modifier.padding(top = paddingT)
        .fileBoxClick("drawer_grid") { onClick(this) }

    Column(
        modifier = itemMidifier,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // A resource id of 0 is treated as no cover, and painterResource is not called with it.
        // The spacer uses the same aspect ratio, so cells keep equal height with or without an
        // image.
        if (iconRes != 0) {

            Image(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.4743589f)
            )
        } else {
            // Keeps the cover's space when there is no image
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1.4743589f)
            )
        }
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(R.dimen.record_file_box_name_row_height)),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            // With weight fill=false, the name takes only its text width up to the space left.
            // Arrangement.Center then centers the name and rename icon together, and a long name
            // ellipsizes instead of pushing the button out.
            Text(
                text = name,
                modifier = Modifier.weight(1.0f, fill = false),
                style = TextStyle(
                    color = Color.Black,
                    fontSize = dimensionResource(R.dimen.record_file_box_grid_name_text_size).value.sp
                ),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            if (fileBox.isCustomBox) {
                // Only custom boxes get this button. It always passes IntOffset.Zero, so unlike
                // the list's "more" button it gives no on-screen position.
                Box(
                    modifier = Modifier
                        .size(dimensionResource(R.dimen.record_file_box_edit_btn_width))
                        .height(dimensionResource(R.dimen.record_file_box_name_row_height))
                        .fileBoxClick("drawer_grid_rename") { onRename(fileBox, IntOffset.Zero) },
                    contentAlignment = Alignment.Center
                ) {
                    Image(
                        painter = painterResource(R.drawable.record_edit),
                        contentDescription = null,
                        modifier = Modifier.size(dimensionResource(R.dimen.record_file_box_grid_rename_icon_size))
                    )
                }
            }
        }
    }
}

/**
 * List row of a file box: the animal's icon, the box name and, for custom boxes,
 * a "more" button that reports its window position when clicked.
 */
@Composable
fun FileBoxListItem(
    fileBox: FileBoxItem,
    modifier: Modifier,
    onMore: (FileBoxItem, Offset, Int) -> Unit,
    onClick: (FileBoxItem) -> Unit
) = with(fileBox) {
    val isCustom = fileBox.isCustomBox
    // Eight known animal keys map to their own vector icons. Any other key falls back to the
    // custom-box icon.
    val iconRes = when (fileBox.animalKey) {
        Animal.MILES -> R.drawable.ic_vector_box_miles
        Animal.LUIS -> R.drawable.ic_vector_box_luis
        Animal.TSUKI -> R.drawable.ic_vector_box_tsuki
        Animal.ROLF -> R.drawable.ic_vector_box_rolf
        Animal.LAO_SHI_FU -> R.drawable.ic_vector_box_laoshifu
        Animal.ZHU_REN -> R.drawable.ic_vector_box_zhuren
        Animal.LIANG_LIANG -> R.drawable.ic_vector_box_liangliang
        Animal.KAKA -> R.drawable.ic_vector_box_kaka
        else -> R.drawable.ic_vector_box_custom
    }
    // Position and height of the "more" button, updated on each layout
    var moreOffset = Offset.Zero
    // Both values are plain captured locals, not Compose state, so writing them during layout
    // causes no recomposition. The click reads whatever the last layout wrote, and before the
    // first layout it sees Offset.Zero and 0.
    var moreHeight = 0
    val moreSize = dimensionResource(R.dimen.record_file_box_list_more_btn_size)
    // As in the grid item, `this` in the click lambda is fileBox, so the whole padded row reports
    // the same item.
    val itemMidifier = modifier
        .fillMaxWidth()
        .padding(
            start = dimensionResource(R.dimen.record_drawer_list_box_side_margin),
            end = dimensionResource(R.dimen.record_drawer_list_box_side_margin)
        )
        .fileBoxClick("drawer_list") { onClick(this) }
    Row(
        modifier = itemMidifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.record_file_box_list_icon_size))
        )
        Spacer(
            modifier = Modifier.width(dimensionResource(R.dimen.record_file_box_list_icon_spacing))
        )
        // The default fill weight takes all remaining width, which keeps the "more" button pinned
        // to the row's end whatever the name's length.
        Text(
            text = name,
            modifier = Modifier.weight(1.0f),
            style = TextStyle(
                color = Color.Black,
                fontSize = dimensionResource(R.dimen.record_file_box_list_name_text_size).value.sp,
                fontFamily = rememberTtFontFamily(FontFamily2.FZLanTingHeiS_M_GB)
            ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // This uses isCustom, read once above, so the button and its layout tracking exist only
        // for custom boxes.
        if (isCustom) {
            Box(
                modifier = Modifier
                    .size(moreSize)
                    .onGloballyPositioned {
                        // positionInWindow is relative to the window, and size.height is in
                        // pixels. The button's bottom edge is therefore offset.y + height, for
                        // example 400 + 48 = 448 px.
                        moreOffset = it.positionInWindow()
                        moreHeight = it.size.height
                    }
                    .fileBoxClick("drawer_list_more") { onMore(fileBox, moreOffset, moreHeight) },
                contentAlignment = Alignment.Center
            ) {
                // The icon is sized to moreSize, the same as its box, so the reported height
                // matches the visible icon.
                Image(
                    painter = painterResource(R.drawable.ic_tag_action),
                    contentDescription = null,
                    modifier = Modifier.size(moreSize)
                )
            }
        }
    }
}
